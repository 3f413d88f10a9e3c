/*
 * Gives typed access to a layout rooted at a NestedScrollView that holds a confirm button, an
 * empty-state view, a headline, a payment-methods RecyclerView and a progress bar. bind locates
 * the five children under the root and builds the binding only when none is missing. Code holding
 * an instance can therefore use every field without null checks.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class FragmentPaymentMethodBinding implements ViewBinding {
  /**
   * A NestedScrollView here, unlike the ScrollView roots in the other bindings. The cast in bind
   * must match the actual root of the inflated layout.
   */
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

  /**
   * Each lookup searches rootView and its descendants by ID and returns the first match. The order
   * confirm_button, empty_state, headline, payment_methods, progressBar decides which ID is
   * reported when more than one is absent.
   */
  @NonNull
  public static FragmentPaymentMethodBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.confirm_button;
      SolidBackgroundButtonView confirmButton = rootView.findViewById(id);
      if (confirmButton == null) {
        break missingId;
      }
      id = R.id.empty_state;
      SimpleEmptyStateView emptyState = rootView.findViewById(id);
      if (emptyState == null) {
        break missingId;
      }
      id = R.id.headline;
      TextView headline = rootView.findViewById(id);
      if (headline == null) {
        break missingId;
      }
      id = R.id.payment_methods;
      RecyclerView paymentMethods = rootView.findViewById(id);
      if (paymentMethods == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      return new FragmentPaymentMethodBinding((NestedScrollView) rootView, confirmButton, emptyState, headline, paymentMethods, progressBar);
    }
    // Reached only through a break. The failure surfaces as a NullPointerException that carries
    // the missing view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
