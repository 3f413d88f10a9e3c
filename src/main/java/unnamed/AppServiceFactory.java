/*
 * Builds a fresh SettingsRepository each time get() is called, using fourteen injected providers
 * held in final fields. The constructor only stores the providers and resolves nothing. get()
 * calls every provider once, in the order the constructor received them, and passes the results
 * straight to the SettingsRepository constructor.
 */
package unnamed;

/**
 * Provider3 is implemented raw, so get() is typed as Object and callers need a cast to
 * SettingsRepository to use the result.
 */
public final class AppServiceFactory implements Provider3 {

  private final Provider3<StringStore> userIDManagerProvider;
  private final Provider3<ViewStateController> settingsManagerProvider;
  /**
   * Several field names do not match their element types, as here where userCacheProvider yields a
   * CardSettingsStore; go by the generic type when tracing what is passed.
   */
  private final Provider3<CardSettingsStore> userCacheProvider;
  private final Provider3<PasswordManager> userPasswordManagerProvider;
  private final Provider3<SettingsRemote> settingsRemoteProvider;
  private final Provider3<EventTracker> analyticsRemoteProvider;
  private final Provider3<SettingsCache> settingsCacheProvider;
  private final Provider3<TaskScheduler> taskSchedulerProvider;
  private final Provider3<AccountStatementEntityMapper> accountStatementEntityMapperProvider;
  private final Provider3<AppsEntityMapper> appsEntityMapperProvider;
  private final Provider3<PermissionEntityMapper> permissionEntityMapperProvider;
  private final Provider3<UpdateBvnUserEntityMapper> updateBVNUserEntityMapperProvider;
  private final Provider3<RecoveryEntityMapper> recoveryEntityMapperProvider;
  private final Provider3<TransactionLimitEntityMapper> transactionLimitEntityMapperProvider;

  /**
   * No argument is checked for null, so a null provider is accepted here and only fails with a
   * NullPointerException when get() dereferences it.
   */
  public AppServiceFactory(
      Provider3<StringStore> userIDManagerProvider,
      Provider3<ViewStateController> settingsManagerProvider,
      Provider3<CardSettingsStore> userCacheProvider,
      Provider3<PasswordManager> userPasswordManagerProvider,
      Provider3<SettingsRemote> settingsRemoteProvider,
      Provider3<EventTracker> analyticsRemoteProvider,
      Provider3<SettingsCache> settingsCacheProvider,
      Provider3<TaskScheduler> taskSchedulerProvider,
      Provider3<AccountStatementEntityMapper> accountStatementEntityMapperProvider,
      Provider3<AppsEntityMapper> appsEntityMapperProvider,
      Provider3<PermissionEntityMapper> permissionEntityMapperProvider,
      Provider3<UpdateBvnUserEntityMapper> updateBVNUserEntityMapperProvider,
      Provider3<RecoveryEntityMapper> recoveryEntityMapperProvider,
      Provider3<TransactionLimitEntityMapper> transactionLimitEntityMapperProvider) {
    this.userIDManagerProvider = userIDManagerProvider;
    this.settingsManagerProvider = settingsManagerProvider;
    this.userCacheProvider = userCacheProvider;
    this.userPasswordManagerProvider = userPasswordManagerProvider;
    this.settingsRemoteProvider = settingsRemoteProvider;
    this.analyticsRemoteProvider = analyticsRemoteProvider;
    this.settingsCacheProvider = settingsCacheProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.accountStatementEntityMapperProvider = accountStatementEntityMapperProvider;
    this.appsEntityMapperProvider = appsEntityMapperProvider;
    this.permissionEntityMapperProvider = permissionEntityMapperProvider;
    this.updateBVNUserEntityMapperProvider = updateBVNUserEntityMapperProvider;
    this.recoveryEntityMapperProvider = recoveryEntityMapperProvider;
    this.transactionLimitEntityMapperProvider = transactionLimitEntityMapperProvider;
  }

  @Override
  public Object get() {
    // A new repository is built on every call. Whether its fourteen dependencies are shared
    // between repositories depends entirely on what each provider's get() returns. The arguments
    // must stay in the SettingsRepository constructor's parameter order.
    return new SettingsRepository(
        userIDManagerProvider.get(),
        settingsManagerProvider.get(),
        userCacheProvider.get(),
        userPasswordManagerProvider.get(),
        settingsRemoteProvider.get(),
        analyticsRemoteProvider.get(),
        settingsCacheProvider.get(),
        taskSchedulerProvider.get(),
        accountStatementEntityMapperProvider.get(),
        appsEntityMapperProvider.get(),
        permissionEntityMapperProvider.get(),
        updateBVNUserEntityMapperProvider.get(),
        recoveryEntityMapperProvider.get(),
        transactionLimitEntityMapperProvider.get());
  }
}
