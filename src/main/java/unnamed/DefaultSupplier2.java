/*
 * Supplies the value read from the shared SafeActionProvider instance each time get is called.
 */
package unnamed;

public final class DefaultSupplier2 implements Supplier4 {
    public static final Supplier4 INSTANCE = new DefaultSupplier2();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigKeys.LONG_FLAG;
        return SafeActionProvider.instance.get().getValue();
    }
}
