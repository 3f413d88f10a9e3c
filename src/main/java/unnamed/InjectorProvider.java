package unnamed;

/**
 * Each get() builds a new InjectorFactory; nothing is cached.
 */
public class InjectorProvider implements Provider3 {
    public final AppComponent component;

    public InjectorProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new InjectorFactory(null);
    }
}
