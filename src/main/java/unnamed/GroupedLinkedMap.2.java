/*
 * Groups values into per-key lists held on a circular doubly linked list with a sentinel head,
 * ordered from most recently requested (just after the head) to least (just before it). A lookup
 * by key moves that entry to the front and pops its newest value. Adding a value places a new key
 * at the back. Removal works from the back, returns a value from the first entry that has one, and
 * drops empty entries from both the list and the map.
 */
package unnamed;

import androidx.annotation.Nullable;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class GroupedLinkedMap<K extends ty3, V> {
    /**
     * Sentinel node with a null key; in an empty map it links to itself in both directions.
     */
    public final a<K, V> a = new a<>(null);
    /**
     * Index from key to its list node, so lookups never walk the list.
     */
    public final Map<K, a<K, V>> b = new HashMap<>();

    @Nullable
    public V a(K key) {
        a<K, V> entry = b.get(key);
        if (entry == null) {
            // A new node starts linked to itself, so the unlink below leaves it unchanged before
            // it is spliced in.
            entry = new a<>(key);
            b.put(key, entry);
        } else {
            key.a();
        }

        // unlink the entry and move it right after the head
        entry.d.c = entry.c;
        entry.c.d = entry.d;
        entry.d = a;
        entry.c = a.c;
        entry.c.d = entry;
        entry.d.c = entry;

        // Returns the key's most recently added value, or null when it has none; the node stays in
        // the list even when emptied.
        return entry.a();
    }

    public void b(K key, V value) {
        a<K, V> entry = b.get(key);
        if (entry == null) {
            entry = new a<>(key);
            // unlink the entry and move it right before the head
            entry.d.c = entry.c;
            entry.c.d = entry.d;
            entry.d = a.d;
            entry.c = a;
            a.d = entry;
            entry.d.c = entry;
            b.put(key, entry);
        } else {
            key.a();
        }

        // The value list is created lazily on the first add.
        if (entry.b == null) {
            entry.b = new ArrayList<>();
        }
        entry.b.add(value);
    }

    @Nullable
    public V c() {
        // Walks backwards from the least recently requested entry, since d is the previous link.
        for (a<K, V> last = a.d; !last.equals(a); last = last.d) {
            V removed = last.a();
            if (removed != null) {
                return removed;
            }

            // An entry with no values is unlinked and removed from the index. The removed node
            // keeps its own links, so the loop can still step to its predecessor.
            last.d.c = last.c;
            last.c.d = last.d;
            b.remove(last.a);

            ((ty3) last.a).a();
        }

        return null;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder().append("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        // Prints front to back, for example GroupedLinkedMap( {k1:2}, {k2:0} ), where the number
        // is the count of stored values.
        for (a<K, V> current = a.c; !current.equals(a); current = current.c) {
            hadAtLeastOneItem = true;
            sb.append('{')
                .append(current.a)
                .append(':')
                .append(current.b != null ? current.b.size() : 0)
                .append("}, ");
        }
        if (hadAtLeastOneItem) {
            // Drops the comma and space left after the last item.
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    // list entry: a is the key, b the values, c the next entry and d the previous one
    public static class a<K, V> {
        public List<V> b;
        public a<K, V> d = this;
        public a<K, V> c = this;
        public final K a;

        public a() {
            this(null);
        }

        @Nullable
        public V a() {
            // Takes from the end: values [x, y] give y and leave [x].
            int valueCount = b != null ? b.size() : 0;
            return valueCount > 0 ? b.remove(valueCount - 1) : null;
        }

        public a(K key) {
            this.a = key;
        }
    }
}
