/*
 * Singleton supplier that returns the traffic count from the config supplier's current instance,
 * boxed as Object.
 */
package unnamed;

public final class TrafficCountSupplier implements Supplier4 {
    public static final Supplier4 INSTANCE = new TrafficCountSupplier();

    @Override
    public final Object get() {
        FlagCache<Long> flag = ConfigKeys.longFlag;
        return ConfigSupplier.INSTANCE.get().getTrafficCount();
    }
}
