package unnamed;

/**
 * Provides {@link AppComponent.FirstSubcomponentFactory} instances.
 */
public class FirstSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public FirstSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Returns a new factory tied to appComponent on every call.
        return appComponent.new FirstSubcomponentFactory(null);
    }
}
