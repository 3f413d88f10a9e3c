/*
 * Each get call returns a new ServiceSubcomponentFactory, an inner instance of the held
 * AppComponentImpl created with null.
 */
package unnamed;

public class ServiceSubcomponentFactoryProvider implements Provider3 {

  public final AppComponentImpl appComponent;

  public ServiceSubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return appComponent.new ServiceSubcomponentFactory(null);
  }
}
