/*
 * Each get call builds a new CardsActivityInjectorFactory inner object of the held
 * AppComponentImpl, passing it null.
 */
package unnamed;

public class InnerInstanceSupplier implements Provider3 {

    public final AppComponentImpl appComponent;

    public InnerInstanceSupplier(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return this.appComponent.new CardsActivityInjectorFactory(null);
    }
}
