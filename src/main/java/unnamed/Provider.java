/*
 * Provider bound to one AppComponentImpl whose get creates a fresh inner AnalyticsFactory on each
 * call.
 */
package unnamed;

public class Provider implements Provider3 {

    public final AppComponentImpl appComponent;

    public Provider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {return appComponent.new AnalyticsFactory(null);}
}
