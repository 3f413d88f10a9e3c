/*
 * Creates a UserProfileViewModel on each get() from ten injected providers. Eight become
 * constructor arguments, in the order update profile, current user, refresh details, verify email,
 * upload image, current user password, verify email mapper, user model mapper. Analytics and the
 * biometrics-support use case are then written into public fields of the new object. Providers,
 * not values, are stored, so every call queries all ten again.
 */
package unnamed;

public final class UserProfileViewModelFactory implements Provider3 {
    private final Provider3<Analytics> analyticsProvider;
    private final Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider;
    private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
    private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
    private final Provider3<RefreshUserDetails> refreshUserDetailsProvider;
    private final Provider3<UpdateProfileImageUseCase> uploadImageProvider;
    private final Provider3<RegisterUserUseCase> updateUserProfileProvider;
    private final Provider3<UserModelMapper> userModelMapperProvider;
    private final Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider;
    private final Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider;

    /**
     * Some names and types disagree; for example, updateUserProfileProvider supplies a
     * RegisterUserUseCase. The argument each provider feeds is fixed by its position in get(), not
     * by its name.
     */
    public UserProfileViewModelFactory(Provider3<RegisterUserUseCase> updateUserProfileProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<RefreshUserDetails> refreshUserDetailsProvider, Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider, Provider3<UpdateProfileImageUseCase> uploadImageProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        this.updateUserProfileProvider = updateUserProfileProvider;
        this.getCurrentUserProvider = getCurrentUserProvider;
        this.refreshUserDetailsProvider = refreshUserDetailsProvider;
        this.verifyUserEmailProvider = verifyUserEmailProvider;
        this.uploadImageProvider = uploadImageProvider;
        this.getCurrentUserPasswordProvider = getCurrentUserPasswordProvider;
        this.verifyUserEmailMapperProvider = verifyUserEmailMapperProvider;
        this.userModelMapperProvider = userModelMapperProvider;
        this.analyticsProvider = analyticsProvider;
        this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
    }

    /**
     * Static factory that passes its ten arguments unchanged to the constructor, in the same
     * order, and caches nothing.
     */
    public static UserProfileViewModelFactory create(Provider3<RegisterUserUseCase> updateUserProfileProvider, Provider3<GetCurrentUserUseCase> getCurrentUserProvider, Provider3<RefreshUserDetails> refreshUserDetailsProvider, Provider3<VerifyUserEmailUseCase> verifyUserEmailProvider, Provider3<UpdateProfileImageUseCase> uploadImageProvider, Provider3<GetCurrentUserPasswordUseCase> getCurrentUserPasswordProvider, Provider3<VerifyUserEmailMapper> verifyUserEmailMapperProvider, Provider3<UserModelMapper> userModelMapperProvider, Provider3<Analytics> analyticsProvider, Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
        return new UserProfileViewModelFactory(updateUserProfileProvider, getCurrentUserProvider, refreshUserDetailsProvider, verifyUserEmailProvider, uploadImageProvider, getCurrentUserPasswordProvider, verifyUserEmailMapperProvider, userModelMapperProvider, analyticsProvider, isBiometricsSupportedUseCaseProvider);
    }

    @Override
    public Object get() {
        // One call to each provider per get(); whether dependencies are shared or fresh depends on
        // the providers.
        UserProfileViewModel userProfileViewModel = new UserProfileViewModel(this.updateUserProfileProvider.get(), this.getCurrentUserProvider.get(), this.refreshUserDetailsProvider.get(), this.verifyUserEmailProvider.get(), this.uploadImageProvider.get(), this.getCurrentUserPasswordProvider.get(), this.verifyUserEmailMapperProvider.get(), this.userModelMapperProvider.get());
        // Injected after construction, so these two values are unavailable inside the view model's
        // constructor.
        userProfileViewModel.analytics = this.analyticsProvider.get();
        userProfileViewModel.isBiometricsSupportedUseCase = this.isBiometricsSupportedUseCaseProvider.get();
        return userProfileViewModel;
    }
}
