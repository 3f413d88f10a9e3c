/*
 * Each get() call creates a new inner ChildComponentFactory of the held AppComponentImpl, passing
 * null to its constructor.
 */
package unnamed;

public class ChildComponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ChildComponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ChildComponentFactory(null);
    }
}
