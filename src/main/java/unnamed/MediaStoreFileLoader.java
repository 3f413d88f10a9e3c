/*
 * Resolves a media store content Uri to a File on disk: the factory builds a loader for its
 * Context, the loader accepts only Uris that PlaybackStateCompatApi21 recognises as media store
 * Uris, and for each one it returns load data keyed by the Uri together with a fetcher. The
 * fetcher queries the "_data" column and reports either a File or a FileNotFoundException through
 * the callback.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.net.Uri;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Loads a {@link File} for images stored in the media store.
 */
public final class MediaStoreFileLoader implements ModelLoader {
  public final Context context;

  /**
   * The default factory for {@link MediaStoreFileLoader}s.
   */
  public static final class Factory implements ModelLoaderFactory<Uri, File> {
    public final Context context;

    public Factory(Context context) {
      this.context = context;
    }

    @NonNull
    @Override
    public ModelLoader<Uri, File> build(MultiModelLoaderFactory multiFactory) {
      return new MediaStoreFileLoader(context);
    }
  }

  public MediaStoreFileLoader(Context context) {
    this.context = context;
  }

  @Override
  public boolean handles(@NonNull Object model) {
    // Casts without checking, so a model that is not a Uri throws ClassCastException instead of
    // returning false.
    return PlaybackStateCompatApi21.isMediaStoreUri((Uri) model);
  }

  @Override
  public LoadData buildLoadData(@NonNull Object model, int width, int height,
                                @NonNull Options3 options) {
    Uri uri = (Uri) model;
    // The Uri alone is the cache key; width, height and options are ignored, so every requested
    // size shares one key.
    return new LoadData<>(new ObjectKey(uri), new MediaStoreFileFetcher(context, uri));
  }

  public static class MediaStoreFileFetcher implements DataFetcher<File> {
    public static final String[] PROJECTION = new String[] { "_data" };
    public final Context context;
    public final Uri uri;

    public MediaStoreFileFetcher(Context context, Uri uri) {
      this.context = context;
      this.uri = uri;
    }

    @Override
    public void loadData(@NonNull Priority priority,
                         @NonNull DataCallback<? super File> callback) {
      File result = null;
      // The query runs on the calling thread; a null cursor is treated like an empty result.
      Cursor cursor = context.getContentResolver().query(uri, PROJECTION, null, null, null);
      String filePath = null;
      if (cursor != null) {
        try {
          if (cursor.moveToFirst()) {
            // Only the first row is read; if the column is missing, getColumnIndexOrThrow throws
            // out of loadData rather than through the callback, and finally still closes the
            // cursor.
            filePath = cursor.getString(cursor.getColumnIndexOrThrow("_data"));
          }
        } finally {
          cursor.close();
        }
      }
      // A null path and an empty path both end in onLoadFailed, with the Uri in the message.
      if (!TextUtils.isEmpty(filePath)) {
        result = new File(filePath);
      }
      if (result != null) {
        callback.onDataReady(result);
      } else {
        callback.onLoadFailed(
            new FileNotFoundException(("Failed to find file path for: " + uri)));
      }
    }

    @Override
    public void cleanup() {
      // Do nothing.
    }

    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public Class<File> getDataClass() {
      return File.class;
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      return DataSource.LOCAL;
    }
  }
}
