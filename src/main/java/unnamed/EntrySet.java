/*
 * Shows the backing map's key-value pairs as a set: membership, adding and removing are checked
 * against the value stored for each key, while size and clear go straight to the map.
 */
package unnamed;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Map;

/** Entry set view of a {@link y82}. */
    public final class EntrySet extends AbstractSet {
        public final y82 backingMap;

        public EntrySet(y82 backingMap) {
            this.backingMap = backingMap;
        }

        @Override
        public final Iterator<Map.Entry> iterator() {
            return new ListAndMapIterator(backingMap);
        }

        @Override
        public final boolean add(Object o) {
            Map.Entry entry = (Map.Entry) o;
            // If the key already maps to an equal value, nothing changes and false is returned;
            // otherwise the value is stored, replacing any different one.
            if (!contains(entry)) {
                backingMap.put((Comparable) entry.getKey(), entry.getValue());
                return true;
            }
            return false;
        }

        @Override
        public final boolean contains(Object o) {
            Map.Entry entry = (Map.Entry) o;
            Object existing = backingMap.get(entry.getKey());
            Object value = entry.getValue();
            // Equality is null-safe, so two nulls match and a null never matches a non-null value.
            return (existing == value) || ((existing != null) && existing.equals(value));
        }

        @Override
        public final boolean remove(Object o) {
            Map.Entry entry = (Map.Entry) o;
            // The key is removed only when its stored value matches, so an entry with an outdated
            // value leaves the map unchanged.
            if (contains(entry)) {
                backingMap.remove(entry.getKey());
                return true;
            }
            return false;
        }

        @Override
        public final int size() {
            return backingMap.size();
        }

        @Override
        public final void clear() {
            backingMap.clear();
        }
    }
