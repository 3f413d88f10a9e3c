/*
 * Each get call returns a new ReceiverSubcomponentFactory, an inner instance of the held
 * AppComponentImpl created with null.
 */
package unnamed;

public class ReceiverSubcomponentFactoryProvider implements Provider3 {

  public final AppComponentImpl appComponent;

  public ReceiverSubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return appComponent.new ReceiverSubcomponentFactory(null);
  }
}
