package unnamed;

/**
 * Provides {@link AppComponent.ThirdSubcomponentFactory} instances.
 */
public class ThirdSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public ThirdSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Returns a new factory tied to appComponent on every call.
        return appComponent.new ThirdSubcomponentFactory(null);
    }
}
