/*
 * Creates a new FeeRecordDelegate inner instance tied to the stored app component each time get
 * runs.
 */
package unnamed;

public class FeeRecordProvider implements Provider3 {
    public final AppComponentImpl appComponent;


    public FeeRecordProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new FeeRecordDelegate();
    }
}
