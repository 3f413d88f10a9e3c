/*
 * Supplies RecurringPaymentModelMapper instances, with a new mapper on every get(). The nested
 * Holder keeps one shared provider that is created on first use.
 */
package unnamed;

public final class RecurringPaymentModelMapperProvider implements Provider3 {

    @Override
    public Object get() {
        return new RecurringPaymentModelMapper();
    }

    public static final class Holder {
        /**
         * The JVM runs this initializer once, the first time Holder is accessed, so every
         * getInstance call returns the same provider.
         */
        private static final RecurringPaymentModelMapperProvider INSTANCE = new RecurringPaymentModelMapperProvider();

        public static RecurringPaymentModelMapperProvider getInstance() {
            return Holder.INSTANCE;
        }
    }
}
