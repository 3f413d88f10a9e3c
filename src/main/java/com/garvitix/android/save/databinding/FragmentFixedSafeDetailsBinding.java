/*
 * Binds the views of a layout whose root is a SwipeRefreshLayout and exposes nineteen final child
 * references. These include seven SummaryItemView fields, a circular progress indicator, two
 * MaterialButtons, a CardView and a transactions RecyclerView. bind resolves eighteen of them by
 * ID under the root, in alphabetical order of field name, and throws on the first one that is
 * absent. swipeRefresh is taken from the root itself rather than looked up. Every field is final,
 * so an instance keeps pointing at the same view tree for its whole lifetime.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SummaryItemView;
import com.garvitix.android.core.views.progressindicator.CircularProgressIndicator;
import com.google.android.material.button.MaterialButton;

public final class FragmentFixedSafeDetailsBinding implements ViewBinding {
  /**
   * Private reference used by getRoot; when the binding is built through bind, it is the same
   * object as the public swipeRefresh field.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView amountFixed;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final SummaryItemView cashoutDay;

  @NonNull
  public final SummaryItemView debitMethod;

  @NonNull
  public final SummaryItemView earnings;

  /**
   * A ConstraintLayout Group, so changing its visibility shows or hides every view it references
   * together.
   */
  @NonNull
  public final Group hideables;

  @NonNull
  public final SummaryItemView interestPa;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final CircularProgressIndicator progressbar;

  @NonNull
  public final TextView safeName;

  @NonNull
  public final SummaryItemView safeStatus;

  @NonNull
  public final MaterialButton saveNowBtn;

  @NonNull
  public final SummaryItemView startDate;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView transactionsHeader;

  @NonNull
  public final RecyclerView transactionsRv;

  @NonNull
  public final MaterialButton withdrawBtn;

  @NonNull
  public final SummaryItemView withdrawDate;

  /**
   * Takes the root and swipeRefresh as separate parameters. bind passes the same
   * SwipeRefreshLayout for both, which is what makes getRoot() and swipeRefresh refer to one view.
   */
  public FragmentFixedSafeDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView amountFixed, @NonNull CardView cardView,
      @NonNull SummaryItemView cashoutDay, @NonNull SummaryItemView debitMethod,
      @NonNull SummaryItemView earnings, @NonNull Group hideables,
      @NonNull SummaryItemView interestPa, @NonNull TextView progressText,
      @NonNull CircularProgressIndicator progressbar, @NonNull TextView safeName,
      @NonNull SummaryItemView safeStatus, @NonNull MaterialButton saveNowBtn,
      @NonNull SummaryItemView startDate, @NonNull SwipeRefreshLayout swipeRefresh,
      @NonNull TextView textView6, @NonNull TextView transactionsHeader,
      @NonNull RecyclerView transactionsRv, @NonNull MaterialButton withdrawBtn,
      @NonNull SummaryItemView withdrawDate) {
    this.rootView = rootView;
    this.amountFixed = amountFixed;
    this.cardView = cardView;
    this.cashoutDay = cashoutDay;
    this.debitMethod = debitMethod;
    this.earnings = earnings;
    this.hideables = hideables;
    this.interestPa = interestPa;
    this.progressText = progressText;
    this.progressbar = progressbar;
    this.safeName = safeName;
    this.safeStatus = safeStatus;
    this.saveNowBtn = saveNowBtn;
    this.startDate = startDate;
    this.swipeRefresh = swipeRefresh;
    this.textView6 = textView6;
    this.transactionsHeader = transactionsHeader;
    this.transactionsRv = transactionsRv;
    this.withdrawBtn = withdrawBtn;
    this.withdrawDate = withdrawDate;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups stop at the first null. The ID reported is therefore the earliest missing one in this
   * sequence, and not necessarily the only missing one.
   */
  @NonNull
  public static FragmentFixedSafeDetailsBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount_fixed;
      TextView amountFixed = rootView.findViewById(id);
      if (amountFixed == null) {
        break missingId;
      }
      id = R.id.cardView;
      CardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }
      id = R.id.cashout_day;
      SummaryItemView cashoutDay = rootView.findViewById(id);
      if (cashoutDay == null) {
        break missingId;
      }
      id = R.id.debit_method;
      SummaryItemView debitMethod = rootView.findViewById(id);
      if (debitMethod == null) {
        break missingId;
      }
      id = R.id.earnings;
      SummaryItemView earnings = rootView.findViewById(id);
      if (earnings == null) {
        break missingId;
      }
      id = R.id.hideables;
      Group hideables = rootView.findViewById(id);
      if (hideables == null) {
        break missingId;
      }
      id = R.id.interest_pa;
      SummaryItemView interestPa = rootView.findViewById(id);
      if (interestPa == null) {
        break missingId;
      }
      id = R.id.progress_text;
      TextView progressText = rootView.findViewById(id);
      if (progressText == null) {
        break missingId;
      }
      id = R.id.progressbar;
      CircularProgressIndicator progressbar = rootView.findViewById(id);
      if (progressbar == null) {
        break missingId;
      }
      id = R.id.safe_name;
      TextView safeName = rootView.findViewById(id);
      if (safeName == null) {
        break missingId;
      }
      id = R.id.safe_status;
      SummaryItemView safeStatus = rootView.findViewById(id);
      if (safeStatus == null) {
        break missingId;
      }
      id = R.id.save_now_btn;
      MaterialButton saveNowBtn = rootView.findViewById(id);
      if (saveNowBtn == null) {
        break missingId;
      }
      id = R.id.start_date;
      SummaryItemView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }
      // No lookup is needed because the root itself is the SwipeRefreshLayout, so it is cast
      // directly. A root of another type throws ClassCastException at this point, before textView6
      // and the later IDs are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;
      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }
      id = R.id.transactions_header;
      TextView transactionsHeader = rootView.findViewById(id);
      if (transactionsHeader == null) {
        break missingId;
      }
      id = R.id.transactions_rv;
      RecyclerView transactionsRv = rootView.findViewById(id);
      if (transactionsRv == null) {
        break missingId;
      }
      id = R.id.withdraw_btn;
      MaterialButton withdrawBtn = rootView.findViewById(id);
      if (withdrawBtn == null) {
        break missingId;
      }
      id = R.id.withdraw_date;
      SummaryItemView withdrawDate = rootView.findViewById(id);
      if (withdrawDate == null) {
        break missingId;
      }
      // The root is cast again for the rootView parameter, so rootView and swipeRefresh end up as
      // the same instance.
      return new FragmentFixedSafeDetailsBinding((SwipeRefreshLayout) rootView, amountFixed, cardView, cashoutDay, debitMethod, earnings, hideables, interestPa, progressText, progressbar, safeName, safeStatus, saveNowBtn, startDate, swipeRefresh, textView6, transactionsHeader, transactionsRv, withdrawBtn, withdrawDate);
    }
    // Reached only through a break. For example, if textView6 is absent, the message ends with
    // that entry's resource name, of the form package:id/textView6.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
