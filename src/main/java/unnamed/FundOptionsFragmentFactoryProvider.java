/*
 * Each get call builds a fresh FundOptionsFragmentSubcomponentFactory as an inner object of the
 * held AppComponentImpl, passing null to its constructor.
 */
package unnamed;

public class FundOptionsFragmentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public FundOptionsFragmentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new FundOptionsFragmentSubcomponentFactory(null);
    }
}
