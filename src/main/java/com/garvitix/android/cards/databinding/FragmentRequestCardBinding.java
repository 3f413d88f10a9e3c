/*
 * Binds the request-card form under a ConstraintLayout root. The form has first-name, last-name,
 * card-type and amount fields, a dollar rate label, an info label, a fee notice include, a proceed
 * button, a toolbar with title text, and an inner ConstraintLayout named body. bind looks these up
 * in a set order and throws a NullPointerException with the resource name of the first absent one.
 * Otherwise it returns a holder whose fields are final, so the references cannot be replaced after
 * binding.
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

public final class FragmentRequestCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText amount;

  /**
   * body is found by id under the root, so it is a separate view from rootView even though both
   * are ConstraintLayout.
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
   * This field is a nested binding, built by LayoutDollarCardFeeBinding.bind from the include
   * found under layout_card_fee.
   */
  @NonNull
  public final LayoutDollarCardFeeBinding layoutCardFee;

  @NonNull
  public final SolidBackgroundButtonView proceedBtn;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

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

  @NonNull
  public static FragmentRequestCardBinding bind(@NonNull View rootView) {
    int id;
    // As an example, if every view is present except last_name, the lookups for amount, body,
    // card_type, dollar_rate, first_name and info succeed. The last_name search then returns null
    // and breaks out with id equal to R.id.last_name. The message names last_name, and
    // layout_card_fee onward are never searched.
    missingId: {
      id = R.id.amount;
      TitledEditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.body;
      ConstraintLayout body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }
      id = R.id.card_type;
      TitledEditText cardType = rootView.findViewById(id);
      if (cardType == null) {
        break missingId;
      }
      id = R.id.dollar_rate;
      TextView dollarRate = rootView.findViewById(id);
      if (dollarRate == null) {
        break missingId;
      }
      id = R.id.first_name;
      TitledEditText firstName = rootView.findViewById(id);
      if (firstName == null) {
        break missingId;
      }
      id = R.id.info;
      TextView info = rootView.findViewById(id);
      if (info == null) {
        break missingId;
      }
      id = R.id.last_name;
      TitledEditText lastName = rootView.findViewById(id);
      if (lastName == null) {
        break missingId;
      }
      id = R.id.layout_card_fee;
      View layoutCardFeeView = rootView.findViewById(id);
      if (layoutCardFeeView == null) {
        break missingId;
      }
      // Any missing child of the fee layout throws from inside this call, naming the inner id
      // rather than layout_card_fee.
      LayoutDollarCardFeeBinding layoutCardFee = LayoutDollarCardFeeBinding.bind(layoutCardFeeView);
      id = R.id.proceed_btn;
      SolidBackgroundButtonView proceedBtn = rootView.findViewById(id);
      if (proceedBtn == null) {
        break missingId;
      }
      id = R.id.text_toolbar_title;
      TextView textToolbarTitle = rootView.findViewById(id);
      if (textToolbarTitle == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The root cast is the final step, so a root that is not a ConstraintLayout fails with
      // ClassCastException after all lookups pass.
      return new FragmentRequestCardBinding((ConstraintLayout) rootView, amount, body, cardType, dollarRate, firstName, info, lastName, layoutCardFee, proceedBtn, textToolbarTitle, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
