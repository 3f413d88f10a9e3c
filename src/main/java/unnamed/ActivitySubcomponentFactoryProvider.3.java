/*
 * Provider whose get creates a new ActivitySubcomponentFactory inner instance of the stored
 * AppComponentImpl on each call, passing null.
 */
package unnamed;

public class ActivitySubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ActivitySubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new ActivitySubcomponentFactory(null);
    }
}
