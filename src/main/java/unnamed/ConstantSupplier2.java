/*
 * Provider whose get returns the single value fixed at construction.
 */
package unnamed;

public final class ConstantSupplier2<T> implements Provider3 {

    public final T value;

    public ConstantSupplier2(T value) {
        this.value = value;
    }

    @Override
    public T get() {
        return this.value;
    }
}
