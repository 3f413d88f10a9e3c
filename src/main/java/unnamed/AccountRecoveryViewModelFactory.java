/*
 * Builds an AccountRecoveryViewModel on demand from eight injected providers. The constructor and
 * the static create method only store the providers, and nothing is resolved until get is called.
 * Each call to get asks every provider again and returns a new view model. Six of the values go
 * into the view model's constructor. Analytics and the GetSettingsUseCase2 value are assigned to
 * its fields afterwards.
 */
package unnamed;

import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;

public final class AccountRecoveryViewModelFactory implements Provider3 {

    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;

    private final Provider3<UserModelMapper> userModelMapperProvider;

    private final Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider;

    private final Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider;

    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

    /**
     * Supplies the PasswordRecoveryUseCase that becomes the view model's sixth constructor
     * argument.
     */
    private final Provider3<PasswordRecoveryUseCase> updateRecoveryMethodProvider;

    private final Provider3<Analytics> analyticsProvider;

    /**
     * Its value is assigned to the view model's isBiometricsSupportedUseCase field, not passed to
     * the constructor.
     */
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public AccountRecoveryViewModelFactory(
            Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
            Provider3<UserModelMapper> userModelMapperProvider,
            Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider,
            Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider,
            Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
            Provider3<PasswordRecoveryUseCase> updateRecoveryMethodProvider,
            Provider3<Analytics> analyticsProvider,
            Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
    ) {
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.verifyUserEmailProvider = verifyUserEmailProvider;
        this.verifyUserEmailMapperProvider = verifyUserEmailMapperProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.updateRecoveryMethodProvider = updateRecoveryMethodProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * The return type is Object because Provider3 is implemented raw, but the value is always a
     * new AccountRecoveryViewModel.
     */
    @Override
    public Object get() {
        GetCurrentUserUseCase getCurrentUser = getCurrentUserProvider.get();
        UserModelMapper userModelMapper = userModelMapperProvider.get();
        VerifyUserEmailUseCase verifyUserEmail = verifyUserEmailProvider.get();
        VerifyUserEmailMapper verifyUserEmailMapper = verifyUserEmailMapperProvider.get();
        GetCurrentUserPasswordUseCase getCurrentUserPassword = getCurrentUserPasswordProvider.get();
        PasswordRecoveryUseCase updateRecoveryMethod = updateRecoveryMethodProvider.get();
        // The arguments follow the order the view model's constructor takes them. The analytics
        // and GetSettingsUseCase2 providers are not read until after construction.
        AccountRecoveryViewModel instance = new AccountRecoveryViewModel(getCurrentUser, userModelMapper, verifyUserEmail, verifyUserEmailMapper, getCurrentUserPassword, updateRecoveryMethod);
        // These two fields are set after the constructor returns, so the view model's constructor
        // cannot see them. Both are filled before the instance is handed back.
        instance.analytics = analyticsProvider.get();
        instance.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return instance;
    }

    /**
     * Static equivalent of the constructor, taking the same eight providers in the same order.
     */
    public static AccountRecoveryViewModelFactory create(
            Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
            Provider3<UserModelMapper> userModelMapperProvider,
            Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider,
            Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider,
            Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
            Provider3<PasswordRecoveryUseCase> updateRecoveryMethodProvider,
            Provider3<Analytics> analyticsProvider,
            Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
    ) {
        return new AccountRecoveryViewModelFactory(getCurrentUserProvider, userModelMapperProvider, verifyUserEmailProvider, verifyUserEmailMapperProvider, getCurrentUserPasswordProvider, updateRecoveryMethodProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

}
