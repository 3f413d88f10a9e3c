/*
 * View binding for the account recovery home screen: a ScrollView root with a prompt text and two
 * SettingsItemView rows, one for the recovery email and one for the recovery mobile. bind finds
 * the three views by id in that order and throws, naming the first one that is absent.
 */
package com.garvitix.android.settings.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.settings.view.SettingsItemView;

public final class FragmentAccountRecoveryHomeBinding implements ViewBinding {
   @NonNull
   public final TextView prompt;
   @NonNull
   public final SettingsItemView recoveryEmail;
   @NonNull
   public final SettingsItemView recoveryMobile;
   @NonNull
   private final ScrollView rootView;

   public FragmentAccountRecoveryHomeBinding(@NonNull ScrollView rootView, @NonNull TextView prompt, @NonNull SettingsItemView recoveryEmail, @NonNull SettingsItemView recoveryMobile) {
      this.rootView = rootView;
      this.prompt = prompt;
      this.recoveryEmail = recoveryEmail;
      this.recoveryMobile = recoveryMobile;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

  @NonNull
  public static FragmentAccountRecoveryHomeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.prompt;
      TextView prompt = rootView.findViewById(id);
      if (prompt == null) {
        break missingId;
      }
      id = R.id.recovery_email;
      SettingsItemView recoveryEmail = rootView.findViewById(id);
      if (recoveryEmail == null) {
        break missingId;
      }
      id = R.id.recovery_mobile;
      SettingsItemView recoveryMobile = rootView.findViewById(id);
      if (recoveryMobile == null) {
        break missingId;
      }
      // Reached only after all three lookups succeed. The cast still throws if the layout root is
      // not a ScrollView.
      return new FragmentAccountRecoveryHomeBinding((ScrollView) rootView, prompt, recoveryEmail, recoveryMobile);
    }
    // id still holds the id of the lookup that failed, so the message says whether prompt,
    // recovery_email or recovery_mobile was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
