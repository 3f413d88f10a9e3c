/*
 * Singleton supplier whose get returns the value of the object produced by DataProvider.instance
 * at each call.
 */
package unnamed;

public final class SecondaryConfigProvider implements Supplier4 {
    public static final Supplier4 instance = new SecondaryConfigProvider();

    @Override
    public final Object get() {
        final FlagCache<Long> flag = ConfigKeys.bleCollectionTime;
        return DataProvider.instance.get().getValue();
    }
}
