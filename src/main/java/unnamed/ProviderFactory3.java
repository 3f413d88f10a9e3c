/*
 * Provider bound to one AppComponentImpl whose get creates a new inner
 * EditSafeFragmentInjectorFactory on each call.
 */
package unnamed;

public class ProviderFactory3 implements Provider3 {
    public final AppComponentImpl appComponent;

    public ProviderFactory3(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
    @Override
    public Object get() {return appComponent.new EditSafeFragmentInjectorFactory(null);}
}
