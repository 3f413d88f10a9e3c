/*
 * Provider whose get creates a new BillIdVerificationFragmentInjectorFactory inner instance bound
 * to the held AppComponentImpl, so each call returns a fresh factory.
 */
package unnamed;

public class OuterTypeProviderTwo implements Provider3 {

    public final AppComponentImpl appComponent;

    public OuterTypeProviderTwo(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new BillIdVerificationFragmentInjectorFactory(null);
    }
}
