/*
 * Provider that, on every get, creates a fresh H3Factory inner instance of the held app component,
 * passing null.
 */
package unnamed;

public class InnerH3Provider implements Provider3 {

    public final AppComponentImpl appComponent;

    public InnerH3Provider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new H3Factory(null);
    }
}
