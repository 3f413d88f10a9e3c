/*
 * Builds a new AuthDataRepository on every get(), pulling each of its eleven dependencies from the
 * matching provider at that moment. The providers are stored as given and read only in get(), so
 * the order in which they are created does not matter, and whatever scoping they apply decides
 * which instances repositories share.
 */
package unnamed;

public final class AuthRepositoryImplFactory implements Provider3 {
  private final Provider3<AuthRemote> authRemoteProvider;
  /**
   * Typed EventTracker; AuthDataRepository calls identify on it for each user it saves.
   */
  private final Provider3<EventTracker> analyticsRemoteProvider;
  private final Provider3<SettingsStore2> bankAccountsRepositoryProvider;
  private final Provider3<CardSettingsStore> userCacheProvider;
  private final Provider3<UserRemote> userRemoteProvider;
  private final Provider3<FirebaseTokenManagerRemote> firebaseTokenManagerProvider;
  private final Provider3<StringStore> userIdManagerProvider;
  private final Provider3<AnalyticsRepository> recoveryRepositoryProvider;
  /**
   * The TaskScheduler backs the repository's reset (start) and setEnabled (setMuted).
   */
  private final Provider3<TaskScheduler> taskSchedulerProvider;
  private final Provider3<DomainEntityMapper> bankAccountEntityMapperProvider;
  private final Provider3<UserEntityMapper> userEntityMapperProvider;

  public AuthRepositoryImplFactory(Provider3<AuthRemote> authRemoteProvider,
      Provider3<EventTracker> analyticsRemoteProvider,
      Provider3<SettingsStore2> bankAccountsRepositoryProvider,
      Provider3<CardSettingsStore> userCacheProvider, Provider3<UserRemote> userRemoteProvider,
      Provider3<FirebaseTokenManagerRemote> firebaseTokenManagerProvider,
      Provider3<StringStore> userIdManagerProvider,
      Provider3<AnalyticsRepository> recoveryRepositoryProvider,
      Provider3<TaskScheduler> taskSchedulerProvider,
      Provider3<DomainEntityMapper> bankAccountEntityMapperProvider,
      Provider3<UserEntityMapper> userEntityMapperProvider) {
    this.authRemoteProvider = authRemoteProvider;
    this.analyticsRemoteProvider = analyticsRemoteProvider;
    this.bankAccountsRepositoryProvider = bankAccountsRepositoryProvider;
    this.userCacheProvider = userCacheProvider;
    this.userRemoteProvider = userRemoteProvider;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
    this.userIdManagerProvider = userIdManagerProvider;
    this.recoveryRepositoryProvider = recoveryRepositoryProvider;
    this.taskSchedulerProvider = taskSchedulerProvider;
    this.bankAccountEntityMapperProvider = bankAccountEntityMapperProvider;
    this.userEntityMapperProvider = userEntityMapperProvider;
  }

  @Override
  public Object get() {
    // Arguments are evaluated left to right in constructor order; each has a distinct type, so a
    // swap fails to compile. The constructor throws on null from the auth remote, analytics
    // remote, user cache, task scheduler or user entity mapper provider.
    return new AuthDataRepository(authRemoteProvider.get(), analyticsRemoteProvider.get(),
        bankAccountsRepositoryProvider.get(), userCacheProvider.get(), userRemoteProvider.get(),
        firebaseTokenManagerProvider.get(), userIdManagerProvider.get(),
        recoveryRepositoryProvider.get(), taskSchedulerProvider.get(),
        bankAccountEntityMapperProvider.get(), userEntityMapperProvider.get());
  }
}
