/*
 * Supplier whose get always returns null. It is shared through the single INSTANCE.
 */
package unnamed;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public Object get() {
        int i = GuardedProvider.UNSET;
        return null;
    }
}
