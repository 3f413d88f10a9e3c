package unnamed;

/**
 * Provides {@link AppComponentImpl.ThirdSubcomponentFactory} instances.
 */
public class ThirdSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ThirdSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Returns a new factory tied to appComponent on every call.
        return appComponent.new ThirdSubcomponentFactory(null);
    }
}
