/*
 * Each get call returns a new ActivitySubcomponentFactory, an inner instance of the held
 * AppComponentImpl created with null.
 */
package unnamed;

public class ActivitySubcomponentFactoryProvider implements Provider3 {

  public final AppComponentImpl appComponent;

  public ActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return appComponent.new ActivitySubcomponentFactory(null);
  }
}
