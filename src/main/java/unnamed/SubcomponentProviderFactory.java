/*
 * Provider tied to one AppComponentImpl; each get creates a new Subcomponent inner instance of it,
 * with nothing cached.
 */
package unnamed;

public class SubcomponentProviderFactory implements Provider3 {
    public final AppComponentImpl appComponent;

    public SubcomponentProviderFactory(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override // unnamed.Provider3
    public Object get() {
        return appComponent.new Subcomponent();
    }
}
