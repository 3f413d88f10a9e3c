/*
 * Reuse pool in which acquire takes a queued object or makes one with create, and release queues
 * it back.
 */
package unnamed;

import java.util.ArrayDeque;
import java.util.Queue;

public abstract class ObjectPool2<T extends f4> {
    public final Queue<T> pool;

    public ObjectPool2() {
        // Reading ia.a_4 initialises ia.
        char[] chars = ia.a_4;
        pool = new ArrayDeque<>(20);
    }

    public abstract T create();

    public T acquire() {
        T result = pool.poll();

        if (result == null) {
            result = create();
        }

        return result;
    }

    public void release(T data) {
        // The pool keeps at most 20 objects, and any object released beyond that is dropped.
        if (pool.size() < 20) {
            pool.offer(data);
        }
    }
}
