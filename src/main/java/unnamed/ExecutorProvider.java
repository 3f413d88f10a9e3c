/*
 * Singleton provider whose get returns a new NearbyProductEntityMapper on every call; the single
 * instance is created when Holder first loads.
 */
package unnamed;

public final class ExecutorProvider implements Provider3 {
    public static ExecutorProvider getInstance() {
        return Holder.INSTANCE;
    }

    @Override
    public Object get() {
        return new NearbyProductEntityMapper();
    }

    public static final class Holder {
        private static final ExecutorProvider INSTANCE = new ExecutorProvider();
    }
}
