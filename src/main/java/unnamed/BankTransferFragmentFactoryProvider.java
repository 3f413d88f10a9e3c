/*
 * Each get call builds a fresh BankTransferFragmentSubcomponentFactory as an inner object of the
 * held AppComponentImpl, passing null to its constructor.
 */
package unnamed;

public class BankTransferFragmentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public BankTransferFragmentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new BankTransferFragmentSubcomponentFactory(null);
    }
}
