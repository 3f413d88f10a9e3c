package unnamed;

/**
 * Provides {@link AppComponent.SecondSubcomponentFactory} instances.
 */
public class SecondSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public SecondSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Returns a new factory tied to appComponent on every call.
        return appComponent.new SecondSubcomponentFactory(null);
    }
}
