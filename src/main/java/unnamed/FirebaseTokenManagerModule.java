package unnamed;

/**
 * Binds the FirebaseTokenManagerRemote of the given provider as it is; the module is only checked for null.
 */
public final class FirebaseTokenManagerModule implements Provider3 {
  private final CacheModule module;
  private final Provider3<? extends FirebaseTokenManagerRemote> firebaseTokenManagerProvider;

  public FirebaseTokenManagerModule(CacheModule module,
      Provider3<? extends FirebaseTokenManagerRemote> firebaseTokenManagerProvider) {
    this.module = module;
    this.firebaseTokenManagerProvider = firebaseTokenManagerProvider;
  }

  @Override
  public Object get() {
    FirebaseTokenManagerRemote value = firebaseTokenManagerProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
