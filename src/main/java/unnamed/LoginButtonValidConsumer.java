package unnamed;

import com.garvitix.android.auth.ui.login.LoginFragment;
import io.reactivex.functions.Consumer;

public final class LoginButtonValidConsumer<T> implements Consumer {
    public final LoginFragment fragment;

    public LoginButtonValidConsumer(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public void accept(Object o) {
        Boolean valid = (Boolean) o;
        // Each Boolean emitted is applied to the login button. A non-Boolean value throws
        // ClassCastException.
        this.fragment.getBinding().loginBtn.setEnabled(valid);
    }
}
