/*
 * Abstract data binding base for a bill list item. It holds the bound BillerPlanModel and
 * ItemClickListener variables and final references to a name TextView and the ConstraintLayout
 * root. The constructor passes the binding component, root and local field count on to
 * ViewDataBinding.
 */
package com.garvitix.android.billpayments.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.BillerPlanModel;
import unnamed.ItemClickListener;

public abstract class ItemBillBinding extends ViewDataBinding {
  /**
   * Written by setVariable in the subclass, which also marks it dirty for the next binding pass.
   */
  @Bindable
  public BillerPlanModel mItem;

  @Bindable
  public ItemClickListener mClickListener;

  @NonNull
  public final TextView bankName;

  @NonNull
  public final ConstraintLayout parentView;

  public ItemBillBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView bankName, ConstraintLayout parentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bankName = bankName;
    this.parentView = parentView;
  }
}
