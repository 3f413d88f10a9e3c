/*
 * Singleton supplier whose get returns the current value from FlagProvider, read fresh on each
 * call.
 */
package unnamed;

public final class SessionIdProvider2 implements Supplier4 {
    public static final Supplier4 INSTANCE = new SessionIdProvider2();

    @Override
    public final Object get() {
        return getSessionId();
    }

    public final Object getSessionId() {
        ConfigFlag<Long> flag = ConfigFlags.longValueFlag;
        return FlagProvider.INSTANCE.get().currentValue();
    }
}
