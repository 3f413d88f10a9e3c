package unnamed;

public class ModelProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ModelProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Each get creates a new AddSafeActivityInjectorFactory as an inner instance of appComponent.
        return this.appComponent.new AddSafeActivityInjectorFactory(null);
    }
}
