package unnamed;

/**
 * Each get() builds a new RepositoryImpl bound to the given component.
 */
public class RepositoryFactory implements Provider3 {

  public final AppComponent component;

  public RepositoryFactory(AppComponent component) {
    this.component = component;
  }

  @Override
  public Object get() {
    return component.new RepositoryImpl();
  }
}
