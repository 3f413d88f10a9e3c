/*
 * Typed view binding for a login screen whose root is a ScrollView rather than a ConstraintLayout.
 * bind looks up the logo, the password TextInputEditText and its TextInputLayout, the login button
 * and four text views by id and casts each one. It keeps them in final fields for direct use, and
 * getRoot returns the ScrollView given to bind.
 */
package com.garvitix.android.auth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentLoginBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final ImageView garvitixLogo;

  @NonNull
  public final TextView forgotPasswordText;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final SolidBackgroundButtonView loginBtn;

  @NonNull
  public final TextInputEditText password;

  @NonNull
  public final TextInputLayout passwordCodeWrapper;

  @NonNull
  public final TextView showPassword;

  @NonNull
  public final TextView switchAccountText;

  /**
   * Keeps the references exactly as passed, in the order that bind supplies them.
   */
  public FragmentLoginBinding(@NonNull ScrollView rootView, @NonNull ImageView garvitixLogo,
      @NonNull TextView forgotPasswordText, @NonNull TextView learnMore,
      @NonNull SolidBackgroundButtonView loginBtn, @NonNull TextInputEditText password,
      @NonNull TextInputLayout passwordCodeWrapper, @NonNull TextView showPassword,
      @NonNull TextView switchAccountText) {
    this.rootView = rootView;
    this.garvitixLogo = garvitixLogo;
    this.forgotPasswordText = forgotPasswordText;
    this.learnMore = learnMore;
    this.loginBtn = loginBtn;
    this.password = password;
    this.passwordCodeWrapper = passwordCodeWrapper;
    this.showPassword = showPassword;
    this.switchAccountText = switchAccountText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View rootView) {
    // The login button is the only view found under a camelCase id, loginBtn; the others use
    // snake_case ids. Casting the root throws ClassCastException unless it is a ScrollView, and
    // any id missing from the tree leaves its field null.
    return new FragmentLoginBinding((ScrollView) rootView,
        (ImageView) rootView.findViewById(com.garvitix.android.auth.R.id.garvitix_logo),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.forgot_password_text),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.learn_more),
        (SolidBackgroundButtonView) rootView.findViewById(com.garvitix.android.auth.R.id.loginBtn),
        (TextInputEditText) rootView.findViewById(com.garvitix.android.auth.R.id.password),
        (TextInputLayout) rootView.findViewById(com.garvitix.android.auth.R.id.password_code_wrapper),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.show_password),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.switch_account_text));
  }
}
