/*
 * Singleton provider whose get builds a new VirtualCardFreezeEntityMapper on every call; the
 * single instance is created when Holder is first loaded.
 */
package unnamed;

public final class DefaultInstanceProvider implements Provider3 {
    public static DefaultInstanceProvider create() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        return new VirtualCardFreezeEntityMapper();
    }

    public static final class Holder {
        private static final DefaultInstanceProvider INSTANCE = new DefaultInstanceProvider();
    }
}
