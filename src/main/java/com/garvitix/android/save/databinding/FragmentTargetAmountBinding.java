/*
 * Binds a ScrollView-rooted layout that has a next button, a TextView and a TitledEditText. bind
 * looks the three up by ID and builds the binding only when all are present, throwing otherwise.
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

public final class FragmentTargetAmountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SolidBackgroundButtonView nextButton;

  @NonNull
  public final TextView savingsTargetAmount;

  @NonNull
  public final TitledEditText targetAmt;

  public FragmentTargetAmountBinding(@NonNull ScrollView rootView,
      @NonNull SolidBackgroundButtonView nextButton, @NonNull TextView savingsTargetAmount,
      @NonNull TitledEditText targetAmt) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.savingsTargetAmount = savingsTargetAmount;
    this.targetAmt = targetAmt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * The lookup order next_button, savings_target_amount, target_amt decides which ID the exception
   * names when more than one is absent. The same three R.id constants are used by
   * FragmentNameAmountBinding, so renaming one affects both.
   */
  @NonNull
  public static FragmentTargetAmountBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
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
      // This cast requires the root to be a ScrollView. The binding keeps the root privately and
      // hands it out only through getRoot.
      return new FragmentTargetAmountBinding((ScrollView) rootView, nextButton, savingsTargetAmount, targetAmt);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
