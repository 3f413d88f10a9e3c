package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

/**
 * Views for the withdraw-from-card screen. Fields are final and are set once, in the constructor.
 */
public final class FragmentWithdrawVirtualCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText amount;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SolidBackgroundButtonView withdrawBtn;

  /**
   * rate, textToolbarTitle and title are all TextView, so only argument position separates them.
   */
  public FragmentWithdrawVirtualCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitledEditText amount, @NonNull TextView rate, @NonNull TextView textToolbarTitle,
      @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull SolidBackgroundButtonView withdrawBtn) {
    this.rootView = rootView;
    this.amount = amount;
    this.rate = rate;
    this.textToolbarTitle = textToolbarTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
