package unnamed;

/**
 * Each get() builds a new SavingsListFragmentInjectorFactory; nothing is cached.
 */
public class ScopedProvider implements Provider3 {
    public final AppComponentImpl component;

    public ScopedProvider(AppComponentImpl appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new SavingsListFragmentInjectorFactory(null);
    }
}
