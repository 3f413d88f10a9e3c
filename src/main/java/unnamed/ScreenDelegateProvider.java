/*
 * Creates a new ScreenDelegate inner instance bound to the stored app component on every get call.
 */
package unnamed;

public class ScreenDelegateProvider implements Provider3 {
    public final AppComponentImpl appComponent;


    public ScreenDelegateProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        return appComponent.new ScreenDelegate();
    }
}
