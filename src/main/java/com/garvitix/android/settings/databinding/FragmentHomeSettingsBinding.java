/*
 * View binding for the home settings screen, with a NestedScrollView root. It holds a LinearLayout
 * container, a log-out LinearLayout, two plain views and twelve SettingsItemView rows, such as
 * account statement, recovery, biometrics and terms. bind resolves all sixteen child views by id
 * in alphabetical order, keeping the current id so a failure can name it, and builds the holder
 * only after every lookup succeeds. The holder is a set of final references with no behaviour
 * beyond getRoot.
 */
package com.garvitix.android.settings.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.settings.view.SettingsItemView;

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
   /**
    * Private and exposed only through getRoot; the public settingsRoot field is a separate
    * LinearLayout found inside it.
    */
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

  @NonNull
  public static FragmentHomeSettingsBinding bind(@NonNull View rootView) {
    int id;
    // Sixteen lookups run in sequence, each searching the tree from the root. The first null
    // leaves the block with id still set to that view's id.
    missingId: {
      id = R.id.about_garvitix;
      SettingsItemView aboutGarvitix = rootView.findViewById(id);
      if (aboutGarvitix == null) {
        break missingId;
      }
      id = R.id.account_statement;
      SettingsItemView accountStatement = rootView.findViewById(id);
      if (accountStatement == null) {
        break missingId;
      }
      id = R.id.acct_recovery;
      SettingsItemView acctRecovery = rootView.findViewById(id);
      if (acctRecovery == null) {
        break missingId;
      }
      id = R.id.apps_permissions;
      SettingsItemView appsPermissions = rootView.findViewById(id);
      if (appsPermissions == null) {
        break missingId;
      }
      id = R.id.biometrics_switch;
      SettingsItemView biometricsSwitch = rootView.findViewById(id);
      if (biometricsSwitch == null) {
        break missingId;
      }
      id = R.id.errands_switch;
      SettingsItemView errandsSwitch = rootView.findViewById(id);
      if (errandsSwitch == null) {
        break missingId;
      }
      id = R.id.log_out;
      // log_out is looked up as a LinearLayout, unlike the SettingsItemView rows around it. If the
      // layout gives this id any other view type, the assignment throws ClassCastException.
      LinearLayout logOut = rootView.findViewById(id);
      if (logOut == null) {
        break missingId;
      }
      id = R.id.my_debit_cards;
      SettingsItemView myDebitCards = rootView.findViewById(id);
      if (myDebitCards == null) {
        break missingId;
      }
      id = R.id.privacy;
      SettingsItemView privacy = rootView.findViewById(id);
      if (privacy == null) {
        break missingId;
      }
      id = R.id.settings_password;
      SettingsItemView settingsPassword = rootView.findViewById(id);
      if (settingsPassword == null) {
        break missingId;
      }
      id = R.id.settings_root;
      // settings_root is a child container separate from the rootView field. findViewById also
      // checks the root view itself, so if the root carried this id, both fields would refer to
      // the same view.
      LinearLayout settingsRoot = rootView.findViewById(id);
      if (settingsRoot == null) {
        break missingId;
      }
      id = R.id.support_feedback;
      SettingsItemView supportFeedback = rootView.findViewById(id);
      if (supportFeedback == null) {
        break missingId;
      }
      id = R.id.terms_condition;
      SettingsItemView termsCondition = rootView.findViewById(id);
      if (termsCondition == null) {
        break missingId;
      }
      id = R.id.verify_acct;
      SettingsItemView verifyAcct = rootView.findViewById(id);
      if (verifyAcct == null) {
        break missingId;
      }
      id = R.id.view1;
      // view1 and view3 are typed as plain View, so a view of any type with these ids passes.
      View view1 = rootView.findViewById(id);
      if (view1 == null) {
        break missingId;
      }
      id = R.id.view3;
      View view3 = rootView.findViewById(id);
      if (view3 == null) {
        break missingId;
      }
      // The root comes first, then the children in the same order as the lookups, matching the
      // constructor's parameters.
      return new FragmentHomeSettingsBinding((NestedScrollView) rootView, aboutGarvitix, accountStatement, acctRecovery, appsPermissions, biometricsSwitch, errandsSwitch, logOut, myDebitCards, privacy, settingsPassword, settingsRoot, supportFeedback, termsCondition, verifyAcct, view1, view3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // For example, if only terms_condition is missing, the first twelve lookups succeed and the
    // message names terms_condition.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
