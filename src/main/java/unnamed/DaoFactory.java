package unnamed;

/**
 * Each get() builds a new NearbyStoresFragmentInjectorFactory bound to the given component.
 */
public class DaoFactory implements Provider3 {
  public final AppComponentImpl component;

  public DaoFactory(AppComponentImpl component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new NearbyStoresFragmentInjectorFactory(null);
  }
}
