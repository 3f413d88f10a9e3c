package unnamed;

/**
 * Each get() builds a new ProxyImpl bound to the given component.
 */
public class ProxyFactory implements Provider3 {
  public final AppComponent component;

  public ProxyFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new ProxyImpl();
  }
}
