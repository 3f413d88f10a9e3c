/*
 * A single shared provider whose get returns a new FundCardEntityMapper on every call.
 */
package unnamed;

public final class DefaultObjectProvider
        implements Provider3 {

    @Override
    public Object get() {
        return new FundCardEntityMapper();
    }

    /**
     * The holder class is loaded on the first getInstance call, which is when the instance is
     * created.
     */
    public static final class InstanceHolder {
        private static final DefaultObjectProvider INSTANCE = new DefaultObjectProvider();
    }

    public static DefaultObjectProvider getInstance() {
        return InstanceHolder.INSTANCE;
    }
}
