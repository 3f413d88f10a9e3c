/*
 * Binds the transactions list screen: a ConstraintLayout root holding an empty-state view, a
 * progress bar and a RecyclerView. bind looks the three up by id under the given root and throws,
 * naming the first one absent. Otherwise it wraps them and the root in an instance whose getRoot
 * returns that layout.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;

public final class FragmentCardTransactionsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final SimpleEmptyStateView emptyState;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final RecyclerView transactionHistoryRv;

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

  @NonNull
  public static FragmentCardTransactionsBinding bind(@NonNull View rootView) {
    int id;
    // The order is empty_state, progress, transaction_history_rv. A break leaves id on the first
    // one not found, so only that one is reported even if several are missing.
    missingId: {
      id = R.id.empty_state;
      SimpleEmptyStateView emptyState = rootView.findViewById(id);
      if (emptyState == null) {
        break missingId;
      }
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }
      id = R.id.transaction_history_rv;
      RecyclerView transactionHistoryRv = rootView.findViewById(id);
      if (transactionHistoryRv == null) {
        break missingId;
      }
      // findViewById also searches nested descendants, so these views need not be direct children
      // of the root. The root itself must be a ConstraintLayout, or this cast throws.
      return new FragmentCardTransactionsBinding((ConstraintLayout) rootView, emptyState, progress, transactionHistoryRv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
