/*
 * Provider3 that returns a new ChildComponentFactory on each get call; the factory is an inner
 * class bound to the held AppComponentImpl.
 */
package unnamed;

public class ChildComponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ChildComponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }


    @Override
    public Object get() {
        AppComponentImpl appComponent = this.appComponent;
        return appComponent.new ChildComponentFactory(null);
    }
}
