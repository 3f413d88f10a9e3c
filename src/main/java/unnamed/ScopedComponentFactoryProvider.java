/*
 * Provider3 that returns a new ScopedComponentFactory on each get call; the factory is an inner
 * class bound to the held AppComponentImpl.
 */
package unnamed;

public class ScopedComponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ScopedComponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }


    @Override
    public Object get() {
        AppComponentImpl appComponent = this.appComponent;
        return appComponent.new ScopedComponentFactory(null);
    }
}
