/*
 * Provider that creates a new inner SubcomponentFactory bound to the held AppComponentImpl on
 * every get, passing null to its constructor.
 */
package unnamed;

public class SubcomponentFactoryProvider implements Provider3<AppComponentImpl.SubcomponentFactory> {
    public final AppComponentImpl appComponent;

    public SubcomponentFactoryProvider(AppComponentImpl appComponent2) {
        this.appComponent = appComponent2;
    }

    @Override
    public AppComponentImpl.SubcomponentFactory get() {
        return this.appComponent.new SubcomponentFactory(null);
    }
}
