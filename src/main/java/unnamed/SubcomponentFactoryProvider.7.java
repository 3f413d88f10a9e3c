/*
 * Provider that returns a new SubcomponentFactory, bound to the held app component, on every get
 * call.
 */
package unnamed;

public class SubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public SubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new SubcomponentFactory();
    }
}
