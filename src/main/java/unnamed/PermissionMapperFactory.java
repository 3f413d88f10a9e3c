package unnamed;

/** Builds a new UserDomainMapper on every get(); the holder shares one factory. */
public final class PermissionMapperFactory implements Provider3<UserDomainMapper> {

    @Override
    public UserDomainMapper get() {
        return new UserDomainMapper();
    }

    public static final class InstanceHolder {

        private static final PermissionMapperFactory INSTANCE = new PermissionMapperFactory();

        public static PermissionMapperFactory instance() {
            return INSTANCE;
        }
    }
}
