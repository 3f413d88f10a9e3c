/*
 * Provider whose get creates a new BorrowAgreementFragmentInjectorFactory inner instance bound to
 * the held AppComponentImpl, so each call returns a fresh factory.
 */
package unnamed;

public class OuterTypeProviderOne implements Provider3 {

    public final AppComponentImpl appComponent;

    public OuterTypeProviderOne(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new BorrowAgreementFragmentInjectorFactory(null);
    }
}
