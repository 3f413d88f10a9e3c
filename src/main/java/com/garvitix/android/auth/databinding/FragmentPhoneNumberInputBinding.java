/*
 * Typed view binding for a phone number entry screen rooted at a ConstraintLayout. bind looks up a
 * continue button, a logo image, a text view, and a country code field and a phone number field,
 * each with its own TextInputLayout. It casts them by id and stores them with the root in final
 * fields, and getRoot returns that root unchanged.
 */
package com.garvitix.android.auth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

public final class FragmentPhoneNumberInputBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SolidBackgroundButtonView continueBtn;

  @NonNull
  public final TextInputEditText countryCode;

  @NonNull
  public final TextInputLayout countryCodeWrapper;

  @NonNull
  public final ImageView garvitixLogo;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final TextInputEditText phoneNumber;

  @NonNull
  public final TextInputLayout phoneWrapper;

  /**
   * There are two TextInputEditText and two TextInputLayout parameters with matching types, so
   * swapping them in a call would still compile but would store the wrong views. bind passes them
   * as country code and its wrapper before the logo and text view, then phone number and its
   * wrapper.
   */
  public FragmentPhoneNumberInputBinding(@NonNull ConstraintLayout rootView,
      @NonNull SolidBackgroundButtonView continueBtn, @NonNull TextInputEditText countryCode,
      @NonNull TextInputLayout countryCodeWrapper, @NonNull ImageView garvitixLogo,
      @NonNull TextView learnMore, @NonNull TextInputEditText phoneNumber,
      @NonNull TextInputLayout phoneWrapper) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.countryCode = countryCode;
    this.countryCodeWrapper = countryCodeWrapper;
    this.garvitixLogo = garvitixLogo;
    this.learnMore = learnMore;
    this.phoneNumber = phoneNumber;
    this.phoneWrapper = phoneWrapper;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentPhoneNumberInputBinding bind(@NonNull View rootView) {
    // A root that is not a ConstraintLayout throws ClassCastException on the cast, and an id not
    // found under it gives null for that field.
    return new FragmentPhoneNumberInputBinding((ConstraintLayout) rootView,
        (SolidBackgroundButtonView) rootView.findViewById(com.garvitix.android.auth.R.id.continue_btn),
        (TextInputEditText) rootView.findViewById(com.garvitix.android.auth.R.id.country_code),
        (TextInputLayout) rootView.findViewById(com.garvitix.android.auth.R.id.country_code_wrapper),
        (ImageView) rootView.findViewById(com.garvitix.android.auth.R.id.garvitix_logo),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.learn_more),
        (TextInputEditText) rootView.findViewById(com.garvitix.android.auth.R.id.phone_number),
        (TextInputLayout) rootView.findViewById(com.garvitix.android.auth.R.id.phone_wrapper));
  }
}
