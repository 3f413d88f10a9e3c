/*
 * Provider that creates a new ViewModelFactory inner instance of the app component on each get,
 * passing null to its constructor.
 */
package unnamed;

public class ViewModelFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ViewModelFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        AppComponentImpl.ViewModelFactory viewModelFactory = this.appComponent.new ViewModelFactory(null);
        return viewModelFactory;
    }
}
