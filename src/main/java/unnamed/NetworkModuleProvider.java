/*
 * Supplies a new UpdateBvnUserEntityMapper on each get call through one shared provider instance,
 * which getInstance reads from a nested holder class.
 */
package unnamed;

public final class NetworkModuleProvider implements Provider3 {

    public static NetworkModuleProvider getInstance() {
        return NetworkModuleHolder.INSTANCE;
    }

    @Override
    public Object get() {
        return new UpdateBvnUserEntityMapper();
    }

    public static final class NetworkModuleHolder {
        private static final NetworkModuleProvider INSTANCE = new NetworkModuleProvider();
    }
}
