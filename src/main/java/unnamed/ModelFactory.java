/*
 * Provider returning a new BankAccountMapper per get; InstanceHolder keeps one shared factory.
 */
package unnamed;

public final class ModelFactory implements Provider3 {
    @Override
    public Object get() {
        return new BankAccountMapper();
    }

    public static final class InstanceHolder {

        private static final ModelFactory INSTANCE = new ModelFactory();

        public static ModelFactory getInstance() {
            return INSTANCE;
        }

    }

}
