package unnamed;

/** Builds a new DomainMapper on every get(); the holder shares one factory. */
public final class BeneficiaryMapperFactory implements Provider3<DomainMapper> {

    @Override
    public DomainMapper get() {
        return new DomainMapper();
    }

    public static final class InstanceHolder {

        private static final BeneficiaryMapperFactory INSTANCE = new BeneficiaryMapperFactory();

        public static BeneficiaryMapperFactory instance() {
            return INSTANCE;
        }
    }
}
