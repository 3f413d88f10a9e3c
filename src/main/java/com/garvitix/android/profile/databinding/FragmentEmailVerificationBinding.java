/*
 * Gives the email verification fragment typed access to its LinearLayout root and five child
 * views: the add-email button, the countdown timer, the email field, the resend-code text and the
 * toolbar. The static bind method takes a root the caller has already inflated and looks up each
 * child by id. It fails fast if any child is absent, and otherwise passes the root and children to
 * the constructor, which only stores them. getRoot hands back the stored root, so bind is the only
 * call needed before the public fields are read.
 */
package com.garvitix.android.profile.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.CountDownTimerView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

/** Holds the views of fragment_email_verification. */
public final class FragmentEmailVerificationBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final SolidBackgroundButtonView addEmail;
   @NonNull
   public final CountDownTimerView countDownTimerView;
   @NonNull
   public final TitledEditText email;
   @NonNull
   public final TextView resendCodeBtn;
   @NonNull
   public final Toolbar toolbar;

   public FragmentEmailVerificationBinding(@NonNull LinearLayout rootView, @NonNull SolidBackgroundButtonView addEmail, @NonNull CountDownTimerView countDownTimerView, @NonNull TitledEditText email, @NonNull TextView resendCodeBtn, @NonNull Toolbar toolbar) {
      this.rootView = rootView;
      this.addEmail = addEmail;
      this.countDownTimerView = countDownTimerView;
      this.email = email;
      this.resendCodeBtn = resendCodeBtn;
      this.toolbar = toolbar;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FragmentEmailVerificationBinding bind(@NonNull View rootView) {
      // findViewById returns null when no view with that id sits under rootView; the check below
      // turns any such miss into one failure at bind time instead of a later crash where the field
      // is used.
      SolidBackgroundButtonView addEmail = rootView.findViewById(R.id.add_email);
      CountDownTimerView countDownTimerView = rootView.findViewById(R.id.count_down_timer_view);
      TitledEditText email = rootView.findViewById(R.id.email);
      TextView resendCodeBtn = rootView.findViewById(R.id.resend_code_btn);
      Toolbar toolbar = rootView.findViewById(R.id.toolbar);
      // All five lookups run before this single test, so the exception message names the layout
      // but not which of the five ids was missing.
      if (addEmail == null || countDownTimerView == null || email == null || resendCodeBtn == null || toolbar == null) {
         throw new NullPointerException("Missing required view in fragment_email_verification");
      }
      // The cast assumes the layout's root is a LinearLayout; any other root type throws
      // ClassCastException here, after the child checks have passed.
      return new FragmentEmailVerificationBinding((LinearLayout) rootView, addEmail, countDownTimerView, email, resendCodeBtn, toolbar);
   }
}
