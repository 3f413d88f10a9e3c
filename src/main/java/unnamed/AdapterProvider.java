/*
 * Provider whose get builds a fresh LimitResponseMapper on every call; InstanceHolder keeps one
 * provider, created when the holder class is first initialized.
 */
package unnamed;

public final class AdapterProvider implements Provider3 {
    @Override
    public Object get() {
        return new LimitResponseMapper();
    }

    public static final class InstanceHolder {
        private static final AdapterProvider INSTANCE = new AdapterProvider();

        public static AdapterProvider getInstance() {
            return INSTANCE;
        }
    }
}
