package unnamed;

public final class LocalSourceProvider implements rc4 {
  public LocalSourceProvider(NetworkModule module, rc4<UserRepository> remoteProvider) {
 this.module = module;
 this.remoteProvider = remoteProvider;
  }

  /**
   * getClass() fails fast on a null module. The UserRepository from remoteProvider is returned as
   * is.
   */
  @Override public Object get() {
    NetworkModule instance = this.module;
    UserRepository remote = this.remoteProvider.get();
    instance.getClass();
    jf4.f(remote,"remote");
    return remote;
  }

  private final  NetworkModule module;

  private final  rc4<UserRepository> remoteProvider;
}
