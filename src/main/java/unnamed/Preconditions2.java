package unnamed;

public final class Preconditions2 {
    /**
     * Verifies that an argument primitive {@code int} is positive (greater than zero)
     *
     * @param value  Value
     * @param errMsg Prefix of error message
     * @return Positive value
     * @throws IllegalArgumentException Fail if value is negative or zero
     */
    public static int requirePositive(int value, String errMsg) {
        // Zero is rejected too, giving the message "count > 0 required but it was 0".
        if (value <= 0) throw new IllegalArgumentException(errMsg + " > 0 required but it was " + value);
        return value;
    }

    /**
     * Verifies that argument is not null
     *
     * @param value  Value
     * @param errMsg Error message
     * @return Non Null value
     * @throws NullPointerException Fail if value is null
     */
    public static <T> T requireNonNull(T value, String errMsg) {
        if (value == null) throw new NullPointerException(errMsg);
        return value;
    }

    /**
     * Stateless, so a single shared instance serves all callers.
     */
    public static final s94<Object, Object> DEFAULT_EQUALITY = new EqualsPredicate();

    public static final class EqualsPredicate implements s94<Object, Object> {
        public boolean a(Object oldRow, Object newRow) {
            // Null equals only null; the identity check runs first and skips equals for the same
            // object.
            return oldRow == newRow || (oldRow != null && oldRow.equals(newRow));
        }
    }
}
