package unnamed;

/**
 * Binds the EventTracker of the given provider as it is; the module is only checked for null.
 */
public final class AnalyticsRemoteFactory implements Provider3 {
  private final NetworkModule module;
  private final Provider3<? extends EventTracker> remoteProvider;

  public AnalyticsRemoteFactory(NetworkModule module,
      Provider3<? extends EventTracker> remoteProvider) {
    this.module = module;
    this.remoteProvider = remoteProvider;
  }

  @Override
  public Object get() {
    EventTracker value = remoteProvider.get();
    // getClass() fails fast on a missing module; the value is bound as it is.
    module.getClass();
    return value;
  }
}
