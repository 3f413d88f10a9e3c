/*
 * Provider that builds a new SubcomponentImpl, an inner instance tied to appComponent, on every
 * call to get.
 */
package unnamed;

public class RequestProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public RequestProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new SubcomponentImpl(null);
    }
}
