/*
 * Provider whose get creates a new ReceiverSubcomponentFactory inner instance of the stored
 * AppComponentImpl on each call, passing null.
 */
package unnamed;

public class ReceiverSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public ReceiverSubcomponentFactoryProvider(AppComponentImpl appComponentImpl) {
        this.appComponent = appComponentImpl;
    }

    @Override
    public Object get() {
        return this.appComponent.new ReceiverSubcomponentFactory(null);
    }
}
