package unnamed;

/**
 * Each get() builds a new DaoImpl bound to the given component.
 */
public class DaoFactory implements Provider3 {
  public final AppComponent component;

  public DaoFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new DaoImpl();
  }
}
