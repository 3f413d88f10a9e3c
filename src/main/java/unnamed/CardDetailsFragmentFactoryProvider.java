/*
 * Each get call builds a fresh CardDetailsFragmentInjectorFactory as an inner object of the held
 * AppComponentImpl, passing null to its constructor.
 */
package unnamed;

public class CardDetailsFragmentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public CardDetailsFragmentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new CardDetailsFragmentInjectorFactory(null);
    }
}
