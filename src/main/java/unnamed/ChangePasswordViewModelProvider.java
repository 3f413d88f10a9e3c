/*
 * Creates a new ChangePasswordViewModel on each get() call. The password-change use case,
 * current-user use case and mapper providers feed its constructor, and then analytics and the
 * biometrics-support check are set on its fields. All five dependencies are fetched from their
 * providers on every call, so whether instances are shared depends only on those providers.
 */
package unnamed;

public final class ChangePasswordViewModelProvider implements Provider3
{
	@Override
	public Object get()
	{
		// The three constructor dependencies are fetched first, in the order the constructor takes
		// them.
		final ChangeUserPasswordUseCase changeUserPassword =
				changeUserPasswordProvider.get();
		final GetCurrentUserUseCase getCurrentUser=
				getCurrentUserProvider.get();
		final UserModelMapper userModelMapper =
				userModelMapperProvider.get();

		final BaseViewModel viewModel = new ChangePasswordViewModel(changeUserPassword,
				getCurrentUser, userModelMapper);
		// These two fields are assigned only after construction, so they are not yet set by this
		// provider while the view model's constructor runs.
		viewModel.analytics = analyticsProvider.get();
		viewModel.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
		return viewModel;
	}

	public ChangePasswordViewModelProvider(Provider3<ChangeUserPasswordUseCase> changeUserPasswordProvider,
										   Provider3<GetCurrentUserUseCase> getCurrentUserProvider,
										   Provider3<UserModelMapper> userModelMapperProvider,
										   Provider3<Analytics> analyticsProvider,
	                                       Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider)
	{
		this.changeUserPasswordProvider = changeUserPasswordProvider;
		this.getCurrentUserProvider = getCurrentUserProvider;
		this.userModelMapperProvider = userModelMapperProvider;
		this.analyticsProvider = analyticsProvider;
		this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
	}

	private final Provider3<ChangeUserPasswordUseCase> changeUserPasswordProvider;
	private final Provider3<GetCurrentUserUseCase> getCurrentUserProvider;
	private final Provider3<UserModelMapper> userModelMapperProvider;
	private final Provider3<Analytics> analyticsProvider;
	private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;
}
