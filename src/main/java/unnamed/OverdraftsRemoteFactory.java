package unnamed;

/** Builds a new OverdraftNetworkModelMapper on every get(); the holder shares one factory. */
public final class OverdraftsRemoteFactory implements Provider3<OverdraftNetworkModelMapper> {

    @Override
    public OverdraftNetworkModelMapper get() {
        return new OverdraftNetworkModelMapper();
    }

    public static final class SingletonHolder {

        private static final OverdraftsRemoteFactory INSTANCE = new OverdraftsRemoteFactory();

        public static OverdraftsRemoteFactory getInstance() {
            return INSTANCE;
        }
    }
}
