/*
 * Holds final references to the 29 views of a layout whose root is a SwipeRefreshLayout. These are
 * ten SummaryItemView fields, ten TextViews, two MaterialCardViews, two MaterialButtons, a Group,
 * a circular progress indicator, an ImageView, a transactions RecyclerView and the root itself.
 * bind resolves 28 of them by ID beneath the root, one after another, and throws on the first
 * absent ID. The remaining field, swipeRefresh, is the root cast to its type. Code that receives
 * an instance can read every field without null checks, and all of them stay tied to the same view
 * tree.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SummaryItemView;
import com.garvitix.android.core.views.progressindicator.CircularProgressIndicator;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

public final class FragmentReoccuringSafeDetailsBinding implements ViewBinding {
  /**
   * Private reference behind getRoot. When the binding is built through bind, the public
   * swipeRefresh field points at the same SwipeRefreshLayout.
   */
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final TextView amtView;

  @NonNull
  public final TextView balanceFixed;

  @NonNull
  public final MaterialCardView cardView;

  @NonNull
  public final MaterialCardView cardView2;

  @NonNull
  public final SummaryItemView cashOutDay;

  @NonNull
  public final SummaryItemView debitMethod;

  @NonNull
  public final SummaryItemView earnings;

  @NonNull
  public final SummaryItemView endDate;

  /**
   * A ConstraintLayout Group: setting its visibility changes every view it references together.
   */
  @NonNull
  public final Group hideables;

  @NonNull
  public final SummaryItemView interestPa;

  @NonNull
  public final SummaryItemView nextSavingDate;

  @NonNull
  public final SummaryItemView periodicAmt;

  @NonNull
  public final TextView progressText;

  @NonNull
  public final CircularProgressIndicator progressbar;

  @NonNull
  public final TextView safeEncouragerText;

  @NonNull
  public final SummaryItemView safeStatus;

  @NonNull
  public final TextView safeTitle;

  @NonNull
  public final MaterialButton saveNowBtn;

  @NonNull
  public final SummaryItemView savingsFreq;

  @NonNull
  public final SummaryItemView startDate;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView targetFixed;

  /**
   * Typed ImageView, so only ImageView operations such as setImageResource apply to it. A view of
   * another class under the textView15 ID would fail the implicit cast when bind assigns it.
   */
  @NonNull
  public final ImageView textView15;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView transactionsHeader;

  @NonNull
  public final RecyclerView transactionsRv;

  @NonNull
  public final MaterialButton withdrawBtn;

  public FragmentReoccuringSafeDetailsBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull TextView amtView, @NonNull TextView balanceFixed,
      @NonNull MaterialCardView cardView, @NonNull MaterialCardView cardView2,
      @NonNull SummaryItemView cashOutDay, @NonNull SummaryItemView debitMethod,
      @NonNull SummaryItemView earnings, @NonNull SummaryItemView endDate,
      @NonNull Group hideables, @NonNull SummaryItemView interestPa,
      @NonNull SummaryItemView nextSavingDate, @NonNull SummaryItemView periodicAmt,
      @NonNull TextView progressText, @NonNull CircularProgressIndicator progressbar,
      @NonNull TextView safeEncouragerText, @NonNull SummaryItemView safeStatus,
      @NonNull TextView safeTitle, @NonNull MaterialButton saveNowBtn,
      @NonNull SummaryItemView savingsFreq, @NonNull SummaryItemView startDate,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView targetFixed,
      @NonNull ImageView textView15, @NonNull TextView textView16, @NonNull TextView textView6,
      @NonNull TextView textView7, @NonNull TextView transactionsHeader,
      @NonNull RecyclerView transactionsRv, @NonNull MaterialButton withdrawBtn) {
    this.rootView = rootView;
    this.amtView = amtView;
    this.balanceFixed = balanceFixed;
    this.cardView = cardView;
    this.cardView2 = cardView2;
    this.cashOutDay = cashOutDay;
    this.debitMethod = debitMethod;
    this.earnings = earnings;
    this.endDate = endDate;
    this.hideables = hideables;
    this.interestPa = interestPa;
    this.nextSavingDate = nextSavingDate;
    this.periodicAmt = periodicAmt;
    this.progressText = progressText;
    this.progressbar = progressbar;
    this.safeEncouragerText = safeEncouragerText;
    this.safeStatus = safeStatus;
    this.safeTitle = safeTitle;
    this.saveNowBtn = saveNowBtn;
    this.savingsFreq = savingsFreq;
    this.startDate = startDate;
    this.swipeRefresh = swipeRefresh;
    this.targetFixed = targetFixed;
    this.textView15 = textView15;
    this.textView16 = textView16;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.transactionsHeader = transactionsHeader;
    this.transactionsRv = transactionsRv;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups run in alphabetical order of field name, from amt_view to withdraw_btn. When several
   * IDs are missing, the one reported is the earliest in that order.
   */
  @NonNull
  public static FragmentReoccuringSafeDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Every null check breaks out of this labeled block. Breaking skips the return, so control
    // falls to the error path with id holding the missing view's ID.
    missingId: {
      id = R.id.amt_view;
      TextView amtView = rootView.findViewById(id);
      if (amtView == null) {
        break missingId;
      }
      id = R.id.balance_fixed;
      TextView balanceFixed = rootView.findViewById(id);
      if (balanceFixed == null) {
        break missingId;
      }
      id = R.id.cardView;
      MaterialCardView cardView = rootView.findViewById(id);
      if (cardView == null) {
        break missingId;
      }
      id = R.id.cardView2;
      MaterialCardView cardView2 = rootView.findViewById(id);
      if (cardView2 == null) {
        break missingId;
      }
      id = R.id.cash_out_day;
      SummaryItemView cashOutDay = rootView.findViewById(id);
      if (cashOutDay == null) {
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
      id = R.id.end_date;
      SummaryItemView endDate = rootView.findViewById(id);
      if (endDate == null) {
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
      id = R.id.next_saving_date;
      SummaryItemView nextSavingDate = rootView.findViewById(id);
      if (nextSavingDate == null) {
        break missingId;
      }
      id = R.id.periodic_amt;
      SummaryItemView periodicAmt = rootView.findViewById(id);
      if (periodicAmt == null) {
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
      id = R.id.safe_encourager_text;
      TextView safeEncouragerText = rootView.findViewById(id);
      if (safeEncouragerText == null) {
        break missingId;
      }
      id = R.id.safe_status;
      SummaryItemView safeStatus = rootView.findViewById(id);
      if (safeStatus == null) {
        break missingId;
      }
      id = R.id.safe_title;
      TextView safeTitle = rootView.findViewById(id);
      if (safeTitle == null) {
        break missingId;
      }
      id = R.id.save_now_btn;
      MaterialButton saveNowBtn = rootView.findViewById(id);
      if (saveNowBtn == null) {
        break missingId;
      }
      id = R.id.savings_freq;
      SummaryItemView savingsFreq = rootView.findViewById(id);
      if (savingsFreq == null) {
        break missingId;
      }
      id = R.id.start_date;
      SummaryItemView startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }
      // The root needs no lookup because it is itself the SwipeRefreshLayout. If the layout root
      // were another type, this cast throws ClassCastException before target_fixed and the later
      // IDs are checked.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;
      id = R.id.target_fixed;
      TextView targetFixed = rootView.findViewById(id);
      if (targetFixed == null) {
        break missingId;
      }
      id = R.id.textView15;
      ImageView textView15 = rootView.findViewById(id);
      if (textView15 == null) {
        break missingId;
      }
      id = R.id.textView16;
      TextView textView16 = rootView.findViewById(id);
      if (textView16 == null) {
        break missingId;
      }
      id = R.id.textView6;
      TextView textView6 = rootView.findViewById(id);
      if (textView6 == null) {
        break missingId;
      }
      id = R.id.textView7;
      TextView textView7 = rootView.findViewById(id);
      if (textView7 == null) {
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
      // All 28 lookups have succeeded at this point. The root is cast once more for the rootView
      // parameter, so rootView and swipeRefresh are one instance.
      return new FragmentReoccuringSafeDetailsBinding((SwipeRefreshLayout) rootView, amtView, balanceFixed, cardView, cardView2, cashOutDay, debitMethod, earnings, endDate, hideables, interestPa, nextSavingDate, periodicAmt, progressText, progressbar, safeEncouragerText, safeStatus, safeTitle, saveNowBtn, savingsFreq, startDate, swipeRefresh, targetFixed, textView15, textView16, textView6, textView7, transactionsHeader, transactionsRv, withdrawBtn);
    }
    // Example: a layout lacking cash_out_day breaks out on the fifth lookup, and the message ends
    // with that entry's resource name, such as package:id/cash_out_day.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
