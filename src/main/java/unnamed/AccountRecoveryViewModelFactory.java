package unnamed;

import com.garvitix.android.settings.presentation.AccountRecoveryViewModel;

/**
 * Builds an AccountRecoveryViewModel from eight providers. Every get() call creates a new view
 * model and queries each provider again.
 */
public final class AccountRecoveryViewModelFactory implements InstanceProvider {

    private final InstanceProvider<GetCurrentUserUseCase> getCurrentUserProvider;

    private final InstanceProvider<UserModelMapper> userModelMapperProvider;

    private final InstanceProvider<VerifyUserEmailUseCase> verifyUserEmailProvider;

    private final InstanceProvider<VerifyUserEmailMapper> verifyUserEmailMapperProvider;

    private final InstanceProvider<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;

    private final InstanceProvider<PasswordRecoveryUseCase> updateRecoveryMethodProvider;

    private final InstanceProvider<Analytics> analyticsProvider;

    private final InstanceProvider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

    public AccountRecoveryViewModelFactory(
            InstanceProvider<GetCurrentUserUseCase> getCurrentUserProvider,
            InstanceProvider<UserModelMapper> userModelMapperProvider,
            InstanceProvider<VerifyUserEmailUseCase> verifyUserEmailProvider,
            InstanceProvider<VerifyUserEmailMapper> verifyUserEmailMapperProvider,
            InstanceProvider<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
            InstanceProvider<PasswordRecoveryUseCase> updateRecoveryMethodProvider,
            InstanceProvider<Analytics> analyticsProvider,
            InstanceProvider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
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

    @Override
    public Object get() {
        GetCurrentUserUseCase getCurrentUser = getCurrentUserProvider.get();
        UserModelMapper userModelMapper = userModelMapperProvider.get();
        VerifyUserEmailUseCase verifyUserEmail = verifyUserEmailProvider.get();
        VerifyUserEmailMapper verifyUserEmailMapper = verifyUserEmailMapperProvider.get();
        GetCurrentUserPasswordUseCase getCurrentUserPassword = getCurrentUserPasswordProvider.get();
        PasswordRecoveryUseCase updateRecoveryMethod = updateRecoveryMethodProvider.get();
        // Only six dependencies go through the constructor; the remaining two are set as fields
        // afterwards.
        AccountRecoveryViewModel instance = new AccountRecoveryViewModel(getCurrentUser, userModelMapper, verifyUserEmail, verifyUserEmailMapper, getCurrentUserPassword, updateRecoveryMethod);
        // Assigned after construction, so code run by the view model's constructor sees analytics
        // and isBiometricsSupportedUseCase still unset.
        instance.analytics = analyticsProvider.get();
        instance.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
        return instance;
    }

    /**
     * Static alternative to the constructor with the same argument order; the provider types all
     * differ, so swapping two arguments fails to compile.
     */
    public static AccountRecoveryViewModelFactory create(
            InstanceProvider<GetCurrentUserUseCase> getCurrentUserProvider,
            InstanceProvider<UserModelMapper> userModelMapperProvider,
            InstanceProvider<VerifyUserEmailUseCase> verifyUserEmailProvider,
            InstanceProvider<VerifyUserEmailMapper> verifyUserEmailMapperProvider,
            InstanceProvider<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider,
            InstanceProvider<PasswordRecoveryUseCase> updateRecoveryMethodProvider,
            InstanceProvider<Analytics> analyticsProvider,
            InstanceProvider<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider
    ) {
        return new AccountRecoveryViewModelFactory(getCurrentUserProvider, userModelMapperProvider, verifyUserEmailProvider, verifyUserEmailMapperProvider, getCurrentUserPasswordProvider, updateRecoveryMethodProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

}
