/*
 * Singleton supplier that reads the flag value from DataProvider.instance and returns it cast to
 * int, boxed.
 */
package unnamed;

public final class IntValueProvider implements Supplier4 {
    public static final Supplier4 instance = new IntValueProvider();

    @Override
    public final Object get() {
        FlagCache<Long> flagCache = ConfigKeys.LONG_FLAG;
        return (int) DataProvider.instance.get().getFlagValue();
    }
}
