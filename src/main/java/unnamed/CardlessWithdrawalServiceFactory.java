/*
 * Factory that asks its provider for the Retrofit instance on every get() and creates a
 * CardlessWithdrawalService from it. Retrofit builds each call of the returned object from the
 * interface's annotations.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * Creates the Retrofit CardlessWithdrawalService of the network module.
 */
public final class CardlessWithdrawalServiceFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<Retrofit> retrofitProvider;

  public CardlessWithdrawalServiceFactory(NetworkModule module,
      Provider3<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(CardlessWithdrawalService.class);
  }
}
