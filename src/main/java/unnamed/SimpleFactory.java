/*
 * Provider that builds a new PhoneTransferMapper on every get; InstanceHolder keeps one shared
 * factory instance.
 */
package unnamed;

public final class SimpleFactory implements Provider3 {

    @Override
    public Object get() {
        return new PhoneTransferMapper();
    }

    public static final class InstanceHolder {
        private static final SimpleFactory INSTANCE = new SimpleFactory();

        public static SimpleFactory getInstance() {
            return INSTANCE;
        }
    }
}
