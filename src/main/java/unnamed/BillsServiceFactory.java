/*
 * Each get() takes a Retrofit from its provider and has it create a new BillsService proxy,
 * returned as an Object through the raw Provider3.
 */
package unnamed;

import retrofit2.Retrofit;

/**
 * Creates the Retrofit BillsService of the network module.
 */
public final class BillsServiceFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<Retrofit> retrofitProvider;

  public BillsServiceFactory(NetworkModule module, Provider3<Retrofit> retrofitProvider) {
    this.module = module;
    this.retrofitProvider = retrofitProvider;
  }

  @Override
  public Object get() {
    return retrofitProvider.get().create(BillsService.class);
  }
}
