package unnamed;

import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class FrozenSortedMap extends ArraySortedMap {
    public FrozenSortedMap(int readPosition) {
        super(readPosition);
    }

    // Makes list values unmodifiable before the map itself is made immutable.
    @Override
    public final void makeImmutable() {
        // The wrapping runs only while the map is still mutable. A repeated call skips it, so
        // lists are not wrapped in further unmodifiable layers.
        if (!this.immutable) {
            for (int i = 0; i < entryCount(); i++) {
                Map.Entry entry = getEntry(i);
                // Only values whose key reports isRepeated are wrapped. The cast fails if a key is
                // not a ProtoEnumValue.
                if (((ProtoEnumValue) entry.getKey()).isRepeated()) {
                    entry.setValue(Collections.unmodifiableList((List) entry.getValue()));
                }
            }
            // Overflow entries are held outside the array part and need the same wrapping.
            for (Map.Entry entry2 : overflow.isEmpty() ? CommonIterators.EMPTY_ITERABLE : overflow.entrySet()) {
                if (((ProtoEnumValue) entry2.getKey()).isRepeated()) {
                    entry2.setValue(Collections.unmodifiableList((List) entry2.getValue()));
                }
            }
        }
        // Runs on every call, always after the list values have been wrapped.
        super.makeImmutable();
    }
}
