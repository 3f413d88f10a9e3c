/*
 * Each get call builds a fresh DataPlansFragmentSubcomponentFactory as an inner object of the held
 * AppComponentImpl, passing null to its constructor.
 */
package unnamed;

public class DataPlansFragmentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public DataPlansFragmentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new DataPlansFragmentSubcomponentFactory(null);
    }
}
