/*
 * Shared supplier that returns getValue of ServiceHolder2.INSTANCE.get(), looked up again on every
 * call.
 */
package unnamed;

public final class ServiceHolderValueSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new ServiceHolderValueSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.LONG_FLAG;
        return ServiceHolder2.INSTANCE.get().getValue();
    }
}
