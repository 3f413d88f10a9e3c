/*
 * Wires the profile service, the e-mail verification mapper and the user network model mapper into
 * UserRepositoryImpl, which serves as the user remote.
 */
package unnamed;

/**
 * Builds a new UserRepositoryImpl on every get(); nothing is cached.
 */
public final class UserRemoteImplFactory implements Provider3 {
  private final Provider3<ProfileApi> userServiceProvider;
  private final Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider;
  private final Provider3<UserNetworkModelMapper> userDetailsNetworkMapperProvider;

  public UserRemoteImplFactory(Provider3<ProfileApi> userServiceProvider,
      Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider,
      Provider3<UserNetworkModelMapper> userDetailsNetworkMapperProvider) {
    this.userServiceProvider = userServiceProvider;
    this.verifyUserEmailMapperProvider = verifyUserEmailMapperProvider;
    this.userDetailsNetworkMapperProvider = userDetailsNetworkMapperProvider;
  }

  @Override
  public Object get() {
    // Each call pulls one value from each of the three providers, so any sharing of the service or
    // mappers comes from those providers.
    return new UserRepositoryImpl(userServiceProvider.get(),
        verifyUserEmailMapperProvider.get(),
        userDetailsNetworkMapperProvider.get());
  }
}
