/*
 * Declares the row's six views and its two bindable variables for a concrete subclass to fill in.
 * The constructor passes the component, root and local field count up to ViewDataBinding and
 * stores the views the subclass supplies. mItem and mClickListener are public and non-final, so
 * they start as null and a subclass assigns them when variables are set.
 */
package com.garvitix.android.sendmoney.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.garvitix.android.sendmoney.model.PhoneTransferOpModel;

import de.hdodenhof.circleimageview.CircleImageView;

import unnamed.ItemClickListener;

/**
 * Base for item_multiple_phone_transfer: the row's views, bound item and click listener;
 * ItemMultiplePhoneTransferBindingImpl supplies the binding logic.
 */
public abstract class ItemMultiplePhoneTransferBinding extends ViewDataBinding {
  /**
   * Holds the row's transfer entry; it stays null until a value is assigned.
   */
  @Bindable
  public PhoneTransferOpModel mItem;

  /**
   * The raw ItemClickListener type takes no generic argument, so a listener for any item type is
   * accepted at compile time.
   */
  @Bindable
  public ItemClickListener mClickListener;

  @NonNull
  public final TextView amountText;

  @NonNull
  public final CircleImageView circleImageView;

  @NonNull
  public final TextView contactName;

  @NonNull
  public final TextView contactPhone;

  @NonNull
  public final View divider;

  @NonNull
  public final ConstraintLayout parentView;

  public ItemMultiplePhoneTransferBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView amountText, CircleImageView circleImageView, TextView contactName,
      TextView contactPhone, View divider, ConstraintLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountText = amountText;
    this.circleImageView = circleImageView;
    this.contactName = contactName;
    this.contactPhone = contactPhone;
    this.divider = divider;
    this.parentView = parentView;
  }
}
