package unnamed;

/**
 * Each get() builds a new ScopedFactory; nothing is cached.
 */
public class ScopedProvider implements Provider3 {
    public final AppComponentImpl component;

    public ScopedProvider(AppComponentImpl appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new ScopedFactory(null);
    }
}
