package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;

/**
 * References for the transaction list screen. getRoot returns the ConstraintLayout passed as
 * rootView.
 */
public final class FragmentCardTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleEmptyStateView emptyState;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView transactionHistoryRv;

  /**
   * The empty state, progress bar and list are separate views. This class only holds them and sets
   * no visibility.
   */
  public FragmentCardTransactionsBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleEmptyStateView emptyState, @NonNull ProgressBar progress,
      @NonNull RecyclerView transactionHistoryRv) {
    this.rootView = rootView;
    this.emptyState = emptyState;
    this.progress = progress;
    this.transactionHistoryRv = transactionHistoryRv;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
