/*
 * Provider bound to one AppComponentImpl whose get creates a new inner RemoteConfigFactory on each
 * call.
 */
package unnamed;

public class RetainedProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public RetainedProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new RemoteConfigFactory(null);
    }
}
