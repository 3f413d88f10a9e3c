/*
 * Supplies a new RecurringSafePreviewModelMapper on each get call; the one shared provider is
 * reached through the nested holder's getInstance.
 */
package unnamed;

public final class StorageModuleProvider implements Provider3 {

    @Override
    public Object get() {
        return new RecurringSafePreviewModelMapper();
    }

    public static final class StorageModuleHolder {
        private static final StorageModuleProvider INSTANCE = new StorageModuleProvider();

        public static StorageModuleProvider getInstance() {
            return INSTANCE;
        }
    }
}
