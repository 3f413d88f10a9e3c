/*
 * Contract for an element that records the BinaryHeap it is attached to and its index in it.
 */
package unnamed;

public interface IndexedNode {
    void attach(BinaryHeap<?> heap);

    int getIndex();

    BinaryHeap<?> getNode();

    void setIndex(int i);
}
