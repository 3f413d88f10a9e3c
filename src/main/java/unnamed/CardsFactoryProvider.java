/*
 * Provider that builds a new CardsFactory bound to the app component on every get call, passing
 * null to its constructor.
 */
package unnamed;

public class CardsFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public CardsFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        CardsFactory cardsFactory = this.appComponent.new CardsFactory(null);
        return cardsFactory;
    }
}
