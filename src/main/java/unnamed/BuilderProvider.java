/*
 * Provider3 whose get() builds a new AppComponentImpl.ComponentBuilder with a null argument on
 * every call, so nothing is cached.
 */
package unnamed;

public class BuilderProvider implements Provider3 {
    public final AppComponentImpl component;

    public BuilderProvider(AppComponentImpl appComponent) {
        this.component = appComponent;
    }

    @Override
    public Object get() {
        return new AppComponentImpl.ComponentBuilder(null);
    }
}
