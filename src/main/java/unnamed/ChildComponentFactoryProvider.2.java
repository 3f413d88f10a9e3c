package unnamed;

public class ChildComponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public ChildComponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Every get() builds a new factory bound to appComponent, and nothing is cached.
        return appComponent.new ChildComponentFactory(null);
    }
}
