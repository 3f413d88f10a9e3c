/*
 * Provider whose get creates a new BankAccountPickerFragmentInjectorFactory inner instance bound
 * to the held AppComponentImpl, so each call returns a fresh factory.
 */
package unnamed;

public class OuterTypeProviderZero implements Provider3 {

    public final AppComponentImpl appComponent;

    public OuterTypeProviderZero(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new BankAccountPickerFragmentInjectorFactory(null);
    }
}
