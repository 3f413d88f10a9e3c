package unnamed;

public class LazyInnerProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public LazyInnerProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        AppComponentImpl appComponent = this.appComponent;
        // Every get() builds a new CreatePasswordFragmentInjectorFactory, so callers never share one instance.
        AppComponentImpl.CreatePasswordFragmentInjectorFactory innerComponent = appComponent.new CreatePasswordFragmentInjectorFactory(null);
        return innerComponent;
    }
}
