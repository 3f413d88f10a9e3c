/*
 * Provider3 that builds a new BankEntityMapper2 on every get call, with one shared provider
 * reachable through Holder.getInstance.
 */
package unnamed;

public final class BankEntityMapperProvider implements Provider3 {

    public static final class Holder {
        private static final BankEntityMapperProvider INSTANCE = new BankEntityMapperProvider();

        public static BankEntityMapperProvider getInstance() {
            return INSTANCE;
        }
    }

    @Override
    public Object get() {
        return new BankEntityMapper2();
    }
}
