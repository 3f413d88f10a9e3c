package unnamed;

public class ProviderFactory3 implements Provider3 {
    public final AppComponent appComponent;

    public ProviderFactory3(AppComponent appComponent) {
        this.appComponent = appComponent;
    }
    @Override
    public Object get() {return appComponent.new AnalyticsConnectorFactory(null);}
}
