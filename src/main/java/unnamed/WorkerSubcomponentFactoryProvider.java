package unnamed;

public class WorkerSubcomponentFactoryProvider implements Provider3 {
    public final AppComponent appComponent;

    public WorkerSubcomponentFactoryProvider(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new WorkerSubcomponentFactory(null);
    }
}
