/*
 * Each get() takes a GetCurrentUserUseCase and a UserModelMapper from the providers and builds the
 * AccountVerifyPrompter from them in that order. Nothing is fetched from the providers until get()
 * runs.
 */
package unnamed;

/**
 * Builds a new AccountVerifyPrompter on every get(); nothing is cached.
 */
public final class AccountVerifyPrompterFactory implements Provider3 {
  private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
  private final Provider3<UserModelMapper> userModelMapperProvider;

  public AccountVerifyPrompterFactory(Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
      Provider3<UserModelMapper> userModelMapperProvider) {
    this.getCurrentUserProvider = getCurrentUserProvider;
    this.userModelMapperProvider = userModelMapperProvider;
  }

  @Override
  public Object get() {
    return new AccountVerifyPrompter(getCurrentUserProvider.get(),
        userModelMapperProvider.get());
  }
}
