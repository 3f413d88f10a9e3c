/*
 * Immutable key pairing a non-null name with a long sequence. Two keys are equal only when both
 * parts match, and hashCode hashes the same two values, so the key works in hash maps and sets.
 */
package unnamed;

import java.util.Arrays;

public final class NameSequenceKey {
    public final String name;
    public final long sequence;

    /**
     * A {@link NullPointerException} is thrown if {@code name} is null.
     */
    public NameSequenceKey(String name, long sequence) {
        if (name == null) {
            throw new NullPointerException("null reference");
        }
        this.name = name;
        this.sequence = sequence;
    }

    @Override
    public final boolean equals(Object obj) {
        if (!(obj instanceof NameSequenceKey)) {
            return false;
        }
        NameSequenceKey other = (NameSequenceKey) obj;
        if (this.sequence == other.sequence && this.name.equals(other.name)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The sequence is boxed so that Arrays.hashCode can combine it with the name.
        return Arrays.hashCode(new Object[]{this.name, Long.valueOf(this.sequence)});
    }
}
