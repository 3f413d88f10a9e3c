/*
 * Provider3 whose get() creates a new inner SubcomponentFactory of the held AppComponentImpl,
 * passing null, on every call.
 */
package unnamed;

public class SubcomponentProvider implements Provider3 {
    public final AppComponentImpl component;

    public SubcomponentProvider(AppComponentImpl appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new SubcomponentFactory(null);
    }
}
