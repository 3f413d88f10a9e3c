/*
 * Holds one provider per collaborator of the user repository and defers every lookup to get(), so
 * constructing the factory resolves nothing.
 */
package unnamed;

/**
 * Assembles a UserRepositoryImpl2 from ten providers. Each call to get() returns a new instance.
 */
public final class UserRepositoryFactory implements Provider3 {
    /**
     * The field named userCacheProvider supplies a CardSettingsStore; since names and types differ
     * here, match arguments by position, not by name.
     */
    private final Provider3<CardSettingsStore> userCacheProvider;
    private final Provider3<UserRemote> userRemoteProvider;
    /**
     * Typed StringStore, the same type supplied as the user-id manager to the cardless withdrawal
     * repository.
     */
    private final Provider3<StringStore> userIdManagerProvider;
    private final Provider3<FirebaseTokenManagerRemote> firebaseTokenManagerProvider;
    private final Provider3<PasswordManager> passwordManagerProvider;
    private final Provider3<DeviceTokenManager> deviceTokenManagerProvider;
    /**
     * The field named iAuthTokenManagerProvider supplies a SessionStore.
     */
    private final Provider3<SessionStore> iAuthTokenManagerProvider;
    /**
     * The three mapper providers come last and are passed to the repository in the same order as
     * they are declared.
     */
    private final Provider3<UserEntityMapper> userEntityMapperProvider;
    private final Provider3<VerifyUserEmailEntityMapper> verifyUserEmailEntityMapperProvider;
    private final Provider3<SignedInUserEntityMapper> signedInUserEntityMapperProvider;

    /**
     * The providers are stored without null checks, so a null provider surfaces only as a
     * NullPointerException when get() is first called.
     */
    public UserRepositoryFactory(Provider3<CardSettingsStore> userCacheProvider,
                                 Provider3<UserRemote> userRemoteProvider,
                                 Provider3<StringStore> userIdManagerProvider,
                                 Provider3<FirebaseTokenManagerRemote> firebaseTokenManagerProvider,
                                 Provider3<PasswordManager> passwordManagerProvider,
                                 Provider3<DeviceTokenManager> deviceTokenManagerProvider,
                                 Provider3<SessionStore> iAuthTokenManagerProvider,
                                 Provider3<UserEntityMapper> userEntityMapperProvider,
                                 Provider3<VerifyUserEmailEntityMapper> verifyUserEmailEntityMapperProvider,
                                 Provider3<SignedInUserEntityMapper> signedInUserEntityMapperProvider) {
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

    /**
     * No instance is cached: two get() calls build two separate repositories, and each may hold
     * different collaborator objects if the providers return new ones.
     */
    @Override
    public Object get() {
        // The argument order must follow UserRepositoryImpl2's parameter list. Each provider's
        // get() runs once per call, from left to right.
        return new UserRepositoryImpl2(this.userCacheProvider.get(), this.userRemoteProvider.get(), this.userIdManagerProvider.get(), this.firebaseTokenManagerProvider.get(), this.passwordManagerProvider.get(), this.deviceTokenManagerProvider.get(), this.iAuthTokenManagerProvider.get(), this.userEntityMapperProvider.get(), this.verifyUserEmailEntityMapperProvider.get(), this.signedInUserEntityMapperProvider.get());
    }
}
