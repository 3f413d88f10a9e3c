/*
 * Contract for passing elements in and out, with a Sentinel-returning submit.
 */
package unnamed;

public interface ElementReceiver<E> {
    void release(E element);
    Sentinel submit(E element, LinkedListNode.PrepareOperation operation);
    Object acquire();
}
