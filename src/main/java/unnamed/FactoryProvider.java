/*
 * Provider3 whose get() creates a new inner ComponentFactory of the held AppComponentImpl, passing
 * null, on every call.
 */
package unnamed;

public class FactoryProvider implements Provider3 {
    public final AppComponentImpl component;

    public FactoryProvider(AppComponentImpl appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new ComponentFactory(null);
    }
}
