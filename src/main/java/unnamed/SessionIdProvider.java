/*
 * A single shared supplier that reads the current value from the shared flags provider on each get
 * call.
 */
package unnamed;

public final class SessionIdProvider implements Supplier4 {
    public static final Supplier4 INSTANCE = new SessionIdProvider();

    @Override
    public final Object get() {
        FlagCache<Long> flag = FlagDefinitions.longFlag;
        return FlagsProvider.INSTANCE.provider.current().value();
    }
}
