package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LocalSourceProvider implements Provider3 {
  public LocalSourceProvider(NetworkModule module, Provider3<UserRepositoryImpl> remoteProvider) {
 this.module = module;
 this.remoteProvider = remoteProvider;
  }

  /**
   * getClass() fails fast on a null module. The UserRepositoryImpl from remoteProvider is returned as
   * is.
   */
  @Override public Object get() {
    NetworkModule instance = this.module;
    UserRepositoryImpl remote = this.remoteProvider.get();
    instance.getClass();
    Intrinsics.checkNotNullParameter(remote,"remote");
    return remote;
  }

  private final  NetworkModule module;

  private final  Provider3<UserRepositoryImpl> remoteProvider;
}
