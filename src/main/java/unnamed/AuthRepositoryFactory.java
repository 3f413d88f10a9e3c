/*
 * Builds a new AuthRepositoryImpl on every get() call by asking each of nine injected providers
 * for one value and passing the values to the constructor. The providers are stored once at
 * construction and never replaced, so each get() queries every provider again. Whether the
 * repository then receives fresh or shared dependencies depends on how each provider is scoped.
 */
package unnamed;

import stubs.firebase.FirebaseMessaging;

public final class AuthRepositoryFactory implements Provider3 {
	/**
	 * The field declaration order differs from the constructor and get() order, which match each
	 * other, so reordering these fields has no effect.
	 */
	private final Provider3<SessionStore> authTokenManagerProvider;
	private final Provider3<StringStore> userIdManagerProvider;
	private final Provider3<DeviceTokenManager> deviceTokenManagerProvider;
	private final Provider3<AuthService> authServiceProvider;
	private final Provider3<UserNetworkModelMapper> userNetworkModelMapperProvider;
	private final Provider3<ViewStateController> iSettingsManagerProvider;
	private final Provider3<PasswordManager> userPasswordManagerProvider;
	private final Provider3<FirebaseMessaging> firebaseMessagingProvider;
	private final Provider3<UserRemote> userRemoteProvider;

	public AuthRepositoryFactory(
			Provider3<AuthService> authServiceProvider,
			Provider3<SessionStore> authTokenManagerProvider,
			Provider3<StringStore> userIdManagerProvider, Provider3<PasswordManager> userPasswordManagerProvider,
			Provider3<DeviceTokenManager> deviceTokenManagerProvider,
			Provider3<UserNetworkModelMapper> userNetworkModelMapperProvider,
			Provider3<ViewStateController> iSettingsManagerProvider,
			Provider3<FirebaseMessaging> firebaseMessagingProvider,
			Provider3<UserRemote> userRemoteProvider) {
		this.authServiceProvider = authServiceProvider;
		this.authTokenManagerProvider = authTokenManagerProvider;
		this.userIdManagerProvider = userIdManagerProvider;
		this.userPasswordManagerProvider = userPasswordManagerProvider;
		this.deviceTokenManagerProvider = deviceTokenManagerProvider;
		this.userNetworkModelMapperProvider = userNetworkModelMapperProvider;
		this.iSettingsManagerProvider = iSettingsManagerProvider;
		this.firebaseMessagingProvider = firebaseMessagingProvider;
		this.userRemoteProvider = userRemoteProvider;
	}

	/**
	 * The argument order here must follow AuthRepositoryImpl's constructor parameters. The return
	 * type is Object because Provider3 is implemented raw.
	 */
	@Override
	public Object get() {
		return new AuthRepositoryImpl(
				authServiceProvider.get(),
				authTokenManagerProvider.get(),
				userIdManagerProvider.get(),
				userPasswordManagerProvider.get(),
				deviceTokenManagerProvider.get(),
				userNetworkModelMapperProvider.get(),
				iSettingsManagerProvider.get(),
				firebaseMessagingProvider.get(),
				userRemoteProvider.get());
	}
}
