/*
 * Lets callers cancel a data fetch or ask whether its data is ready. A nested callback reports a
 * fetched result, a failure, or a request to retry.
 */
package unnamed;

import androidx.annotation.Nullable;

import io.intercom.com.bumptech.glide.load.DataSource;

public interface FetcherController {
  void cancel();

  boolean isDataReady();

  interface FetcherCallback {
    void onDataFetcherReady(nw3 key, @Nullable Object data, uw3<?> fetcher, DataSource dataSource, nw3 attemptedKey);
    void onDataFetcherFailed(nw3 key, Exception e, uw3<?> fetcher, DataSource dataSource);
    void onRetry();
  }
}
