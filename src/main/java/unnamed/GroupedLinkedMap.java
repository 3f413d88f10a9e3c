/*
 * Groups values by key in a circular doubly linked list with a sentinel head, where each entry
 * holds a stack of values. get moves the entry it reads to the front, and removeLast takes values
 * from the back, so entries that have not been read for the longest time are drained first. When a
 * key is already present, the key passed in is released and the stored key is kept; an entry's key
 * is released again when that entry is dropped.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap<K extends Poolable, V> {
    /**
     * The sentinel has a null key and starts linked to itself: head.next is the front, head.prev
     * is the back, and the list is empty when both point to head.
     */
    public final LinkedEntry<K, V> head = new LinkedEntry<>(null);
    public final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap();

    // Takes a value for the key and moves its entry to the front of the list.
    @Nullable
    public V get(K key) {
        LinkedEntry<K, V> entry = this.keyToEntry.get(key);
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            this.keyToEntry.put(key, entry);
        } else {
            // The map keeps the key it first received, so a duplicate key object is released here.
            key.release();
        }
        // This unlinks the entry; for a freshly created entry, which points to itself, it changes
        // nothing.
        LinkedEntry<K, V> prev = entry.prev;
        prev.next = entry.next;
        entry.next.prev = prev;
        LinkedEntry<K, V> first = this.head;
        entry.prev = first;
        entry.next = first.next;
        first.next = entry;
        entry.next.prev = entry;
        // An entry is kept even when it has no values, so get on an unknown key leaves an empty
        // entry at the front and returns null.
        return entry.pop();
    }

    // Adds a value; a new key's entry goes to the back of the list.
    public void put(K key, V value) {
        LinkedEntry<K, V> entry = this.keyToEntry.get(key);
        // A new entry is linked just before head, at the back; an existing entry keeps its place.
        if (entry == null) {
            entry = new LinkedEntry<>(key);
            LinkedEntry<K, V> prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            LinkedEntry<K, V> last = this.head;
            entry.prev = last.prev;
            entry.next = last;
            last.prev = entry;
            entry.prev.next = entry;
            this.keyToEntry.put(key, entry);
        } else {
            key.release();
        }
        if (entry.values == null) {
            entry.values = new ArrayList();
        }
        entry.values.add(value);
    }

    // Walks from the back, dropping emptied entries, until a value is found.
    @Nullable
    public V removeLast() {
        LinkedEntry<K, V> entry = this.head.prev;
        while (!entry.equals(this.head)) {
            Object value = (V) entry.pop();
            if (value != null) {
                return (V) value;
            }
            // Example: after put(A,1), put(B,2) and get(B), the list is B then A; removeLast
            // returns 1 from A, and the next call unlinks and releases A and then B and returns
            // null.
            LinkedEntry<K, V> prev = entry.prev;
            prev.next = entry.next;
            entry.next.prev = prev;
            this.keyToEntry.remove(entry.key);
            entry.key.release();
            // The unlinked entry still holds its old prev pointer, so the walk goes on to the
            // neighbour in front of it.
            entry = entry.prev;
        }
        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("GroupedLinkedMap( ");
        boolean hasEntries = false;
        for (LinkedEntry<K, V> linkedEntry = this.head.next; !linkedEntry.equals(this.head); linkedEntry = linkedEntry.next) {
            hasEntries = true;
            sb.append('{');
            sb.append(linkedEntry.key);
            sb.append(':');
            List<V> list = linkedEntry.values;
            sb.append(list != null ? list.size() : 0);
            sb.append("}, ");
        }
        if (hasEntries) {
            // This trims the trailing ", " after the last "{key:count}" item.
            sb.delete(sb.length() - 2, sb.length());
        }
        sb.append(" )");
        return sb.toString();
    }

    public static class LinkedEntry<K, V> {
        public final K key;
        public LinkedEntry<K, V> prev = this;
        public LinkedEntry<K, V> next = this;
        public List<V> values;

        @Nullable
        public V pop() {
            List<V> list = this.values;
            int size = list != null ? list.size() : 0;
            if (size > 0) {
                // Values leave from the end of the list, so each key returns the value added most
                // recently first.
                return this.values.remove(size - 1);
            }
            return null;
        }

        public LinkedEntry(K key) {
            this.key = key;
        }

        public LinkedEntry() {
            this(null);
        }
    }
}
