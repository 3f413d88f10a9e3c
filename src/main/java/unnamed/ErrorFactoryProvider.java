/*
 * Provider that builds a new ErrorFactory bound to the app component on every get call, passing
 * null to its constructor.
 */
package unnamed;

public class ErrorFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ErrorFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        ErrorFactory errorFactory = this.appComponent.new ErrorFactory(null);
        return errorFactory;
    }
}
