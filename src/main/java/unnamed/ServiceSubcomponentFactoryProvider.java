package unnamed;

public class ServiceSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public ServiceSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ServiceSubcomponentFactory(null);
    }
}
