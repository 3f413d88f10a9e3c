/*
 * Provider whose get builds a fresh ConverterImpl on every call; InstanceHolder keeps one
 * provider, created when the holder class is first initialized.
 */
package unnamed;

public final class ConverterProvider implements Provider3 {
    @Override
    public Object get() {
        return new ConverterImpl();
    }

    public static final class InstanceHolder {
        private static final ConverterProvider INSTANCE = new ConverterProvider();

        public static ConverterProvider getInstance() {
            return INSTANCE;
        }
    }
}
