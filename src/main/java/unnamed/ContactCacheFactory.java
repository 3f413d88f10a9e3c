/*
 * Supplies, on each get call, a new instance of an inner class of the held component, created with
 * a null argument.
 */
package unnamed;

public class ContactCacheFactory implements Provider3 {
  public final AppComponentImpl appComponent;

  public ContactCacheFactory(AppComponentImpl appComponent) {
    this.appComponent = appComponent;
  }

  @Override
  public Object get() {
    return appComponent.new TopUpWithNoAmountFragmentInjectorFactory(null);
  }
}
