package unnamed;

/** Builds a new FixedSafeMapper on every get(); the holder shares one factory. */
public final class SavingsRemoteSecondMapperFactory implements Provider3<FixedSafeMapper> {

    @Override
    public FixedSafeMapper get() {
        return new FixedSafeMapper();
    }

    public static final class InstanceHolder {

        private static final SavingsRemoteSecondMapperFactory INSTANCE = new SavingsRemoteSecondMapperFactory();

        public static SavingsRemoteSecondMapperFactory create() {
            return INSTANCE;
        }
    }
}
