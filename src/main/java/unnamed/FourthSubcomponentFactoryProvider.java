package unnamed;

/**
 * Provides {@link AppComponent.FourthSubcomponentFactory} instances.
 */
public class FourthSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public FourthSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Returns a new factory tied to appComponent on every call.
        return appComponent.new FourthSubcomponentFactory(null);
    }
}
