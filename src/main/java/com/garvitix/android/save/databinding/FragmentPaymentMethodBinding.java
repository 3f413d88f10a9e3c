package com.garvitix.android.save.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

/**
 * Views for choosing a payment method, rooted in a NestedScrollView. progressBar, emptyState and
 * paymentMethods are independent views, so callers set each one's visibility themselves.
 */
public final class FragmentPaymentMethodBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SolidBackgroundButtonView confirmButton;

  @NonNull
  public final SimpleEmptyStateView emptyState;

  @NonNull
  public final TextView headline;

  @NonNull
  public final RecyclerView paymentMethods;

  @NonNull
  public final ProgressBar progressBar;

  /**
   * Arguments follow field names in character order, not their order on screen.
   */
  public FragmentPaymentMethodBinding(@NonNull NestedScrollView rootView,
      @NonNull SolidBackgroundButtonView confirmButton,
      @NonNull SimpleEmptyStateView emptyState, @NonNull TextView headline,
      @NonNull RecyclerView paymentMethods, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.confirmButton = confirmButton;
    this.emptyState = emptyState;
    this.headline = headline;
    this.paymentMethods = paymentMethods;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
