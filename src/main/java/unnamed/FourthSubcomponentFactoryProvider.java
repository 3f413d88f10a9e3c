/*
 * Each get call builds a new inner factory bound to the held component and passes null to its
 * constructor; nothing is cached between calls.
 */
package unnamed;

/**
 * Provides {@link AppComponentImpl.FourthSubcomponentFactory} instances.
 */
public class FourthSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public FourthSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new FourthSubcomponentFactory(null);
    }
}
