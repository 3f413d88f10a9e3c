/*
 * Wraps a resource so it cannot be recycled while locked. Instances come from a pool that keeps up
 * to 20 released wrappers; each starts locked and forwards reads to the wrapped resource. A
 * recycle requested while locked is deferred until unlock. Once the wrapper is both unlocked and
 * recycled, the wrapped resource is recycled and the wrapper returns to the pool. unlock and
 * recycle synchronize on the wrapper.
 */
package unnamed;

import androidx.core.util.Pools;

import in.aabhasjindal.otptextview.R$color;

/**
 * Implementation for {@link Resource}s that allows locking.
 */
public final class PooledLockedResource<Z> implements Resource<Z>, ObjectPools.Poolable {
    public static final Pools.Pool<PooledLockedResource<?>> POOL;
    public final ReleasableBase stateVerifier = new ReleasableBase.ReleaseOnceGuard();
    public Resource<Z> resource;
    public boolean locked;
    public boolean recycled;

    static {
        ObjectPools.Factory factory = new ObjectPools.Factory() {
            @Override
            public Object create() {
                return new PooledLockedResource<>();
            }
        };
        // Holds at most 20 released wrappers; FactoryPool combines it with the factory and the
        // default resetter.
        Pools.SynchronizedPool pool = new Pools.SynchronizedPool<>(20);
        ObjectPools.Resetter resetter = ObjectPools.DEFAULT_RESETTER;
        POOL = new ObjectPools.FactoryPool<>(pool, factory, resetter);
    }

    @SuppressWarnings("unchecked")
    public static <Z> PooledLockedResource<Z> obtain(Resource<Z> toWrap) {
        PooledLockedResource<Z> result = (PooledLockedResource<Z>) POOL.acquire();
        R$color.n(result);
        // Pooled instances are reused, so the flags left from a previous use are reset here.
        result.recycled = false;
        // Starts locked, so a recycle before unlock only records the request.
        result.locked = true;
        result.resource = toWrap;
        return result;
    }

    @Override
    public Class<Z> getResourceClass() {
        return resource.getResourceClass();
    }

    @Override
    public Z get() {
        return resource.get();
    }

    @Override
    public int getSize() {
        return resource.getSize();
    }

    @Override
    public ReleasableBase getStateVerifier() {
        return stateVerifier;
    }

    public synchronized void unlock() {
        stateVerifier.release();
        // Unlock is allowed once per obtain; a second unlock throws IllegalStateException.
        if (!locked) {
            throw new IllegalStateException("Already unlocked");
        }
        locked = false;
        // Completes a recycle that was requested while the wrapper was locked.
        if (recycled) {
            recycle();
        }
    }

    @Override
    public synchronized void recycle() {
        stateVerifier.release();
        recycled = true;
        // While locked, only the recycled flag is set. For example, obtain, then recycle (which
        // marks it), then unlock (which clears the lock, sees the mark, recycles the wrapped
        // resource and pools the wrapper).
        if (!locked) {
            resource.recycle();
            // The reference is cleared before pooling so an idle wrapper does not hold a recycled
            // resource. get, getSize and getResourceClass throw NullPointerException until obtain
            // sets a new resource.
            resource = null;
            POOL.release(this);
        }
    }
}
