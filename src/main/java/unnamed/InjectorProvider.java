/*
 * Provider3 whose get() creates a new inner InjectorFactory of the held AppComponentImpl, passing
 * null, on every call.
 */
package unnamed;

public class InjectorProvider implements Provider3 {
    public final AppComponentImpl component;

    public InjectorProvider(AppComponentImpl appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new InjectorFactory(null);
    }
}
