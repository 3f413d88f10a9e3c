/*
 * Each get() call creates a new inner ScopedComponentFactory of the held AppComponentImpl, passing
 * null to its constructor.
 */
package unnamed;

public class ScopedComponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ScopedComponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ScopedComponentFactory(null);
    }
}
