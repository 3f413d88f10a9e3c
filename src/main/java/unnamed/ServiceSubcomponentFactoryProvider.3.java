/*
 * Provider whose get creates a new ServiceSubcomponentFactory inner instance of the stored
 * AppComponentImpl on each call, passing null.
 */
package unnamed;

public class ServiceSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ServiceSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new ServiceSubcomponentFactory(null);
    }
}
