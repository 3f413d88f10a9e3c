/*
 * Supplies a long taken from the shared FirebaseRemoteConfigHelper instance each time get is
 * called.
 */
package unnamed;

public final class DefaultSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new DefaultSupplier();

    @Override
    public final Object get() {
        ConfigFlag<Long> flag = ConfigKeys.LONG_FLAG;
        return FirebaseRemoteConfigHelper.instance.get().getLong();
    }
}
