/*
 * Supplies a new ActivitySubcomponentFactory bound to the held AppComponentImpl on every get call,
 * passing null to its constructor.
 */
package unnamed;

public class ActivitySubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ActivitySubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ActivitySubcomponentFactory(null);
    }
}
