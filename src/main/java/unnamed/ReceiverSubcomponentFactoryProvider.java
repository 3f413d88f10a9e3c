/*
 * Supplies a new ReceiverSubcomponentFactory bound to the held AppComponentImpl on every get call,
 * passing null to its constructor.
 */
package unnamed;

public class ReceiverSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ReceiverSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ReceiverSubcomponentFactory(null);
    }
}
