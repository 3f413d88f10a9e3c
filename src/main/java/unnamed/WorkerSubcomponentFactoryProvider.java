/*
 * Supplies a new WorkerSubcomponentFactory bound to the held AppComponentImpl on every get call,
 * passing null to its constructor.
 */
package unnamed;

public class WorkerSubcomponentFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public WorkerSubcomponentFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new WorkerSubcomponentFactory(null);
    }
}
