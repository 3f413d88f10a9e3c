package unnamed;

public class DialogSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public DialogSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new DialogSubcomponentFactory(null);
    }
}
