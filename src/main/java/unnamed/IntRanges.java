/*
 * Integer range helpers that clamp a value into a closed range and build a half-open range as an
 * IntRange.
 */
package unnamed;

public class IntRanges {

    public static final int coerceIn(final int value, int minimumValue, final int maximumValue) {
        if (minimumValue > maximumValue) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + maximumValue + " is less than minimum " + minimumValue + '.');
        }
        if (value < minimumValue) {
            return minimumValue;
        }
        if (value > maximumValue) {
            return maximumValue;
        }
        return value;
    }

    public static final IntRange until(final int from, final int to) {
        // With to at Integer.MIN_VALUE, to - 1 would wrap to MAX_VALUE, so an empty range is
        // returned instead; until(2, 5) gives 2..4.
        if (to <= Integer.MIN_VALUE) {
            return IntRange.EMPTY;
        }
        return new IntRange(from, to - 1);
    }
}
