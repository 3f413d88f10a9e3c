package unnamed;

public class RetainedProvider implements Provider3 {
    public final AppComponent appComponent;

    public RetainedProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new RemoteConfigFactory(null);
    }
}
