/*
 * Each get call builds a fresh TransactionHistoryFragmentSubcomponentFactory as an inner object of
 * the held AppComponentImpl, passing null to its constructor.
 */
package unnamed;

public class TransactionHistoryFragmentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public TransactionHistoryFragmentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new TransactionHistoryFragmentSubcomponentFactory(null);
    }
}
