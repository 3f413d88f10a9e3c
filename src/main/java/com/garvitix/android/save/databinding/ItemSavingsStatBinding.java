/*
 * Abstract base for the savings-stat row. It exposes the row's three text views and two bindable
 * variables, the item and the click listener. The constructor stores the views its subclass passes
 * in and hands the root and the field count to ViewDataBinding.
 */
package com.garvitix.android.save.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.SavingsStatItem;
import unnamed.ItemClickListener;

public abstract class ItemSavingsStatBinding extends ViewDataBinding {
  @NonNull public final TextView amountTv;
  @NonNull public final TextView signTv;

  @NonNull public final TextView titleTv;

  /**
   * These fields are written by the subclass's setVariable, which also marks them dirty and
   * requests a rebind.
   */
  @Bindable public SavingsStatItem mItem;
  @Bindable public ItemClickListener mClickListener;

  public ItemSavingsStatBinding(Object _bindingComponent, View _root, int _localFieldCount
    , TextView amountTv, TextView signTv, TextView titleTv) {
    super(_bindingComponent, _root, _localFieldCount);
    this.amountTv = amountTv;
    this.signTv = signTv;
    this.titleTv = titleTv;
  }
}
