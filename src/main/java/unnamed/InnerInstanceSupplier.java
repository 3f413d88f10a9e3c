package unnamed;

public class InnerInstanceSupplier implements Provider3 {

    public final AppComponent appComponent;

    public InnerInstanceSupplier(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Each call returns a fresh builder. A null appComponent throws NullPointerException.
        return this.appComponent.new ChildComponentBuilder(null);
    }
}
