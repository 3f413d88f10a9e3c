package unnamed;

public class LazyInnerProvider implements Provider3 {
    public final AppComponent appComponent;

    public LazyInnerProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        AppComponent appComponent = this.appComponent;
        // Every get() builds a new InnerComponent, so callers never share one instance.
        AppComponent.InnerComponent innerComponent = appComponent.new InnerComponent(null);
        return innerComponent;
    }
}
