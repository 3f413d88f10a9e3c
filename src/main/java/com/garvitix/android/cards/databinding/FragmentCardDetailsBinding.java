package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.cards.views.LoadingSwitch;
import com.garvitix.android.core.views.SummaryItemView;

/**
 * View references for the card details form. The root is a NestedScrollView, and getRoot returns
 * it.
 */
public final class FragmentCardDetailsBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final SummaryItemView address;

  @NonNull
  public final SummaryItemView cardNo;

  @NonNull
  public final SummaryItemView cvv;

  @NonNull
  public final TextView deleteCard;

  @NonNull
  public final SummaryItemView expiryDate;

  @NonNull
  public final LoadingSwitch freezeCardSwitch;

  /**
   * This is a nested binding, not a View. Reach the fee layout's views through its fields and its
   * root through layoutCardFee.getRoot().
   */
  @NonNull
  public final LayoutDollarCardFeeBinding layoutCardFee;

  @NonNull
  public final TextView privacyLabel;

  @NonNull
  public final TextView withdraw;

  @NonNull
  public final SummaryItemView zip;

  /**
   * Five parameters share the SummaryItemView type, so swapping two of them still compiles. Keep
   * each argument's position matched to its field name.
   */
  public FragmentCardDetailsBinding(@NonNull NestedScrollView rootView,
      @NonNull SummaryItemView address, @NonNull SummaryItemView cardNo,
      @NonNull SummaryItemView cvv, @NonNull TextView deleteCard, @NonNull SummaryItemView expiryDate,
      @NonNull LoadingSwitch freezeCardSwitch, @NonNull LayoutDollarCardFeeBinding layoutCardFee,
      @NonNull TextView privacyLabel, @NonNull TextView withdraw, @NonNull SummaryItemView zip) {
    this.rootView = rootView;
    this.address = address;
    this.cardNo = cardNo;
    this.cvv = cvv;
    this.deleteCard = deleteCard;
    this.expiryDate = expiryDate;
    this.freezeCardSwitch = freezeCardSwitch;
    this.layoutCardFee = layoutCardFee;
    this.privacyLabel = privacyLabel;
    this.withdraw = withdraw;
    this.zip = zip;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
