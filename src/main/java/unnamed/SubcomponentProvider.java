package unnamed;

/**
 * Each get() builds a new SubcomponentFactory; nothing is cached.
 */
public class SubcomponentProvider implements Provider3 {
    public final AppComponent component;

    public SubcomponentProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new SubcomponentFactory(null);
    }
}
