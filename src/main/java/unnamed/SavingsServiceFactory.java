/*
 * Each get() has the provided Retrofit instance create a SavingsService implementation. Its
 * requests therefore follow that Retrofit's base URL, client and converters.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * Creates the Retrofit SavingsService of the network module.
 */
public final class SavingsServiceFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<Retrofit> retrofitProvider;

  public SavingsServiceFactory(NetworkModule module, Provider3<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(SavingsService.class);
  }
}
