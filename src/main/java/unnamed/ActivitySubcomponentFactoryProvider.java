package unnamed;

public class ActivitySubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public ActivitySubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Each call builds a new inner factory bound to this appComponent.
        return appComponent.new ActivitySubcomponentFactory(null);
    }
}
