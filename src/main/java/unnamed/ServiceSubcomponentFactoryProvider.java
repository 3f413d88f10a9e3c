/*
 * Supplies a new ServiceSubcomponentFactory bound to the held AppComponentImpl on every get call,
 * passing null to its constructor.
 */
package unnamed;

public class ServiceSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ServiceSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ServiceSubcomponentFactory(null);
    }
}
