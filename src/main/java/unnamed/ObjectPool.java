package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

/**
 * An object pool that reuses objects instead of letting them be garbage collected.
 */
public abstract class ObjectPool<T extends Poolable> {
    /**
     * At most 20 idle objects are kept; recycled objects beyond that are dropped and left to
     * garbage collection.
     */
    private static final int POOL_SIZE = 20;

    public final Queue<T> pool = new ArrayDeque<T>(POOL_SIZE);

    /** Get an object from the pool - if the pool is empty the create() method is effectively called */
    public T obtain() {
        Poolable p = pool.poll();
        // Unchecked cast; it holds only while the queue is filled solely through recycle.
        return p == null ? create() : (T) p;
    }

    /** The pool needs to create objects to be used - it can do this by calling this method */
    public abstract T create();

    /** Requests the object be added to this object pool for reuse later */
    public void recycle(T obj) {
        // ArrayDeque rejects null, so recycle(null) throws NullPointerException while the pool is
        // under the cap.
        if (pool.size() < POOL_SIZE) {
            pool.offer(obj);
        }
    }
}
