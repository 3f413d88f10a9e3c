/*
 * Copies each emitted validity flag onto the login button's enabled state.
 */
package unnamed;

import com.garvitix.android.auth.ui.login.LoginFragment;
import io.reactivex.functions.Consumer;

public final class LoginButtonValidConsumer implements Consumer<Boolean> {
    public final LoginFragment fragment;

    public LoginButtonValidConsumer(LoginFragment loginFragment) {
        this.fragment = loginFragment;
    }

    @Override
    public void accept(Boolean valid) {
        // Unboxing means a null flag throws, and the binding must exist when an item arrives.
        this.fragment.getBinding().loginBtn.setEnabled(valid);
    }
}
