/*
 * Map entry owned by a SmallSortedMap and keyed by a Comparable, with entries ordered by their
 * keys' compareTo. equals and hashCode follow the Map.Entry contract, so it equals any entry with
 * the same key and value. setValue asks the owner's checkMutable before replacing the value, so
 * the owning map controls whether its entries can change.
 */
package unnamed;

import java.util.Map;

public final class SortedMapEntry implements Map.Entry, Comparable {
    public final SmallSortedMap owner;
    public final Comparable key;
    public Object value;

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        Comparable key = this.key;
        Object otherKey = entry.getKey();
        // Null-aware on both sides: a null key matches only a null key, and values are matched the
        // same way.
        if (key != null ? key.equals(otherKey) : otherKey == null) {
            Object value = this.value;
            Object otherValue = entry.getValue();
            if (value != null ? value.equals(otherValue) : otherValue == null) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        Comparable key = this.key;
        int valueHash = 0;
        int keyHash = key == null ? 0 : key.hashCode();
        Object value = this.value;
        if (value != null) {
            valueHash = value.hashCode();
        }
        // Key hash XOR value hash, as Map.Entry specifies; an entry whose key and value hash alike
        // gives 0.
        return keyHash ^ valueHash;
    }

    @Override
    public final Object setValue(Object newValue) {
        SmallSortedMap owner = this.owner;
        int initMarker = SmallSortedMap.INIT_MARKER;
        // The owner's check runs before the assignment, so a failing check leaves the old value in
        // place.
        owner.checkMutable();
        Object oldValue = this.value;
        this.value = newValue;
        return oldValue;
    }

    @Override
    public final String toString() {
        String keyString = String.valueOf(this.key);
        String valueString = String.valueOf(this.value);
        // Capacity is the exact length of key=value; a null key or value prints as null.
        StringBuilder sb = new StringBuilder(keyString.length() + 1 + valueString.length());
        sb.append(keyString);
        sb.append("=");
        sb.append(valueString);
        return sb.toString();
    }

    public SortedMapEntry(SmallSortedMap owner, Comparable key, Object value) {
        this.owner = owner;
        this.key = key;
        this.value = value;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Casting the argument means comparing with anything but a SortedMapEntry throws
        // ClassCastException, and a null key on this entry throws NullPointerException.
        return this.key.compareTo(((SortedMapEntry) obj).key);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }
}
