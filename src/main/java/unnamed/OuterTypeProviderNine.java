/*
 * Provider whose get creates a new WithDrawFromSafeFragmentInjectorFactory inner instance bound to
 * the held AppComponentImpl, so each call returns a fresh factory.
 */
package unnamed;

public class OuterTypeProviderNine implements Provider3 {

    public final AppComponentImpl appComponent;

    public OuterTypeProviderNine(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new WithDrawFromSafeFragmentInjectorFactory(null);
    }
}
