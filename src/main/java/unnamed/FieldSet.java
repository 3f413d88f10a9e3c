/*
 * Stores protocol message field values keyed by field descriptor in a sorted map, checking each
 * value against the descriptor's java type before it is stored. setField validates and stores,
 * clone rebuilds a mutable copy through setField, and equals and hashCode defer to the map. EMPTY
 * is a shared instance whose map is frozen at construction. The type check maps the ordinal of the
 * descriptor's java type to the Java classes accepted for it.
 */
package unnamed;

import com.google.android.gms.internal.measurement.zzgs;
import com.google.android.gms.internal.measurement.zzko;

import java.nio.charset.Charset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public final class FieldSet<T extends ProtoEnumValue<T>> {
    /**
     * Built through the boolean constructor, so its map is immutable from the start.
     */
    public static final FieldSet EMPTY = new FieldSet(true);
    /**
     * Carried over to clones as is; nothing in this class sets it to true.
     */
    public boolean hasLazyFields;
    public final SmallSortedMap<T, Object> fields;
    public boolean immutable;

    public FieldSet() {
        fields = new FrozenSortedMap(16);
    }

    /**
     * A non-null value whose class fits the field's java type returns quietly; otherwise an
     * IllegalArgumentException is thrown naming the field number, the expected java type and the
     * value's class.
     */
    public static final void checkFieldType(ProtoEnumValue descriptor, Object value) {
        zzko fieldType = descriptor.getLiteType();
        Charset charset = ProtocolCharsets.UTF8;
        if (value != null) {
            boolean typeMatches = false;
            // Only ordinals 0 to 8 are handled; any other ordinal leaves typeMatches false, so
            // every value is rejected.
            switch (fieldType.w.ordinal()) {
                case 0:
                    typeMatches = value instanceof Integer;
                    break;
                case 1:
                    typeMatches = value instanceof Long;
                    break;
                case 2:
                    typeMatches = value instanceof Float;
                    break;
                case 3:
                    typeMatches = value instanceof Double;
                    break;
                case 4:
                    typeMatches = value instanceof Boolean;
                    break;
                case 5:
                    typeMatches = value instanceof String;
                    break;
                case 6:
                    // Byte fields take either a zzgs or a raw byte array.
                    typeMatches = value instanceof zzgs || value instanceof byte[];
                    break;
                case 7:
                    typeMatches = value instanceof Integer || value instanceof LazyField;
                    break;
                case 8:
                    typeMatches = value instanceof MessageDescriptor;
                    break;
                default:
                    break;
            }

            if (typeMatches) return;
        }

        Object[] args = new Object[]{descriptor.getNumber(), descriptor.getLiteType().w, value.getClass().getName()};
        throw new IllegalArgumentException(String.format("Wrong object type used with protocol message reflection.\nField number: %d, field java type: %s, value type: %s\n", args));
    }

    public final void setField(T descriptor, Object value) {
        // A repeated field must be given a List, and every element is checked. The list is copied,
        // so later changes to the caller's list do not reach the stored value.
        if (descriptor.isRepeated()) {
            if (!(value instanceof List)) {
                throw new IllegalArgumentException("Wrong object type used with protocol message reflection.");
            } else {
                List originalList = (List) value;
                List<Object> newList = new ArrayList<>();
                newList.addAll(originalList);
                // Example: a list [1, "a"] for an Integer-typed field passes the first element and
                // throws on the second, and since put comes last, the stored fields stay
                // unchanged.
                int size = newList.size();

                for (int i = 0; i < size; ++i) {
                    Object element = newList.get(i);
                    checkFieldType(descriptor, element);
                }

                value = newList;
            }
        } else {
            checkFieldType(descriptor, value);
        }

        // Replaces any earlier value stored under the same descriptor.
        this.fields.put(descriptor, value);
    }

    @Override
    public final Object clone() throws CloneNotSupportedException {
        // The clone is always mutable. Entries are re-added through setField, so they are checked
        // again and repeated lists are copied. The element objects themselves are shared.
        FieldSet clone = new FieldSet();

        // The map holds indexed entries plus an overflow map, and both must be walked to copy
        // every field.
        for (int i = 0; i < this.fields.entryCount(); ++i) {
            Map.Entry<T, Object> entry = this.fields.getEntry(i);
            clone.setField(entry.getKey(), entry.getValue());
        }

        Iterable overflowEntries;
        // An empty overflow uses a shared empty iterable instead of asking the map for an entry
        // set.
        if (this.fields.overflow.isEmpty()) {
            overflowEntries = CommonIterators.EMPTY_ITERABLE;
        } else {
            overflowEntries = this.fields.overflow.entrySet();
        }

        for (Object item : overflowEntries) {
            Map.Entry entry = (Map.Entry) item;
            clone.setField((ProtoEnumValue) entry.getKey(), entry.getValue());
        }

        boolean clonedHasLazyFields = this.hasLazyFields;
        clone.hasLazyFields = clonedHasLazyFields;

        return clone;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof FieldSet)) {
            return false;
        } else {
            FieldSet other = (FieldSet) o;
            // Only the stored values are compared, not the immutable or lazy-field flags.
            return this.fields.equals(other.fields);
        }
    }

    @Override
    public final int hashCode() {
        return this.fields.hashCode();
    }

    /**
     * immutable starts false, so the first block always freezes the new map and sets the flag, and
     * the second block then finds the flag set and does nothing.
     */
    public FieldSet(boolean immutable) {
        FrozenSortedMap frozenFields = new FrozenSortedMap(0);
        this.fields = frozenFields;
        if (!this.immutable) {
            ((FrozenSortedMap) this.fields).makeImmutable();
            this.immutable = true;
        }

        if (!this.immutable) {
            ((FrozenSortedMap) this.fields).makeImmutable();
            this.immutable = true;
        }

    }
}
