/*
 * Loads a value of type T from an asset path through an AssetManager and hands it to a callback,
 * while subclasses decide how the asset is opened and closed. loadData stores the opened value in
 * the data field, and cleanup later closes it. cleanup therefore belongs after loadData, and it
 * returns at once if nothing was opened.
 */
package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.IOException;

public abstract class AssetFetcher2<T> implements DataFetcher2<T> {
  public final String assetPath;
  public final AssetManager assetManager;
  public T data;

  public AssetFetcher2(AssetManager assetManager, String assetPath) {
    this.assetManager = assetManager;
    this.assetPath = assetPath;
  }

  @Override
  public void loadData(Priority priority, DataFetcher2.DataCallback<? super T> callback) {
    try {
      // On an IOException the error is logged only when debug logging is enabled for the tag, then
      // reported through onLoadFailed, and the method returns so onDataReady is not also called.
      data = openAsset(assetManager, assetPath);
    } catch (IOException e) {
      if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
        Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
      }
      callback.onLoadFailed(e);
      return;
    }
    callback.onDataReady(data);
  }

  @Override
  public void cleanup() {
    if (data == null) {
      return;
    }
    try {
      close(data);
    } catch (IOException e) {
      // Ignored.
    }
  }

  @Override
  public void cancel() {
    // Do nothing.
  }

  @NonNull
  @Override
  public DataSource getDataSource() {
    return DataSource.LOCAL;
  }

  public abstract T openAsset(AssetManager assetManager, String assetPath) throws IOException;

  public abstract void close(T data) throws IOException;
}
