/*
 * Provider that returns a fresh SecondSubcomponentFactory, an inner class bound to the given
 * AppComponentImpl, on every get call.
 */
package unnamed;

public class SecondSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public SecondSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // The inner-class creation ties the factory to this component; null is passed as its only
        // constructor argument.
        return this.appComponent.new SecondSubcomponentFactory(null);
    }
}
