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
 * Views for the request-card form. Fields are final and are set once, in the constructor.
 */
public final class FragmentRequestCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText amount;

  /**
   * body is a ConstraintLayout inside the layout, not the root. getRoot returns rootView.
   */
  @NonNull
  public final ConstraintLayout body;

  @NonNull
  public final TitledEditText cardType;

  @NonNull
  public final TextView dollarRate;

  @NonNull
  public final TitledEditText firstName;

  @NonNull
  public final TextView info;

  @NonNull
  public final TitledEditText lastName;

  /**
   * The same fee binding type as on the fund and details screens.
   */
  @NonNull
  public final LayoutDollarCardFeeBinding layoutCardFee;

  @NonNull
  public final SolidBackgroundButtonView proceedBtn;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  /**
   * amount, cardType, firstName and lastName share TitledEditText. dollarRate, info and
   * textToolbarTitle share TextView. A swapped argument compiles without error.
   */
  public FragmentRequestCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitledEditText amount, @NonNull ConstraintLayout body,
      @NonNull TitledEditText cardType, @NonNull TextView dollarRate,
      @NonNull TitledEditText firstName, @NonNull TextView info,
      @NonNull TitledEditText lastName, @NonNull LayoutDollarCardFeeBinding layoutCardFee,
      @NonNull SolidBackgroundButtonView proceedBtn, @NonNull TextView textToolbarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.amount = amount;
    this.body = body;
    this.cardType = cardType;
    this.dollarRate = dollarRate;
    this.firstName = firstName;
    this.info = info;
    this.lastName = lastName;
    this.layoutCardFee = layoutCardFee;
    this.proceedBtn = proceedBtn;
    this.textToolbarTitle = textToolbarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
