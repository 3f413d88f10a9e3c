package unnamed;

/** Builds a new MoneyRequestNetworkModelMapper on every get(); the holder shares one factory. */
public final class TransfersRemoteFirstMapperFactory implements Provider3<MoneyRequestNetworkModelMapper> {

    @Override
    public MoneyRequestNetworkModelMapper get() {
        return new MoneyRequestNetworkModelMapper();
    }

    public static final class InstanceHolder {

        private static final TransfersRemoteFirstMapperFactory INSTANCE = new TransfersRemoteFirstMapperFactory();

        public static TransfersRemoteFirstMapperFactory create() {
            return INSTANCE;
        }
    }
}
