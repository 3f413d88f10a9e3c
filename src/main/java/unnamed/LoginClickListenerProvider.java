/*
 * Creates a new LoginClickListener on every get() call, as an inner instance of the given
 * AppComponentImpl.
 */
package unnamed;

public class LoginClickListenerProvider implements Provider3 {
    public final AppComponentImpl appComponent;

    public LoginClickListenerProvider(AppComponentImpl appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    public Object get() {
        // Inner-class creation ties each listener to this component.
        AppComponentImpl.LoginClickListener loginClickListener = appComponent.new LoginClickListener(null);

        return loginClickListener;
    }
}
