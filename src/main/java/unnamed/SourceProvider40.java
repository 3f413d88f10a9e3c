/*
 * Singleton provider whose get returns a new TransactionLimitEntityMapper on every call.
 */
package unnamed;

public final class SourceProvider40 implements Provider3{
    @Override
    public Object get() {
        return new TransactionLimitEntityMapper();
    }

    /**
     * The holder class is loaded on the first call, so the instance is created lazily and only
     * once.
     */
    public static SourceProvider40 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        private static final SourceProvider40 INSTANCE = new SourceProvider40();
    }
}
