/*
 * Supplies a new AmountDomainMapper on every get() call, while a single shared provider instance
 * is held in the nested holder.
 */
package unnamed;

public final class AmountDomainMapperProvider implements Provider3 {

    public static final class SingletonHolder {
        /**
         * Created once, when SingletonHolder is first initialized.
         */
        private static final AmountDomainMapperProvider INSTANCE = new AmountDomainMapperProvider();

        public static AmountDomainMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        // Each call builds a fresh mapper; only the provider itself is shared.
        AmountDomainMapper provideUIMapper = new AmountDomainMapper();

        return provideUIMapper;
    }
}
