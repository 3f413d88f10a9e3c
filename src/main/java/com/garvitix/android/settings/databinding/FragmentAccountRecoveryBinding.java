package com.garvitix.android.settings.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.CountDownTimerView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

/**
 * Holds the account recovery views. All references are final and must be non-null.
 */
public final class FragmentAccountRecoveryBinding implements ViewBinding {
   @NonNull
   public final AppCompatImageView caution;
   @NonNull
   public final CountDownTimerView countDownTimerView;
   @NonNull
   public final LinearLayout infoContainer;
   @NonNull
   public final TextView prompt;
   @NonNull
   public final TitledEditText recoveryMethod;
   @NonNull
   public final TextView recoveryMethodInfo;
   @NonNull
   public final TextView resendCodeBtn;
   @NonNull
   private final ScrollView rootView;
   @NonNull
   public final SolidBackgroundButtonView saveBtn;

   /**
    * After rootView, the children follow in alphabetical name order. The three TextViews (prompt,
    * recoveryMethodInfo, resendCodeBtn) share a type, so swapping them still compiles but binds
    * the wrong views.
    */
   public FragmentAccountRecoveryBinding(@NonNull ScrollView rootView, @NonNull AppCompatImageView caution, @NonNull CountDownTimerView countDownTimerView, @NonNull LinearLayout infoContainer, @NonNull TextView prompt, @NonNull TitledEditText recoveryMethod, @NonNull TextView recoveryMethodInfo, @NonNull TextView resendCodeBtn, @NonNull SolidBackgroundButtonView saveBtn) {
      this.rootView = rootView;
      this.caution = caution;
      this.countDownTimerView = countDownTimerView;
      this.infoContainer = infoContainer;
      this.prompt = prompt;
      this.recoveryMethod = recoveryMethod;
      this.recoveryMethodInfo = recoveryMethodInfo;
      this.resendCodeBtn = resendCodeBtn;
      this.saveBtn = saveBtn;
   }

   @Override
   @NonNull
   public View getRoot() {
      // rootView is private, so the ScrollView is reachable only through here.
      return this.rootView;
   }
}
