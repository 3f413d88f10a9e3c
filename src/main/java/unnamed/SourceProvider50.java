/*
 * Singleton provider whose get returns a new ProductSource50 on every call.
 */
package unnamed;

public final class SourceProvider50 implements Provider3{
    @Override
    public Object get() {
        return new ProductSource50();
    }

    /**
     * The holder class is loaded on the first call, so the instance is created lazily and only
     * once.
     */
    public static SourceProvider50 getInstance() {
        return InstanceHolder.INSTANCE;
    }

    public static final class InstanceHolder {
        private static final SourceProvider50 INSTANCE = new SourceProvider50();
    }
}
