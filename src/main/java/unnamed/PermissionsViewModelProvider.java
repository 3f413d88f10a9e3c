/*
 * Factory that builds a new PermissionsViewModel on each get call from eight injected providers.
 * Six providers feed the constructor. Analytics and the biometrics use case are then assigned to
 * fields of the new instance before it is returned, so the object is complete only once get
 * returns. The static create method only wraps the constructor.
 */
package unnamed;

public final class PermissionsViewModelProvider implements Provider3 {
  /**
   * Each field holds a provider rather than a value, so dependencies are resolved on every get
   * instead of once at construction.
   */
  private final Provider3<SettingByIdUseCase> refreshPermissionsProvider;

  private final Provider3<GetSettingUseCase> getPermissionsForAppProvider;

  private final Provider3<AssignPermissionUseCase> assignPermissionProvider;

  private final Provider3<UpdateAppPermissionUseCase> revokeAppPermissionProvider;

  private final Provider3<RevokeAppUseCase> revokeAppProvider;

  private final Provider3<UserDomainMapper> permissionsMapperProvider;

  private final Provider3<Analytics> analyticsProvider;

  private final Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider;

  /**
   * No null checks are made, so a null provider fails only when get is called.
   */
  public PermissionsViewModelProvider(
      Provider3<SettingByIdUseCase> refreshPermissionsProvider,
      Provider3<GetSettingUseCase> getPermissionsForAppProvider,
      Provider3<AssignPermissionUseCase> assignPermissionProvider,
      Provider3<UpdateAppPermissionUseCase> revokeAppPermissionProvider,
      Provider3<RevokeAppUseCase> revokeAppProvider,
      Provider3<UserDomainMapper> permissionsMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    this.refreshPermissionsProvider = refreshPermissionsProvider;
    this.getPermissionsForAppProvider = getPermissionsForAppProvider;
    this.assignPermissionProvider = assignPermissionProvider;
    this.revokeAppPermissionProvider = revokeAppPermissionProvider;
    this.revokeAppProvider = revokeAppProvider;
    this.permissionsMapperProvider = permissionsMapperProvider;
    this.analyticsProvider = analyticsProvider;
    this.isBiometricsSupportedUseCaseProvider = isBiometricsSupportedUseCaseProvider;
  }

  @Override
  public Object get() {
    // Each provider is asked once per get; whether repeated calls share instances depends on those
    // providers.
    SettingByIdUseCase refreshPermissions = refreshPermissionsProvider.get();
    GetSettingUseCase getPermissionsForApp = getPermissionsForAppProvider.get();
    AssignPermissionUseCase assignPermission = assignPermissionProvider.get();
    UpdateAppPermissionUseCase revokeAppPermission = revokeAppPermissionProvider.get();
    RevokeAppUseCase revokeApp = revokeAppProvider.get();
    UserDomainMapper permissionsMapper = permissionsMapperProvider.get();
    // Declared as BaseViewModel because the two extra fields are assigned through that type after
    // construction.
    BaseViewModel instance =
        new PermissionsViewModel(
            refreshPermissions,
            getPermissionsForApp,
            assignPermission,
            revokeAppPermission,
            revokeApp,
            permissionsMapper);
    // These assignments must follow construction, so the constructor runs before analytics and
    // isBiometricsSupportedUseCase are assigned.
    instance.analytics = analyticsProvider.get();
    instance.isBiometricsSupportedUseCase = isBiometricsSupportedUseCaseProvider.get();
    return instance;
  }

  /**
   * Returns a new provider on every call, and the argument order must match the constructor's.
   */
  public static PermissionsViewModelProvider create(
      Provider3<SettingByIdUseCase> refreshPermissionsProvider,
      Provider3<GetSettingUseCase> getPermissionsForAppProvider,
      Provider3<AssignPermissionUseCase> assignPermissionProvider,
      Provider3<UpdateAppPermissionUseCase> revokeAppPermissionProvider,
      Provider3<RevokeAppUseCase> revokeAppProvider,
      Provider3<UserDomainMapper> permissionsMapperProvider,
      Provider3<Analytics> analyticsProvider,
      Provider3<GetSettingsUseCase2> isBiometricsSupportedUseCaseProvider) {
    return new PermissionsViewModelProvider(
        refreshPermissionsProvider,
        getPermissionsForAppProvider,
        assignPermissionProvider,
        revokeAppPermissionProvider,
        revokeAppProvider,
        permissionsMapperProvider,
        analyticsProvider,
        isBiometricsSupportedUseCaseProvider);
  }
}
