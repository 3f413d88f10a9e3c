/*
 * Narrows the inherited get so that it returns the type parameter T directly.
 */
package unnamed;

public interface ValueSupplier2<T> extends ValueHolder<T> {
    @Override
    T get();
}
