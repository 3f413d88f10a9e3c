/*
 * Builds a new AccountSettingsRepository on every get() call by asking each of nine injected
 * providers once for a value and passing the values to the constructor. The providers are stored
 * at construction and never replaced, so every get() queries them all again. Whether the
 * repository gets fresh or shared mappers, API and messaging objects depends on each provider's
 * own scoping.
 */
package unnamed;

import stubs.firebase.FirebaseMessaging;

public final class SettingsRepositoryFactory implements Provider3 {
	/**
	 * The field declaration order differs from the constructor and get() order, which match each
	 * other, so reordering these fields has no effect.
	 */
	private final Provider3<PermissionsMapper> permissionsMapperProvider;
	private final Provider3<FirebaseMessaging> firebaseMessagingProvider;
	private final Provider3<RecoveryResponseMapper> recoveryMapperProvider;
	private final Provider3<LimitResponseMapper> mapperProvider;
	private final Provider3<AgentModelMapper> appsMapperProvider;
	private final Provider3<AccountSettingsApi> serviceProvider;
	private final Provider3<AccountDetailsMapper> updateBVNMapperProvider;
	private final Provider3<OverdraftSettingsMapper> overdraftsSettingsModelMapperProvider;
	private final Provider3<AccountStatementMapper> accountStatementMapperProvider;

	public SettingsRepositoryFactory(
			Provider3<AccountSettingsApi> serviceProvider,
			Provider3<LimitResponseMapper> mapperProvider,
			Provider3<RecoveryResponseMapper> recoveryMapperProvider,
			Provider3<AgentModelMapper> appsMapperProvider,
			Provider3<FirebaseMessaging> firebaseMessagingProvider,
			Provider3<PermissionsMapper> permissionsMapperProvider,
			Provider3<AccountDetailsMapper> updateBVNMapperProvider,
			Provider3<OverdraftSettingsMapper> overdraftsSettingsModelMapperProvider,
			Provider3<AccountStatementMapper> accountStatementMapperProvider) {
		this.serviceProvider = serviceProvider;
		this.mapperProvider = mapperProvider;
		this.recoveryMapperProvider = recoveryMapperProvider;
		this.appsMapperProvider = appsMapperProvider;
		this.firebaseMessagingProvider = firebaseMessagingProvider;
		this.permissionsMapperProvider = permissionsMapperProvider;
		this.updateBVNMapperProvider = updateBVNMapperProvider;
		this.overdraftsSettingsModelMapperProvider = overdraftsSettingsModelMapperProvider;
		this.accountStatementMapperProvider = accountStatementMapperProvider;
	}

	/**
	 * The argument order must follow AccountSettingsRepository's constructor parameters. The
	 * return type is Object because Provider3 is implemented raw.
	 */
	@Override
	public Object get() {
		return new AccountSettingsRepository(
				serviceProvider.get(),
				mapperProvider.get(),
				recoveryMapperProvider.get(),
				appsMapperProvider.get(),
				firebaseMessagingProvider.get(),
				permissionsMapperProvider.get(),
				updateBVNMapperProvider.get(),
				overdraftsSettingsModelMapperProvider.get(),
				accountStatementMapperProvider.get());
	}
}
