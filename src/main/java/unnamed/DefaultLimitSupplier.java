/*
 * Returns the value from the bank provider singleton's inner provider, fetched again on every
 * call.
 */
package unnamed;

public final class DefaultLimitSupplier implements Supplier4 {

    public static final Supplier4 INSTANCE = new DefaultLimitSupplier();

    @Override public final Object get() {
        Flag<Long> defaultFlag = ConfigKeys.defaultFlag;
        return BankProvider.INSTANCE.provider.get().value();
    }

}
