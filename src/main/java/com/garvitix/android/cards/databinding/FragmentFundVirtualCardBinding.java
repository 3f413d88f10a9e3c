package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;
import com.google.android.material.appbar.AppBarLayout;

/**
 * Views for the fund-card screen. getRoot returns rootView.
 */
public final class FragmentFundVirtualCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText amountEditText;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * The same fee binding type is used by the card details and request-card screens, so a change to
   * it affects all three.
   */
  @NonNull
  public final LayoutDollarCardFeeBinding layoutCardFee;

  @NonNull
  public final SolidBackgroundButtonView proceedBtn;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * rate, textToolbarTitle and title are all TextView. Keep their argument positions matched to
   * the field names.
   */
  public FragmentFundVirtualCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitledEditText amountEditText, @NonNull AppBarLayout appBar,
      @NonNull LayoutDollarCardFeeBinding layoutCardFee, @NonNull SolidBackgroundButtonView proceedBtn,
      @NonNull TextView rate, @NonNull TextView textToolbarTitle, @NonNull TextView title,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amountEditText = amountEditText;
    this.appBar = appBar;
    this.layoutCardFee = layoutCardFee;
    this.proceedBtn = proceedBtn;
    this.rate = rate;
    this.textToolbarTitle = textToolbarTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
