package com.garvitix.android.settings.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.settings.view.SettingsItemView;

/**
 * Holds the recovery home views.
 */
public final class FragmentAccountRecoveryHomeBinding implements ViewBinding {
   @NonNull
   public final TextView prompt;
   @NonNull
   public final SettingsItemView recoveryEmail;
   @NonNull
   public final SettingsItemView recoveryMobile;
   @NonNull
   private final ScrollView rootView;

   /**
    * recoveryEmail and recoveryMobile share a type, so swapping them compiles silently.
    */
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
}
