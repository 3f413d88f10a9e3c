/*
 * Provider that creates a new SubcomponentFactory, an inner instance of the app component, on each
 * get call.
 */
package unnamed;

public class ProviderFactory implements Provider3 {
    public final AppComponentImpl appComponent;

    public ProviderFactory(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new SubcomponentFactory(null);
    }
}
