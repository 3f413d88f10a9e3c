package unnamed;

/**
 * Provides a new {@code MainActivityInjectorFactory} of the app component.
 */
public class DelegateProvider implements Provider3 {

  public final AppComponentImpl appComponent;

  public DelegateProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    // Each call returns a new MainActivityInjectorFactory tied to this appComponent.
    return this.appComponent.new MainActivityInjectorFactory(null);
  }
}
