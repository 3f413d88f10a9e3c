/*
 * Each get call returns a new DialogSubcomponentFactory, an inner instance of the held
 * AppComponentImpl created with null.
 */
package unnamed;

public class DialogSubcomponentFactoryProvider implements Provider3 {

  public final AppComponentImpl appComponent;

  public DialogSubcomponentFactoryProvider(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return appComponent.new DialogSubcomponentFactory(null);
  }
}
