package com.garvitix.android.settings.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.settings.view.SettingsItemView;

/**
 * Holds the settings home views. All references are final and must be non-null. The root stays
 * private behind getRoot.
 */
public final class FragmentHomeSettingsBinding implements ViewBinding {
   @NonNull
   public final SettingsItemView aboutGarvitix;
   @NonNull
   public final SettingsItemView accountStatement;
   @NonNull
   public final SettingsItemView acctRecovery;
   @NonNull
   public final SettingsItemView appsPermissions;
   @NonNull
   public final SettingsItemView biometricsSwitch;
   @NonNull
   public final SettingsItemView errandsSwitch;
   @NonNull
   public final LinearLayout logOut;
   @NonNull
   public final SettingsItemView myDebitCards;
   @NonNull
   public final SettingsItemView privacy;
   @NonNull
   private final NestedScrollView rootView;
   @NonNull
   public final SettingsItemView settingsPassword;
   @NonNull
   public final LinearLayout settingsRoot;
   @NonNull
   public final SettingsItemView supportFeedback;
   @NonNull
   public final SettingsItemView termsCondition;
   @NonNull
   public final SettingsItemView verifyAcct;
   @NonNull
   public final View view1;
   @NonNull
   public final View view3;

   /**
    * After rootView, the arguments follow alphabetical name order. Twelve are SettingsItemView,
    * logOut and settingsRoot are both LinearLayout, and view1 and view3 are both View. Swapping
    * any same-typed pair compiles but binds the wrong view, so keep positional calls in this exact
    * order.
    */
   public FragmentHomeSettingsBinding(@NonNull NestedScrollView rootView, @NonNull SettingsItemView aboutGarvitix, @NonNull SettingsItemView accountStatement, @NonNull SettingsItemView acctRecovery, @NonNull SettingsItemView appsPermissions, @NonNull SettingsItemView biometricsSwitch, @NonNull SettingsItemView errandsSwitch, @NonNull LinearLayout logOut, @NonNull SettingsItemView myDebitCards, @NonNull SettingsItemView privacy, @NonNull SettingsItemView settingsPassword, @NonNull LinearLayout settingsRoot, @NonNull SettingsItemView supportFeedback, @NonNull SettingsItemView termsCondition, @NonNull SettingsItemView verifyAcct, @NonNull View view1, @NonNull View view3) {
      this.rootView = rootView;
      this.aboutGarvitix = aboutGarvitix;
      this.accountStatement = accountStatement;
      this.acctRecovery = acctRecovery;
      this.appsPermissions = appsPermissions;
      this.biometricsSwitch = biometricsSwitch;
      this.errandsSwitch = errandsSwitch;
      this.logOut = logOut;
      this.myDebitCards = myDebitCards;
      this.privacy = privacy;
      this.settingsPassword = settingsPassword;
      this.settingsRoot = settingsRoot;
      this.supportFeedback = supportFeedback;
      this.termsCondition = termsCondition;
      this.verifyAcct = verifyAcct;
      this.view1 = view1;
      this.view3 = view3;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }
}
