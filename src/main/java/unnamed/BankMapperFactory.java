package unnamed;

/** Builds a new BankSelectorItemMapper on every get(); the holder shares one factory. */
public final class BankMapperFactory implements Provider3<BankSelectorItemMapper> {

    @Override
    public BankSelectorItemMapper get() {
        return new BankSelectorItemMapper();
    }

    public static final class InstanceHolder {

        private static final BankMapperFactory INSTANCE = new BankMapperFactory();

        public static BankMapperFactory instance() {
            return INSTANCE;
        }
    }
}
