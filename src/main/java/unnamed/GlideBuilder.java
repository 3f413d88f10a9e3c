/*
 * Collects configuration for the image loader in public mutable fields: pools, caches, executors,
 * the engine, request options and listeners. Only decoders, logLevel and connectivityState have
 * initial values; every other field stays null until set.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.List;
import java.util.Map;

public final class GlideBuilder {
  public BitmapPool bitmapPool;
  public MemoryCache memoryCache;
  public DiskCacheFactory diskCacheFactory;
  public Engine engine;
  public GlideExecutor diskCacheExecutor;
  public GlideExecutor animationExecutor;
  public RequestManagerRetriever.RequestManagerFactory requestManagerFactory;
  public MemorySizeCalculator memorySizeCalculator;
  public RequestOptions defaultRequestOptions;
  @Nullable public ConnectivityMonitor.Factory connectivityMonitorFactory;
  public GlideExecutor sourceExecutor;
  @Nullable public List<ResourceLoadListener<Object>> defaultRequestListeners;
  /**
   * Decoders are keyed by class, so putting a second one for the same class replaces the first.
   */
  public final Map<Class<?>, Decoder<?, ?>> decoders = new ArrayMap<>();
  public int logLevel = Log.INFO;
  public GlideDefaults.Factory connectivityState =
      new GlideDefaults.Factory() {};
}
