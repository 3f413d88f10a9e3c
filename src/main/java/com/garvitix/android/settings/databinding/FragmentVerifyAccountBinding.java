/*
 * View binding for the account verification screen, with a ScrollView root. It holds text fields
 * for BVN, date of birth, mobile number and surname, country texts, a collapsible info card, OTP
 * entry and prompt, a resend countdown, a did-not-get-code text, two buttons, a plain view and a
 * ViewFlipper. bind resolves the fifteen children by id and builds the holder only when all are
 * present. Otherwise the first absent id is named in a NullPointerException. Nothing here sets
 * listeners or values.
 */
package com.garvitix.android.settings.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.CountDownTimerView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.settings.view.CollapsibleCard;

import in.aabhasjindal.otptextview.OtpTextView;

public final class FragmentVerifyAccountBinding implements ViewBinding {
   @NonNull
   public final TitledEditText bvn;
   @NonNull
   public final CollapsibleCard bvnInfoCard;
   @NonNull
   public final SolidBackgroundButtonView continueBtn;
   @NonNull
   public final TextView country;
   @NonNull
   public final TextView countryTitle;
   @NonNull
   public final TextView didNotGetCode;
   @NonNull
   public final TitledEditText dob;
   @NonNull
   public final TitledEditText mobileNumber;
   @NonNull
   public final TextView otpPrompt;
   @NonNull
   public final OtpTextView otpTextView;
   @NonNull
   public final CountDownTimerView resendCode;
   /**
    * Declared among the public fields but private, so only getRoot exposes it.
    */
   @NonNull
   private final ScrollView rootView;
   @NonNull
   public final TitledEditText surname;
   @NonNull
   public final SolidBackgroundButtonView verifyBtn;
   @NonNull
   public final View view;
   @NonNull
   public final ViewFlipper viewFlipper;

   public FragmentVerifyAccountBinding(@NonNull ScrollView rootView, @NonNull TitledEditText bvn, @NonNull CollapsibleCard bvnInfoCard, @NonNull SolidBackgroundButtonView continueBtn, @NonNull TextView country, @NonNull TextView countryTitle, @NonNull TextView didNotGetCode, @NonNull TitledEditText dob, @NonNull TitledEditText mobileNumber, @NonNull TextView otpPrompt, @NonNull OtpTextView otpTextView, @NonNull CountDownTimerView resendCode, @NonNull TitledEditText surname, @NonNull SolidBackgroundButtonView verifyBtn, @NonNull View view, @NonNull ViewFlipper viewFlipper) {
      this.rootView = rootView;
      this.bvn = bvn;
      this.bvnInfoCard = bvnInfoCard;
      this.continueBtn = continueBtn;
      this.country = country;
      this.countryTitle = countryTitle;
      this.didNotGetCode = didNotGetCode;
      this.dob = dob;
      this.mobileNumber = mobileNumber;
      this.otpPrompt = otpPrompt;
      this.otpTextView = otpTextView;
      this.resendCode = resendCode;
      this.surname = surname;
      this.verifyBtn = verifyBtn;
      this.view = view;
      this.viewFlipper = viewFlipper;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

  @NonNull
  public static FragmentVerifyAccountBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup searches from the root, so views on any ViewFlipper child are found, not only
    // those on the child being shown.
    missingId: {
      id = R.id.bvn;
      TitledEditText bvn = rootView.findViewById(id);
      if (bvn == null) {
        break missingId;
      }
      id = R.id.bvn_info_card;
      CollapsibleCard bvnInfoCard = rootView.findViewById(id);
      if (bvnInfoCard == null) {
        break missingId;
      }
      id = R.id.continue_btn;
      SolidBackgroundButtonView continueBtn = rootView.findViewById(id);
      if (continueBtn == null) {
        break missingId;
      }
      id = R.id.country;
      TextView country = rootView.findViewById(id);
      if (country == null) {
        break missingId;
      }
      id = R.id.country_title;
      TextView countryTitle = rootView.findViewById(id);
      if (countryTitle == null) {
        break missingId;
      }
      id = R.id.did_not_get_code;
      TextView didNotGetCode = rootView.findViewById(id);
      if (didNotGetCode == null) {
        break missingId;
      }
      id = R.id.dob;
      TitledEditText dob = rootView.findViewById(id);
      if (dob == null) {
        break missingId;
      }
      // This is the only camelCase id here, so its resource name, and any error message about it,
      // uses that form.
      id = R.id.mobileNumber;
      TitledEditText mobileNumber = rootView.findViewById(id);
      if (mobileNumber == null) {
        break missingId;
      }
      id = R.id.otp_prompt;
      TextView otpPrompt = rootView.findViewById(id);
      if (otpPrompt == null) {
        break missingId;
      }
      id = R.id.otp_text_view;
      // OtpTextView comes from an imported library; the assignment only succeeds if the layout
      // uses that class or a subclass.
      OtpTextView otpTextView = rootView.findViewById(id);
      if (otpTextView == null) {
        break missingId;
      }
      id = R.id.resend_code;
      // Typed here as CountDownTimerView, while the recovery screen's resend control is a
      // TextView. Each binding casts to its own layout's type.
      CountDownTimerView resendCode = rootView.findViewById(id);
      if (resendCode == null) {
        break missingId;
      }
      id = R.id.surname;
      TitledEditText surname = rootView.findViewById(id);
      if (surname == null) {
        break missingId;
      }
      id = R.id.verify_btn;
      SolidBackgroundButtonView verifyBtn = rootView.findViewById(id);
      if (verifyBtn == null) {
        break missingId;
      }
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      id = R.id.view_flipper;
      ViewFlipper viewFlipper = rootView.findViewById(id);
      if (viewFlipper == null) {
        break missingId;
      }
      // Sixteen arguments: the root cast to ScrollView, then the fifteen children in lookup order.
      return new FragmentVerifyAccountBinding((ScrollView) rootView, bvn, bvnInfoCard, continueBtn, country, countryTitle, didNotGetCode, dob, mobileNumber, otpPrompt, otpTextView, resendCode, surname, verifyBtn, view, viewFlipper);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reached only through a break, with id holding the failed lookup. For example, if only
    // view_flipper were missing, the fourteen earlier lookups succeeded and the message names
    // view_flipper.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
