/*
 * Creates a new ComponentDelegate inner instance bound to the stored app component on each get
 * call.
 */
package unnamed;

public class ComponentDelegateProvider implements Provider3 {
    public final AppComponentImpl appComponent;


    public ComponentDelegateProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }
    @Override
    public Object get() {
        return appComponent.new ComponentDelegate();
    }
}
