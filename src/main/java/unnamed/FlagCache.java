/*
 * Resolves a named flag value, taken first from a non-null preset, then from a cached or freshly
 * loaded value, and otherwise from a default. When FlagContextHolder.context is null, resolve
 * skips loading and returns the default. On the main thread, getCachedValue only reads this flag's
 * cached value. On other threads it first refreshes the cached value of every flag in
 * ConfigKeys.ALL_FLAGS from its supplier, then loads this flag's own value directly. GLOBAL_LOCK,
 * shared by all instances, guards those cache writes and the main-thread read.
 */
package unnamed;

import androidx.annotation.GuardedBy;

import java.util.Iterator;

public final class FlagCache<V> {
    public static final Object GLOBAL_LOCK = new Object();
    public final Object cachingLock = new Object();
    /**
     * Null means no value has been cached yet, or the last refresh got null or failed; in that
     * case the main-thread path falls back to defaultValue.
     */
    @GuardedBy("cachingLock")
    public volatile V cachedValue = null;
    public final V defaultValue;
    public final V overrideValue;
    public final String name;
    public final FlagSupplier<V> supplier;

    public FlagCache(String name, Object defaultValue, Object overrideValue, FlagSupplier supplier) {
        this.name = name;
        this.defaultValue = (V) defaultValue;
        this.overrideValue = (V) overrideValue;
        this.supplier = supplier;
    }

    public final V resolve(V preset) {
        // Empty block: only acquires and releases the lock.
        synchronized(this.cachingLock) {
        }

        if(preset != null) {
            return preset;
        }

        return FlagContextHolder.context != null?this.getCachedValue():this.defaultValue;
    }

    private final V getCachedValue() {
        synchronized(GLOBAL_LOCK) {
            // The main thread never calls a supplier; it returns the last cached value, or
            // defaultValue when that is null.
            if(ThreadChecks.isMainThread()) {
                return this.cachedValue == null ? this.defaultValue : this.cachedValue;
            }
        }

        try {
            Iterator iterator = ConfigKeys.ALL_FLAGS.iterator();

            // Each registered flag gets its supplier's value, or null when it has no supplier or
            // the supplier throws IllegalStateException.
            while(iterator.hasNext()) {
                FlagCache flag = (FlagCache)iterator.next();
                // This exception escapes the method, because only SecurityException is caught
                // around the loop.
                if(ThreadChecks.isMainThread()) {
                    throw new IllegalStateException("Refreshing flag cache must be done on a worker thread.");
                }

                Object threadValue = null;

                try {
                    FlagSupplier loadValueSupplier = flag.supplier;
                    if(loadValueSupplier != null) {
                        threadValue = loadValueSupplier.loadValue();
                    }
                } catch (IllegalStateException ignored) {
                    ;
                }

                synchronized(FlagCache.GLOBAL_LOCK) {
                    flag.cachedValue = threadValue;
                }
            }
        } catch (SecurityException ignored) {
            ;
        }

        // The value returned comes from a separate load, not from the cache just refreshed; a
        // missing supplier or a SecurityException or IllegalStateException yields defaultValue.
        FlagSupplier<V> supplier = this.supplier;
        if(supplier == null) {
            return this.defaultValue;
        } else {
            try {
                return supplier.loadValue();
            } catch (SecurityException e) {
                return this.defaultValue;
            } catch (IllegalStateException e) {
                return this.defaultValue;
            }
        }
    }
}
