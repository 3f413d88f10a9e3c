package unnamed;

/** Builds a new BillerDetailMapper (the bills repository's biller detail mapper) on every get(); create() shares one factory. */
public final class BillsRepositoryFirstMapperFactory implements Provider3<BillerDetailMapper> {

    @Override
    public BillerDetailMapper get() {
        return new BillerDetailMapper();
    }

    public static BillsRepositoryFirstMapperFactory create() {
        return InstanceHolder.INSTANCE;
    }

    private static final class InstanceHolder {
        private static final BillsRepositoryFirstMapperFactory INSTANCE = new BillsRepositoryFirstMapperFactory();
    }
}
