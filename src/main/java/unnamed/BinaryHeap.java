/*
 * Min-heap stored in an array, where every node records its own slot, so a node can be removed by
 * its index and not only from the top. insert appends at the end and sifts up. removeAt moves the
 * last node into the hole and sifts it up or down. swap keeps each node's stored index equal to
 * its position. On insert a node is attached to this heap, and on removal it is detached and its
 * index is set to -1.
 */
package unnamed;

import java.util.Arrays;

/**
 * Array-backed binary min-heap whose nodes keep track of their own index.
 */
public class BinaryHeap<T extends IndexedNode & Comparable<? super T>> {
    /**
     * Stays null until the first insert, and the slots from _size onward are null.
     */
    public T[] heap;
    /**
     * Holds the number of live nodes, and only indexes below it are filled.
     */
    public volatile int _size = 0;

    /**
     * Adds a node to this heap, growing the backing array when it is full.
     */
    public final void insert(T node) {
        ((TaskScheduler.HeapTask) node).attach(this);
        T[] array = heap;
        if (array == null) {
            // The first insert allocates room for 4 nodes.
            T[] created = (T[]) new IndexedNode[4];
            array = (T[]) created;
            heap = (T[]) created;
        } else if (_size >= array.length) {
            // The array doubles once it is full: it grows from 4 to 8 slots on the fifth insert,
            // then to 16 on the ninth.
            Object copy = Arrays.copyOf(array, _size * 2);
            Intrinsics.checkNotNullExpressionValue(copy, "java.util.Arrays.copyOf(this, newSize)");
            array = (T[]) ((IndexedNode[]) copy);
            heap = (T[]) array;
        }
        int size = _size;
        _size = size + 1;
        // The new node goes into the first free slot, records that slot as its index, and then
        // climbs while its parent is larger.
        array[size] = node;
        ((TaskScheduler.HeapTask) node).index = size;
        siftUp(size);
    }

    /**
     * Returns the head of this heap without removing it, or null if nothing was ever added.
     */
    public final T peek() {
        T[] array = heap;
        if (array != null) {
            // Slot 0 is cleared when the last node is removed, so an emptied heap also returns
            // null here.
            return array[0];
        }
        return null;
    }

    /**
     * Removes the node at the given index and restores the heap order.
     */
    public final T removeAt(int index) {
        T[] arr = heap;
        if (arr == null) {
            Intrinsics.throwNpe();
            throw null;
        }
        // Decrementing first makes _size the index of the last node, which fills the hole.
        _size--;
        settled:
        if (index < _size) {
            // After this swap the node being removed sits at arr[_size], the slot that is detached
            // below.
            swap(index, _size);
            int parent = (index - 1) / 2;
            if (index > 0) {
                T node = arr[index];
                if (node == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                T parentNode = arr[parent];
                if (parentNode == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                // If the moved node is smaller than its parent, it can only need to go up, because
                // its new children already came from below the hole. For example, with a moved key
                // of 1 under a parent of 3, it sifts up and the downward pass is skipped.
                if (node.compareTo(parentNode) < 0) {
                    swap(index, parent);
                    siftUp(parent);
                    break settled;
                }
            }
            // The downward pass compares the node with its smaller child and swaps while the node
            // is larger, stopping at a leaf or once the order holds.
            while (true) {
                int left = (2 * index) + 1;
                if (left >= _size) {
                    break;
                }
                T[] nodes = heap;
                if (nodes == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                int right = left + 1;
                if (right < _size) {
                    T rightNode = nodes[right];
                    if (rightNode == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    T leftNode = nodes[left];
                    if (leftNode == null) {
                        Intrinsics.throwNpe();
                        throw null;
                    }
                    if (rightNode.compareTo(leftNode) < 0) {
                        left = right;
                    }
                }
                T current = nodes[index];
                if (current == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                T child = nodes[left];
                if (child == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                if (current.compareTo(child) > 0) {
                    swap(index, left);
                    index = left;
                } else {
                    break;
                }
            }
        }
        // The removed node is detached from the heap and its slot is nulled. When the removed
        // index was already the last slot, no swap happens.
        T removed = arr[_size];
        if (removed != null) {
            removed.attach(null);
            removed.setIndex(-1);
            arr[_size] = null;
            return removed;
        }
        Intrinsics.throwNpe();
        throw null;
    }

    public final void siftUp(int index) {
        while (index > 0) {
            T[] arr = heap;
            if (arr != null) {
                // For example, index 5 climbs to parent 2 and then to 0, stopping early as soon as
                // a parent is not larger.
                int parent = (index - 1) / 2;
                T parentNode = arr[parent];
                if (parentNode == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                T node = arr[index];
                if (node == null) {
                    Intrinsics.throwNpe();
                    throw null;
                }
                if (parentNode.compareTo(node) > 0) {
                    swap(index, parent);
                    index = parent;
                } else {
                    return;
                }
            } else {
                Intrinsics.throwNpe();
                throw null;
            }
        }
    }

    public final void swap(int i, int j) {
        T[] array = heap;
        if (array != null) {
            T first = array[j];
            if (first == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            T second = array[i];
            if (second == null) {
                Intrinsics.throwNpe();
                throw null;
            }
            array[i] = first;
            array[j] = second;
            // Updating both stored indexes in the swap keeps every node's index naming its current
            // slot.
            first.setIndex(i);
            second.setIndex(j);
            return;
        }
        Intrinsics.throwNpe();
        throw null;
    }
}
