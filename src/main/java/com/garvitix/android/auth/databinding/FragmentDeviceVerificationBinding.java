/*
 * Typed view binding for a verification screen rooted at a ConstraintLayout. bind finds a continue
 * button, a countdown timer view, two text views, an OTP entry view and an image view by id under
 * the root and casts each to its declared type. It stores them in final fields together with the
 * root, which getRoot returns.
 */
package com.garvitix.android.auth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.CountDownTimerView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

import in.aabhasjindal.otptextview.OtpTextView;

public final class FragmentDeviceVerificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SolidBackgroundButtonView continueBtn;

  @NonNull
  public final CountDownTimerView countDownTimerView;

  @NonNull
  public final TextView learnMore;

  @NonNull
  public final OtpTextView otpView;

  @NonNull
  public final TextView retryView;

  @NonNull
  public final ImageView skipBtn;

  /**
   * Stores the given references as they are, with no lookup or check of its own.
   */
  public FragmentDeviceVerificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull SolidBackgroundButtonView continueBtn,
      @NonNull CountDownTimerView countDownTimerView, @NonNull TextView learnMore,
      @NonNull OtpTextView otpView, @NonNull TextView retryView, @NonNull ImageView skipBtn) {
    this.rootView = rootView;
    this.continueBtn = continueBtn;
    this.countDownTimerView = countDownTimerView;
    this.learnMore = learnMore;
    this.otpView = otpView;
    this.retryView = retryView;
    this.skipBtn = skipBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDeviceVerificationBinding bind(@NonNull View rootView) {
    // The views are looked up in the order of the constructor parameters. A wrong root type throws
    // ClassCastException, while a missing id gives null for that field rather than an error.
    return new FragmentDeviceVerificationBinding((ConstraintLayout) rootView,
        (SolidBackgroundButtonView) rootView.findViewById(com.garvitix.android.auth.R.id.continue_btn),
        (CountDownTimerView) rootView.findViewById(com.garvitix.android.auth.R.id.count_down_timer_view),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.learn_more),
        (OtpTextView) rootView.findViewById(com.garvitix.android.auth.R.id.otp_view),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.retry_view),
        (ImageView) rootView.findViewById(com.garvitix.android.auth.R.id.skip_btn));
  }
}
