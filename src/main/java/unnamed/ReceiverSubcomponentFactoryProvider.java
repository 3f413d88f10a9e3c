package unnamed;

public class ReceiverSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public ReceiverSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ReceiverSubcomponentFactory(null);
    }
}
