/*
 * Holds typed references to the views of a card-details screen whose root is a NestedScrollView,
 * so callers reach each child through a field instead of searching by id each time. The static
 * bind method looks up every child by id under a given root and binds the included fee layout
 * through LayoutDollarCardFeeBinding. It then passes all of them to the constructor, which only
 * stores them. getRoot hands back the scroll view so it can be attached to a parent or returned
 * from a fragment.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.cards.views.LoadingSwitch;
import com.garvitix.android.core.views.SummaryItemView;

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
   * This field is a nested binding rather than a View, so the fee views are reached as
   * layoutCardFee.caution and so on, and the included layout's own root comes from
   * layoutCardFee.getRoot().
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
   * The constructor checks nothing beyond the NonNull annotations; bind is the path that
   * guarantees each argument was actually found under one root.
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

  @NonNull
  public static FragmentCardDetailsBinding bind(@NonNull View rootView) {
    int id;
    // This is a labeled block, so any failed lookup breaks out with id still holding the id that
    // failed, and the code after the block can name it. Lookups run in the order written and stop
    // at the first miss. For example, if cvv is absent, id equals R.id.cvv and delete_card onward
    // are never searched.
    missingId: {
      id = R.id.address;
      SummaryItemView address = rootView.findViewById(id);
      if (address == null) {
        break missingId;
      }
      id = R.id.card_no;
      SummaryItemView cardNo = rootView.findViewById(id);
      if (cardNo == null) {
        break missingId;
      }
      id = R.id.cvv;
      SummaryItemView cvv = rootView.findViewById(id);
      if (cvv == null) {
        break missingId;
      }
      id = R.id.delete_card;
      TextView deleteCard = rootView.findViewById(id);
      if (deleteCard == null) {
        break missingId;
      }
      id = R.id.expiry_date;
      SummaryItemView expiryDate = rootView.findViewById(id);
      if (expiryDate == null) {
        break missingId;
      }
      id = R.id.freeze_card_switch;
      LoadingSwitch freezeCardSwitch = rootView.findViewById(id);
      if (freezeCardSwitch == null) {
        break missingId;
      }
      id = R.id.layout_card_fee;
      View layoutCardFeeView = rootView.findViewById(id);
      if (layoutCardFeeView == null) {
        break missingId;
      }
      // The nested bind runs at once, so a missing child inside the fee layout throws from that
      // call with the inner id's name, before privacy_label and the rest are looked up.
      LayoutDollarCardFeeBinding layoutCardFee = LayoutDollarCardFeeBinding.bind(layoutCardFeeView);
      id = R.id.privacy_label;
      TextView privacyLabel = rootView.findViewById(id);
      if (privacyLabel == null) {
        break missingId;
      }
      id = R.id.withdraw;
      TextView withdraw = rootView.findViewById(id);
      if (withdraw == null) {
        break missingId;
      }
      id = R.id.zip;
      SummaryItemView zip = rootView.findViewById(id);
      if (zip == null) {
        break missingId;
      }
      // The root cast comes only after all lookups succeed, so a root that is not a
      // NestedScrollView fails here with ClassCastException rather than with the missing-id
      // message.
      return new FragmentCardDetailsBinding((NestedScrollView) rootView, address, cardNo, cvv, deleteCard, expiryDate, freezeCardSwitch, layoutCardFee, privacyLabel, withdraw, zip);
    }
    // This point is reached only by a break, and it turns the numeric id into its resource name
    // for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
