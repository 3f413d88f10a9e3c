package unnamed;

/**
 * Each get() builds a new LoginFragmentInjectorFactory bound to the given component.
 */
public class ProxyFactory implements Provider3 {
  public final AppComponentImpl component;

  public ProxyFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new LoginFragmentInjectorFactory(null);
  }
}
