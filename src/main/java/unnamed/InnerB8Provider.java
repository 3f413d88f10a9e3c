/*
 * Provider that, on every get, creates a fresh B8Factory inner instance of the held app component,
 * passing null.
 */
package unnamed;

public class InnerB8Provider implements Provider3 {

    public final AppComponentImpl appComponent;

    public InnerB8Provider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new B8Factory(null);
    }
}
