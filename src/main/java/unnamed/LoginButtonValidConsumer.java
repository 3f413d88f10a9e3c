package unnamed;

import com.garvitix.android.auth.ui.login.LoginFragment;

public final class LoginButtonValidConsumer<T> implements ThrowingConsumer {
    public final LoginFragment fragment;

    public LoginButtonValidConsumer(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public void accept(Object o) {
        Boolean valid = (Boolean) o;
        // Each Boolean emitted is applied to the login button. A non-Boolean value throws
        // ClassCastException.
        SharedHelpers.setBindingViewEnabled(this.fragment.getBinding3().loginBtn, "binding.loginBtn", valid, "valid");
    }
}
