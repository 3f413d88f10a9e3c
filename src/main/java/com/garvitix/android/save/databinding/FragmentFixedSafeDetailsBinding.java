package com.garvitix.android.save.databinding;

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

/**
 * View references for the fixed safe details screen. The root is a SwipeRefreshLayout, and getRoot
 * returns the rootView field, not swipeRefresh.
 */
public final class FragmentFixedSafeDetailsBinding implements ViewBinding {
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
   * Visibility set on this Group is pushed to every view it references.
   */
  @NonNull
  public final Group hideables;

  @NonNull
  public final SummaryItemView interestPa;

  @NonNull
  public final TextView progressText;

  /**
   * This is the project's own CircularProgressIndicator, per its import, not the Material
   * component of the same name.
   */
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

  /**
   * Kept apart from rootView though both have the same type. The constructor does not require them
   * to be the same object.
   */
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
   * Twenty views passed by position, ordered by field name in character order; for example,
   * progressText precedes progressbar because 'T' sorts before 'b'. Many share SummaryItemView or
   * TextView, so a swap compiles and binds the wrong view.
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

}
