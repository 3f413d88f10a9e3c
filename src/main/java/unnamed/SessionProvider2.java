package unnamed;

public class SessionProvider2 implements Provider3 {
  public final AppComponentImpl appComponentImpl;

  public SessionProvider2(AppComponentImpl appComponentImpl) {
    this.appComponentImpl = appComponentImpl;
  };

  @Override
  public Object get() {
    // Each call returns a new SplashFragmentInjectorFactory bound to appComponentImpl.
    return appComponentImpl.new SplashFragmentInjectorFactory(null);
  };
};
