package unnamed;

/**
 * Each get() builds a new TopUpFragmentInjectorFactory bound to the given component.
 */
public class RepositoryFactory implements Provider3 {

  public final AppComponentImpl component;

  public RepositoryFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new TopUpFragmentInjectorFactory(null);
  }
}
