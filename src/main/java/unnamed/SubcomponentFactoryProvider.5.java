package unnamed;

public class SubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public SubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Every get() builds a new factory bound to appComponent, and nothing is cached.
        return appComponent.new SubcomponentFactory(null);
    }
}
