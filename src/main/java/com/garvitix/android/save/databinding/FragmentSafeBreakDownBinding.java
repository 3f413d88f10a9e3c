/*
 * Exposes typed references to a ScrollView-rooted layout made mostly of fourteen SummaryItemView
 * fields, plus a label, a next button and two children typed only as View. bind resolves all
 * eighteen children by ID under the root, in alphabetical order of field name. It builds the
 * binding only when each child is found; otherwise it throws, naming the first absent ID.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.SummaryItemView;

public final class FragmentSafeBreakDownBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final SummaryItemView amountPa;

  @NonNull
  public final SummaryItemView endDate;

  @NonNull
  public final SummaryItemView estimatedReturns;

  @NonNull
  public final SummaryItemView fixedSafeDuration;

  @NonNull
  public final SummaryItemView frequency;

  @NonNull
  public final SummaryItemView grossInterest;

  /**
   * Typed as plain View, so only View methods such as setVisibility are available without a cast.
   * Any view class carrying the group ID satisfies the lookup.
   */
  @NonNull
  public final View group;

  /**
   * Also plain View. The lookup succeeds whatever concrete type carries the guideline ID, and
   * callers who need type-specific methods must cast it themselves.
   */
  @NonNull
  public final View guideline;

  @NonNull
  public final SummaryItemView interestPa;

  @NonNull
  public final TextView label;

  @NonNull
  public final SummaryItemView netInterest;

  @NonNull
  public final SolidBackgroundButtonView nextButton;

  @NonNull
  public final SummaryItemView safeFundingMethod;

  @NonNull
  public final SummaryItemView safeName;

  @NonNull
  public final SummaryItemView startDate;

  @NonNull
  public final SummaryItemView target;

  @NonNull
  public final SummaryItemView unlockDate;

  @NonNull
  public final SummaryItemView witholdingTax;

  /**
   * Parameters follow the same alphabetical order as the fields, and bind passes them by position.
   * Adding a field means updating both this signature and the call in bind, in matching positions.
   */
  public FragmentSafeBreakDownBinding(@NonNull ScrollView rootView,
      @NonNull SummaryItemView amountPa, @NonNull SummaryItemView endDate,
      @NonNull SummaryItemView estimatedReturns, @NonNull SummaryItemView fixedSafeDuration,
      @NonNull SummaryItemView frequency, @NonNull SummaryItemView grossInterest,
      @NonNull View group, @NonNull View guideline, @NonNull SummaryItemView interestPa,
      @NonNull TextView label, @NonNull SummaryItemView netInterest,
      @NonNull SolidBackgroundButtonView nextButton,
      @NonNull SummaryItemView safeFundingMethod, @NonNull SummaryItemView safeName,
      @NonNull SummaryItemView startDate, @NonNull SummaryItemView target,
      @NonNull SummaryItemView unlockDate, @NonNull SummaryItemView witholdingTax) {
    this.rootView = rootView;
    this.amountPa = amountPa;
    this.endDate = endDate;
    this.estimatedReturns = estimatedReturns;
    this.fixedSafeDuration = fixedSafeDuration;
    this.frequency = frequency;
    this.grossInterest = grossInterest;
    this.group = group;
    this.guideline = guideline;
    this.interestPa = interestPa;
    this.label = label;
    this.netInterest = netInterest;
    this.nextButton = nextButton;
    this.safeFundingMethod = safeFundingMethod;
    this.safeName = safeName;
    this.startDate = startDate;
    this.target = target;
    this.unlockDate = unlockDate;
    this.witholdingTax = witholdingTax;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Takes an already-inflated root and returns a new binding on each call without caching. No view
   * is created or modified; views are only located.
   */
  @NonNull
  public static FragmentSafeBreakDownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount_pa;
      SummaryItemView amountPa = rootView.findViewById(id);
      if (amountPa == null) {
        break missingId;
      }
      id = R.id.end_date;
      SummaryItemView endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }
      id = R.id.estimated_returns;
      SummaryItemView estimatedReturns = rootView.findViewById(id);
      if (estimatedReturns == null) {
        break missingId;
      }
      id = R.id.fixed_safe_duration;
      SummaryItemView fixedSafeDuration = rootView.findViewById(id);
      if (fixedSafeDuration == null) {
        break missingId;
      }
      id = R.id.frequency;
      SummaryItemView frequency = rootView.findViewById(id);
      if (frequency == null) {
        break missingId;
      }
      id = R.id.gross_interest;
      SummaryItemView grossInterest = rootView.findViewById(id);
      if (grossInterest == null) {
        break missingId;
      }
      // Because the variable is View, this assignment accepts any view type. The typed lookups
      // around it throw ClassCastException if the found view has a different class.
      id = R.id.group;
      View group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }
      id = R.id.guideline;
      View guideline = rootView.findViewById(id);
      if (guideline == null) {
        break missingId;
      }
      id = R.id.interest_pa;
      SummaryItemView interestPa = rootView.findViewById(id);
      if (interestPa == null) {
        break missingId;
      }
      id = R.id.label;
      TextView label = rootView.findViewById(id);
      if (label == null) {
        break missingId;
      }
      id = R.id.net_interest;
      SummaryItemView netInterest = rootView.findViewById(id);
      if (netInterest == null) {
        break missingId;
      }
      id = R.id.next_button;
      SolidBackgroundButtonView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }
      id = R.id.safe_funding_method;
      SummaryItemView safeFundingMethod = rootView.findViewById(id);
      if (safeFundingMethod == null) {
        break missingId;
      }
      id = R.id.safe_name;
      SummaryItemView safeName = rootView.findViewById(id);
      if (safeName == null) {
        break missingId;
      }
      id = R.id.start_date;
      SummaryItemView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }
      id = R.id.target;
      SummaryItemView target = rootView.findViewById(id);
      if (target == null) {
        break missingId;
      }
      id = R.id.unlock_date;
      SummaryItemView unlockDate = rootView.findViewById(id);
      if (unlockDate == null) {
        break missingId;
      }
      id = R.id.witholding_tax;
      SummaryItemView witholdingTax = rootView.findViewById(id);
      if (witholdingTax == null) {
        break missingId;
      }
      // Reached only after all eighteen lookups returned non-null; the cast requires the root to
      // be a ScrollView.
      return new FragmentSafeBreakDownBinding((ScrollView) rootView, amountPa, endDate, estimatedReturns, fixedSafeDuration, frequency, grossInterest, group, guideline, interestPa, label, netInterest, nextButton, safeFundingMethod, safeName, startDate, target, unlockDate, witholdingTax);
    }
    // For example, if unlock_date is absent, the seventeenth lookup breaks out and the message
    // ends with package:id/unlock_date. witholding_tax is then never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
