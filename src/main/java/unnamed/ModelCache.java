/*
 * Caches values of type B under keys made from a model plus a width and height, in a size-bounded
 * cache. Keys come from CacheKey.obtain, which reuses an instance from a shared static pool before
 * it allocates a new one. Keys evicted from the cache go back into that pool. Both ends lock the
 * pool itself.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.util.ArrayDeque;
import java.util.Queue;

public class ModelCache<A, B> {
    public final BoundedCache<CacheKey<A>, B> cache;

    public ModelCache(long size) {
        this.cache = new BoundedCache<CacheKey<A>, B>(size) {
            @Override
            public void onItemEvicted(@NonNull CacheKey<A> key, @Nullable B item) {
                // Return the evicted key to the pool for reuse.
                synchronized(CacheKey.keyPool) {
                    CacheKey.keyPool.offer(key);
                }
            }
        };
    }

    @VisibleForTesting
    public static final class CacheKey<A> {
        /**
         * Starts empty and grows only as evicted keys are offered back. It is static, so one pool
         * serves every CacheKey whatever its type argument.
         */
        public static final Queue<CacheKey<?>> keyPool = new ArrayDeque<>(0);

        public int width;
        public int height;
        public A model;

        public static <A> CacheKey<A> obtain(A model, int width, int height) {
            CacheKey<A> key;
            synchronized(keyPool) {
                key = (CacheKey) keyPool.poll();
            }

            if (key == null) {
                // A pooled key is overwritten in full below, so nothing from its earlier use
                // carries over.
                key = new CacheKey();
            }
            key.model = model;
            key.width = width;
            key.height = height;
            return key;
        }

        @Override
        public boolean equals(Object o) {
            boolean result = false;
            if (o instanceof CacheKey) {
                CacheKey<?> other = (CacheKey) o;
                // Both equals and hashCode call methods on model, so every key needs a non-null
                // model.
                result = this.height == other.height && this.width == other.width && this.model.equals(other.model);
            }
            return result;
        }

        @Override
        public int hashCode() {
            int result = this.height;
            result = 31 * result + this.width;
            result = 31 * result + this.model.hashCode();
            return result;
        }
    }
}
