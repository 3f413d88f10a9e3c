/*
 * Creates the NotificationsService interface from the Retrofit instance that the provider returns.
 */
package unnamed;

import retrofit2.Retrofit;

/** Creates the Retrofit NotificationsService of the network module. */
public final class NotificationsServiceFactory implements Provider3<NotificationsService> {
    private final NetworkModule module;
    private final Provider3<Retrofit> retrofitProvider;

    public NotificationsServiceFactory(NetworkModule module, Provider3<Retrofit> retrofitProvider) {
        this.module = module;
        this.retrofitProvider = retrofitProvider;
    }

    @Override
    public NotificationsService get() {
        // A new service is created on every get(), from the Retrofit instance that the provider
        // returns.
        return retrofitProvider.get().create(NotificationsService.class);
    }
}
