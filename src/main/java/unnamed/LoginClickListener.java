/*
 * One click listener serves four login-screen actions, chosen by the action code it is built with.
 * In each branch the owner is cast to LoginFragment. Code 0 shows or hides the password, 1 hides
 * the keyboard and submits the typed password, 2 opens the forgot-password screen with the stored
 * phone number, and 3 shows a switch-account notice. For any of these codes the owner must be a
 * LoginFragment, or the cast throws ClassCastException.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.text.method.PasswordTransformationMethod;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.widget.AppCompatEditText;
import androidx.fragment.app.FragmentManager;

import com.garvitix.android.auth.ui.login.LoginFragment;
import com.garvitix.android.common_model.model.NoticeModel;
import com.garvitix.android.common_ui.dialog.NoticeDialog;

import kotlin.jvm.internal.Intrinsics;
public final class LoginClickListener implements View.OnClickListener {
    public final Object owner;
    public final int action;

    /**
     * action selects the onClick branch, and codes 0 to 3 are handled.
     */
    public LoginClickListener(int action, Object owner) {
        this.action = action;
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        switch (action) {
            case 0:
                LoginFragment loginFragment1 = (LoginFragment) owner;
                EditText passwordField = loginFragment1.getBinding().password;
                Intrinsics.checkNotNullExpressionValue(passwordField, "binding.password");
                // The cursor position is read before the transformation method is swapped, so both
                // branches can put it back with setSelection.
                int selectionStart = passwordField.getSelectionStart();
                EditText currentField = loginFragment1.getBinding().password;
                Intrinsics.checkNotNullExpressionValue(currentField, "binding.password");
                EditText targetField;
                // Toggle between hidden and visible password text, keeping the cursor position.
                if (currentField.getTransformationMethod() instanceof PasswordTransformationMethod) {
                    targetField = loginFragment1.getBinding().password;
                    Intrinsics.checkNotNullExpressionValue(targetField, "binding.password");
                    targetField.setTransformationMethod(null);
                    loginFragment1.getBinding().showPassword.setText(StringResources.hide_password);
                    loginFragment1.getBinding().password.setSelection(selectionStart);
                } else {
                    targetField = loginFragment1.getBinding().password;
                    Intrinsics.checkNotNullExpressionValue(targetField, "binding.password");
                    targetField.setTransformationMethod(new PasswordTransformationMethod());
                    loginFragment1.getBinding().showPassword.setText(StringResources.show_password);
                    loginFragment1.getBinding().password.setSelection(selectionStart);
                }
                return;
            case 1:

                LoginFragment loginFragment = (LoginFragment) owner;
                UserLoginViewModel loginViewModel;
                AppCompatEditText password;

                // The keyboard is hidden before the view model gets the input.
                PlaybackStateCompatApi21.hideKeyboardFromFragment(loginFragment);

                // When getHasValidCredentials is true, the text goes to verifyOfflinePassword,
                // otherwise to loginWithPassword. Both get String.valueOf of the field text, so a
                // null text reaches them as the string "null".
                if (loginFragment.getViewModel().getHasValidCredentials()) {
                    loginViewModel = loginFragment.getViewModel();
                    password = loginFragment.getBinding().password;
                    Intrinsics.checkNotNullExpressionValue(password, "binding.password");
                    String credentials = String.valueOf(password.getText());
                    loginViewModel.verifyOfflinePassword(credentials);

                } else {
                    loginViewModel = loginFragment.getViewModel();
                    password = loginFragment.getBinding().password;
                    Intrinsics.checkNotNullExpressionValue(password, "binding.password");
                    String securePIN = String.valueOf(password.getText());
                    loginViewModel.loginWithPassword(securePIN);
                }
                return;
            case 2:
                LoginFragment loginFragment2 = (LoginFragment) owner;

                                String phoneNumber = loginFragment2.getViewModel().getPhoneNumber();
                // checkNotNull throws NullPointerException when no phone number is stored, so the
                // forgot-password screen always receives a non-null number.
                Intrinsics.checkNotNull(phoneNumber);

                LoginFragmentDirections.ActionLoginFragmentToForgotPasswordFragment forgotPasswordDirections = new LoginFragmentDirections.ActionLoginFragmentToForgotPasswordFragment(phoneNumber);

                PlaybackStateCompatApi21.gotoDirections(loginFragment2, forgotPasswordDirections);
                return;
            case 3:

                LoginFragment loginFragment3 = (LoginFragment) owner;
                // The notice is built from string and drawable resources, and its literal
                // arguments are passed through as given.
                NoticeModel model = new NoticeModel(StringResources.switch_account, StringResources.switch_text, StringResources.cancel, StringResources.switch_acct_alert, DrawableResources.icon_warning, null, true, false, 0, 416);

                NoticeDialog.Companion noticeDialogs = NoticeDialog.Companion;
                // The child fragment manager ties the dialog to this fragment, and
                // LoginClickListener2 receives the fragment to handle the dialog's response.
                FragmentManager childFragmentManager = loginFragment3.getChildFragmentManager();
                Intrinsics.checkNotNullExpressionValue(childFragmentManager, "childFragmentManager");
                noticeDialogs.show(childFragmentManager, model, new LoginClickListener2(loginFragment3));
                return;
            default:
                throw null;
        }
    }
}
