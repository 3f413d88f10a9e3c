/*
 * Supplies a new DialogSubcomponentFactory bound to the held AppComponentImpl on every get call,
 * passing null to its constructor.
 */
package unnamed;

public class DialogSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public DialogSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new DialogSubcomponentFactory(null);
    }
}
