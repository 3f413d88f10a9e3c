/*
 * Provider that builds a new OverdraftRepository on each get, pulling a remote module and an
 * entity mapper from its two injected providers.
 */
package unnamed;

public final class OverdraftProviderFactory implements Provider3 {
  private final Provider3<OverdraftsRemoteModule> overdraftsRemoteProvider;

  private final Provider3<OverdraftEntityDomainMapper> overdraftEntityMapperProvider;

  public OverdraftProviderFactory(
      Provider3<OverdraftsRemoteModule> overdraftsRemoteProvider,
      Provider3<OverdraftEntityDomainMapper> overdraftEntityMapperProvider) {
    this.overdraftsRemoteProvider = overdraftsRemoteProvider;
    this.overdraftEntityMapperProvider = overdraftEntityMapperProvider;
  }

  @Override
  public Object get() {
    // Both dependencies are requested on every call; whether they are shared instances depends on
    // the providers passed in.
    OverdraftsRemoteModule overdraftsRemote = overdraftsRemoteProvider.get();
    OverdraftEntityDomainMapper overdraftEntityMapper = overdraftEntityMapperProvider.get();
    return new OverdraftRepository(overdraftsRemote, overdraftEntityMapper);
  }
}
