/*
 * Gathers public, mutable parts and settings for building an engine, most starting null, with
 * per-class transition options, a log level and a memory-cache switch.
 */
package unnamed;

import androidx.annotation.Nullable;
import androidx.collection.ArrayMap;

import java.util.Map;

public final class EngineConfig {
    public sx3 engine;
    public ly3 bitmapPool;
    public iy3 arrayPool;
    public TypedValueStore memoryCache;
    public TaskExecutor sourceExecutor;
    public TaskExecutor diskExecutor;
    public DiskStore.Factory diskCacheFactory;
    public CacheSizeConfig sizeConfig;
    public j24 connectivityMonitorFactory;
    @Nullable
    public r24.b requestManagerFactory;
    public TaskExecutor animationExecutor;
    /**
     * Keyed by class; starts empty.
     */
    public final Map<Class<?>, dw3<?, ?>> transitionOptions = new ArrayMap<>();
    public int logLevel = 4;
    public i34 options = new i34();
    /**
     * Enabled unless set false.
     */
    public boolean isMemoryCacheEnabled = true;
}
