package unnamed;

/**
 * Assembles a UserRepositoryImpl from ten providers. Each call to get() returns a new instance.
 */
public final class UserRepositoryFactory implements InstanceProvider {
    private final InstanceProvider<CardSettingsStore> userCacheProvider;
    private final InstanceProvider<UserRemote> userRemoteProvider;
    private final InstanceProvider<UserIdManager> userIdManagerProvider;
    private final InstanceProvider<FirebaseTokenManagerRemote> firebaseTokenManagerProvider;
    private final InstanceProvider<PasswordManager> passwordManagerProvider;
    private final InstanceProvider<DeviceTokenManager> deviceTokenManagerProvider;
    /**
     * Despite its name, this field holds a SessionStore provider.
     */
    private final InstanceProvider<SessionStore> iAuthTokenManagerProvider;
    private final InstanceProvider<UserEntityMapper> userEntityMapperProvider;
    private final InstanceProvider<VerifyUserEmailEntityMapper> verifyUserEmailEntityMapperProvider;
    private final InstanceProvider<SignedInUserEntityMapper> signedInUserEntityMapperProvider;

    public UserRepositoryFactory(InstanceProvider<CardSettingsStore> userCacheProvider,
                                 InstanceProvider<UserRemote> userRemoteProvider,
                                 InstanceProvider<UserIdManager> userIdManagerProvider,
                                 InstanceProvider<FirebaseTokenManagerRemote> firebaseTokenManagerProvider,
                                 InstanceProvider<PasswordManager> passwordManagerProvider,
                                 InstanceProvider<DeviceTokenManager> deviceTokenManagerProvider,
                                 InstanceProvider<SessionStore> iAuthTokenManagerProvider,
                                 InstanceProvider<UserEntityMapper> userEntityMapperProvider,
                                 InstanceProvider<VerifyUserEmailEntityMapper> verifyUserEmailEntityMapperProvider,
                                 InstanceProvider<SignedInUserEntityMapper> signedInUserEntityMapperProvider) {
        this.userCacheProvider = userCacheProvider;
        this.userRemoteProvider = userRemoteProvider;
        this.userIdManagerProvider = userIdManagerProvider;
        this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
        this.passwordManagerProvider = passwordManagerProvider;
        this.deviceTokenManagerProvider = deviceTokenManagerProvider;
        this.iAuthTokenManagerProvider = iAuthTokenManagerProvider;
        this.userEntityMapperProvider = userEntityMapperProvider;
        this.verifyUserEmailEntityMapperProvider = verifyUserEmailEntityMapperProvider;
        this.signedInUserEntityMapperProvider = signedInUserEntityMapperProvider;
    }

    @Override
    public Object get() {
        // The argument order must follow UserRepositoryImpl's parameter list. Each provider's
        // get() runs once per call, from left to right.
        return new UserRepositoryImpl(this.userCacheProvider.get(), this.userRemoteProvider.get(), this.userIdManagerProvider.get(), this.firebaseTokenManagerProvider.get(), this.passwordManagerProvider.get(), this.deviceTokenManagerProvider.get(), this.iAuthTokenManagerProvider.get(), this.userEntityMapperProvider.get(), this.verifyUserEmailEntityMapperProvider.get(), this.signedInUserEntityMapperProvider.get());
    }
}
