/*
 * Each get call returns a new FragmentSubcomponentFactory, an inner instance of the held
 * AppComponentImpl created with null.
 */
package unnamed;

public class FragmentSubcomponentFactoryProvider implements Provider3 {

  public final AppComponentImpl appComponent;

  public FragmentSubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return appComponent.new FragmentSubcomponentFactory(null);
  }
}
