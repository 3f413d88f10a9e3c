/*
 * Singleton supplier whose get returns the value of the object produced by
 * MemoizedSupplier.instance at each call.
 */
package unnamed;

public final class ConfigValueProvider2 implements Supplier4 {
    public static final Supplier4 instance = new ConfigValueProvider2();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.bleCollectionTime;
        return MemoizedSupplier.instance.get().getValue();
    }
}
