package unnamed;

/**
 * Provides {@link AppComponentImpl.SecondSubcomponentFactory} instances.
 */
public class SecondSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public SecondSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Returns a new factory tied to appComponent on every call.
        return appComponent.new SecondSubcomponentFactory(null);
    }
}
