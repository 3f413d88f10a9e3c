/*
 * Immutable pair of ints with value equality.
 */
package unnamed;

public class IntPair {

    public final int first;
    public final int second;

    public IntPair(int first, int second)
    {
        this.first = first;
        this.second = second;
    }

    @Override
    public final boolean equals(Object object)
    {
        // Subclass instances pass this check, and a null argument returns false.
        if (!(object instanceof IntPair)) {
            return false;
        }
        final IntPair other = (IntPair) object;
        return this.first == other.first && this.second == other.second;
    }

    @Override
    public final int hashCode()
    {
        // XOR makes (3, 5) and (5, 3) both hash to 6, and any pair of equal values hashes to 0.
        return first ^ second;
    }

    @Override
    public final String toString()
    {
        // Prints the pair as first(second), for example 3(5).
        return first + "(" + second + ")";
    }
}
