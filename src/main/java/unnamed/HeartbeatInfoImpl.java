/*
 * Decides which heartbeats are due for a tag by asking a lazily provided HeartBeatStore twice with
 * the same timestamp: once for the tag and once for "fire-global". The two answers are combined
 * into a code from 1 to 4.
 */
package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import java.util.Set;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class HeartbeatInfoImpl implements StringCodeMapper {
  public static final int DEFAULT_VALUE;
  public Supplier<HeartBeatStore> heartbeatInfo;

  static {
    DEFAULT_VALUE = 0;
  }

  @SuppressWarnings("unchecked")
  public HeartbeatInfoImpl(Context context, Set<HeartbeatConsumer> unusedDeprecatedParam) {
    this.heartbeatInfo = new LazyProvider<>(new SingletonProvider(context));
    ThreadPoolExecutor threadPoolExecutor =
            new ThreadPoolExecutor(
                0, 1, 30L, TimeUnit.SECONDS, new LinkedBlockingQueue(), HeartbeatThreadFactory.instance);
  }

  @Override
  @NonNull
  public int resolveId(@NonNull String tag) {
    // Both checks share one timestamp, so they are judged against the same moment.
    long currentTimeMillis = System.currentTimeMillis();
    boolean shouldOutputSdkHeartbeat =
        heartbeatInfo
            .get()
            .shouldLogHeartBeat(
                tag,
                currentTimeMillis);

    boolean shouldOutputGlobalHeartbeat;
    HeartBeatStore store = heartbeatInfo.get();
    // Only the global check runs while holding the store's monitor; the tag check above runs
    // without it.
    synchronized (store) {
      shouldOutputGlobalHeartbeat =
              store
                      .shouldLogHeartBeat(
                              "fire-global",
                              currentTimeMillis);
    }

    // Returns 4 when both heartbeats are due, 3 when only the global one is, 2 when only the tag's
    // is, and 1 when neither is. For example, a due tag with no due global heartbeat gives 2.
    if (shouldOutputSdkHeartbeat && shouldOutputGlobalHeartbeat) {
      return 4;
    } else if (shouldOutputGlobalHeartbeat) {
      return 3;
    } else if (shouldOutputSdkHeartbeat) {
      return 2;
    }

    return 1;
  }
}
