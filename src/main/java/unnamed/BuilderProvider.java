package unnamed;

/**
 * Each get() builds a new ComponentBuilder; nothing is cached.
 */
public class BuilderProvider implements Provider3 {
    public final AppComponent component;

    public BuilderProvider(AppComponent appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return this.component.new ComponentBuilder(null);
    }
}
