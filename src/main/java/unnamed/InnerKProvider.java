/*
 * Provider that, on every get, creates a fresh KFactory inner instance of the held app component,
 * passing null.
 */
package unnamed;

public class InnerKProvider implements Provider3 {

    public final AppComponentImpl appComponent;

    public InnerKProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new KFactory(null);
    }
}
