/*
 * Returns the value read from SingletonProvider3's inner provider, fetched afresh each time get is
 * called.
 */
package unnamed;

public final class DefaultTimeoutSupplier implements Supplier4 {

    public static final Supplier4 INSTANCE = new DefaultTimeoutSupplier();

    @Override public final Object get() {
        Flag<Long> defaultFlag = ConfigKeys.defaultFlag;
        return SingletonProvider3.instance.provider.get().value();
    }

}
