/*
 * Provider that builds a new HistoryFactory bound to the app component on every get call, passing
 * null to its constructor.
 */
package unnamed;

public class HistoryFactoryProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public HistoryFactoryProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        HistoryFactory historyFactory = this.appComponent.new HistoryFactory(null);
        return historyFactory;
    }
}
