/*
 * Each get call builds a new inner factory bound to the held component and passes null to its
 * constructor; nothing is cached between calls.
 */
package unnamed;

/**
 * Provides {@link AppComponentImpl.FirstSubcomponentFactory} instances.
 */
public class FirstSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public FirstSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new FirstSubcomponentFactory(null);
    }
}
