/*
 * View binding for the account recovery screen, with a ScrollView root. It holds a caution image,
 * a countdown timer, an info container, prompt and info texts, the recovery method field, a resend
 * text and a save button. bind resolves all eight by id in field order and returns a holder only
 * when each one exists; otherwise it throws, naming the first missing id. The holder only keeps
 * references: it adds no listeners and reads no values.
 */
package com.garvitix.android.settings.databinding;

import com.garvitix.android.R;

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
   /**
    * Private, so callers reach the root only through getRoot, which returns it as a plain View.
    */
   @NonNull
   private final ScrollView rootView;
   @NonNull
   public final SolidBackgroundButtonView saveBtn;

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
      return this.rootView;
   }

  @NonNull
  public static FragmentAccountRecoveryBinding bind(@NonNull View rootView) {
    int id;
    // Lookups stop at the first null, so if both caution and save_btn were absent, the error names
    // only caution.
    missingId: {
      id = R.id.caution;
      AppCompatImageView caution = rootView.findViewById(id);
      if (caution == null) {
        break missingId;
      }
      id = R.id.count_down_timer_view;
      CountDownTimerView countDownTimerView = rootView.findViewById(id);
      if (countDownTimerView == null) {
        break missingId;
      }
      id = R.id.info_container;
      LinearLayout infoContainer = rootView.findViewById(id);
      if (infoContainer == null) {
        break missingId;
      }
      id = R.id.prompt;
      TextView prompt = rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }
      id = R.id.recovery_method;
      TitledEditText recoveryMethod = rootView.findViewById(id);
      if (recoveryMethod == null) {
        break missingId;
      }
      id = R.id.recovery_method_info;
      TextView recoveryMethodInfo = rootView.findViewById(id);
      if (recoveryMethodInfo == null) {
        break missingId;
      }
      id = R.id.resend_code_btn;
      // Typed as TextView, so a Button, which is a TextView subclass, also fits. A view with this
      // id that is not a TextView throws ClassCastException at the assignment.
      TextView resendCodeBtn = rootView.findViewById(id);
      if (resendCodeBtn == null) {
        break missingId;
      }
      id = R.id.save_btn;
      SolidBackgroundButtonView saveBtn = rootView.findViewById(id);
      if (saveBtn == null) {
        break missingId;
      }
      // Reached only when all eight lookups succeeded. Casting rootView to ScrollView still throws
      // if the layout root is of another type.
      return new FragmentAccountRecoveryBinding((ScrollView) rootView, caution, countDownTimerView, infoContainer, prompt, recoveryMethod, recoveryMethodInfo, resendCodeBtn, saveBtn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only save_btn is absent, the first seven lookups succeed and the message
    // ends with the resource name of save_btn.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
