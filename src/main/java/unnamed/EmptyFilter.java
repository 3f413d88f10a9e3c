/*
 * Stateless JSON-convertible filter with a shared singleton INSTANCE, built in the static
 * initializer.
 */
package unnamed;

public final class EmptyFilter extends JsonConvertible {
    public static final EmptyFilter INSTANCE;

    @Override
    public boolean equals(Object other) {
        // Any EmptyFilter equals any other, because there is no state to compare.
        return this == other || other instanceof EmptyFilter;
    }

    @Override
    public int hashCode() {
        // Hashing the class object gives every instance the same hash, which matches equals.
        return EmptyFilter.class.hashCode();
    }

    @Deprecated
    public EmptyFilter() {
    }

    static {
        INSTANCE = new EmptyFilter();
    }
}
