/*
 * Binds the fund-virtual-card screen: an amount field, a rate label, an app bar with toolbar and
 * title texts, a proceed button and the included fee notice. bind resolves each child of the
 * ConstraintLayout root by id and delegates the include to LayoutDollarCardFeeBinding.bind. It
 * builds the holder once all are found; the first absent id ends the search with a
 * NullPointerException naming it.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;
import com.google.android.material.appbar.AppBarLayout;

public final class FragmentFundVirtualCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText amountEditText;

  @NonNull
  public final AppBarLayout appBar;

  /**
   * This field is a nested binding, so its views are reached through it, and the included layout's
   * root is its getRoot.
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

  @NonNull
  public static FragmentFundVirtualCardBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.amount_edit_text;
      TitledEditText amountEditText = rootView.findViewById(id);
      if (amountEditText == null) {
        break missingId;
      }
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }
      // The include is fetched as a plain View because only its id matters here; the nested bind
      // then casts it to ConstraintLayout.
      id = R.id.layout_card_fee;
      View layoutCardFeeView = rootView.findViewById(id);
      if (layoutCardFeeView == null) {
        break missingId;
      }
      // The nested bind throws its own NullPointerException for a missing inner view. That error
      // names the inner id, and the outer lookups after this line are not reached.
      LayoutDollarCardFeeBinding layoutCardFee = LayoutDollarCardFeeBinding.bind(layoutCardFeeView);
      id = R.id.proceed_btn;
      SolidBackgroundButtonView proceedBtn = rootView.findViewById(id);
      if (proceedBtn == null) {
        break missingId;
      }
      id = R.id.rate;
      TextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }
      id = R.id.text_toolbar_title;
      TextView textToolbarTitle = rootView.findViewById(id);
      if (textToolbarTitle == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The root cast runs last, so a root of another type throws ClassCastException only after
      // all children were found.
      return new FragmentFundVirtualCardBinding((ConstraintLayout) rootView, amountEditText, appBar, layoutCardFee, proceedBtn, rate, textToolbarTitle, title, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
