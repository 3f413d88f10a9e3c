/*
 * Each get() call creates a new inner SubcomponentFactory of the held AppComponentImpl, passing
 * null to its constructor.
 */
package unnamed;

public class SubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public SubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new SubcomponentFactory(null);
    }
}
