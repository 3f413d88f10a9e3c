/*
 * Binds a ScrollView-rooted layout that holds two TitledEditText inputs, two TextViews and a next
 * button. bind finds the five children by ID in a fixed order and returns a binding only when all
 * of them are present. Otherwise it throws with the resource name of the first missing ID.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

public final class FragmentNameAmountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TitledEditText nameEt;

  @NonNull
  public final TextView nameSafe;

  @NonNull
  public final SolidBackgroundButtonView nextButton;

  @NonNull
  public final TextView savingsTargetAmount;

  @NonNull
  public final TitledEditText targetAmt;

  public FragmentNameAmountBinding(@NonNull ScrollView rootView, @NonNull TitledEditText nameEt,
      @NonNull TextView nameSafe, @NonNull SolidBackgroundButtonView nextButton,
      @NonNull TextView savingsTargetAmount, @NonNull TitledEditText targetAmt) {
    this.rootView = rootView;
    this.nameEt = nameEt;
    this.nameSafe = nameSafe;
    this.nextButton = nextButton;
    this.savingsTargetAmount = savingsTargetAmount;
    this.targetAmt = targetAmt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNameAmountBinding bind(@NonNull View rootView) {
    int id;
    // Every failed lookup breaks out here with id still set to the ID just tried, which skips the
    // constructor call. For example, a missing savings_target_amount means the target_amt check
    // never runs.
    missingId: {
      id = R.id.name_et;
      TitledEditText nameEt = rootView.findViewById(id);
      if (nameEt == null) {
        break missingId;
      }
      id = R.id.name_safe;
      TextView nameSafe = rootView.findViewById(id);
      if (nameSafe == null) {
        break missingId;
      }
      id = R.id.next_button;
      SolidBackgroundButtonView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.savings_target_amount;
      TextView savingsTargetAmount = rootView.findViewById(id);
      if (savingsTargetAmount == null) {
        break missingId;
      }
      id = R.id.target_amt;
      TitledEditText targetAmt = rootView.findViewById(id);
      if (targetAmt == null) {
        break missingId;
      }
      // The cast requires the root to be a ScrollView. The child views need no explicit cast
      // because findViewById's generic return type is inferred from each variable.
      return new FragmentNameAmountBinding((ScrollView) rootView, nameEt, nameSafe, nextButton, savingsTargetAmount, targetAmt);
    }
    // getResourceName reports the entry as package:type/name, so the exception message points at
    // the layout ID rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
