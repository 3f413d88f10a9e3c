package unnamed;

import android.content.res.AssetManager;
import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.IOException;

/**
 * An abstract {@link DataFetcher} for fetching resources from {@link AssetManager}.
 *
 * <p>Subclasses must implement {@link #loadData(android.content.res.AssetManager, String)} to load
 * data from the asset.
 *
 * @param <T> The type of data this fetcher returns.
 */
public abstract class AssetFetcher<T> implements DataFetcher<T> {
  public final AssetManager assetManager;
  public final String assetPath;
  public T data;

  public AssetFetcher(AssetManager assetManager, String assetPath) {
    this.assetManager = assetManager;
    this.assetPath = assetPath;
  }

  @Override
  public void loadData(@NonNull Priority priority, @NonNull DataCallback<? super T> callback) {
    T result;
    try {
      result = loadData(assetManager, assetPath);
      // Set only on success, so cleanup closes only data that was opened.
      data = result;
    } catch (IOException e) {
      if (Log.isLoggable("AssetPathFetcher", Log.DEBUG)) {
        Log.d("AssetPathFetcher", "Failed to load data from asset manager", e);
      }
      callback.onLoadFailed(e);
      return;
    }
    callback.onDataReady(result);
  }

  @Override
  public void cleanup() {
    T data = this.data;
    if (data == null) {
      return;
    }

    try {
      // Close failures are ignored, so cleanup never throws IOException.
      closeData(data);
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

  public abstract T loadData(AssetManager assetManager, String path) throws IOException;

  public abstract void closeData(T data) throws IOException;
}
