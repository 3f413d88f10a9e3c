package unnamed;

/** Builds a new UserModelMapper on every get(); the holder shares one factory. */
public final class UserMapperFactory implements Provider3<UserModelMapper> {

    @Override
    public UserModelMapper get() {
        return new UserModelMapper();
    }

    public static final class InstanceHolder {

        private static final UserMapperFactory INSTANCE = new UserMapperFactory();

        public static UserMapperFactory instance() {
            return INSTANCE;
        }
    }
}
