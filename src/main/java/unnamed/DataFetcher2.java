package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

/**
 * A class that fetches data for a model into a resource.
 *
 * @param <T> The type of the data that will be loaded.
 */
public interface DataFetcher2<T> {

  /**
   * A callback that receives the outcome of a load.
   *
   * @param <T> The type of the data that was obtained.
   */
  interface DataCallback<T> {
    /**
     * Called with the loaded data.
     *
     * @param data The loaded data.
     */
    void onDataReady(@Nullable T data);

    /**
     * Called when the load fails.
     *
     * @param e an {@link Exception} indicating why the load failed.
     */
    void onLoadFailed(Exception e);
  }

  /**
   * Fetch data from which a resource can be decoded.
   *
   * @see #cancel()
   */
  void loadData(Priority priority, DataCallback<? super T> callback);

  /** Cleanup or recycle any resources used by this data fetcher. */
  void cleanup();

  /**
   * Returns a class representing the resource type that will be returned by this DataFetcher.
   */
  @NonNull
  Class<T> getDataClass();

  /**
   * Returns the {@link DataSource} that this DataFetcher will load data from.
   */
  @NonNull
  DataSource getDataSource();

  /**
   * Cancel this load.
   *
   * @see #loadData(Priority, DataCallback)
   */
  void cancel();
}
