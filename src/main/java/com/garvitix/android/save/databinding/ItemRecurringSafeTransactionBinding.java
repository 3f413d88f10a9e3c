/*
 * Declares an abstract ViewDataBinding for a layout with two TextViews. It adds two @Bindable
 * variables, one holding a SafeTransactionModel item and one an ItemClickListener.
 */
package com.garvitix.android.save.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.ItemClickListener;
import unnamed.SafeTransactionModel;

public abstract class ItemRecurringSafeTransactionBinding extends ViewDataBinding {
  @NonNull
  public final TextView transactionAmount;

  @NonNull
  public final TextView transactionDate;

  /**
   * Public and mutable, unlike the final view fields. The shown constructor does not set it, so it
   * stays null until something assigns it.
   */
  @Bindable
  public SafeTransactionModel mItem;

  @Bindable
  public ItemClickListener mClickListener;

  /**
   * Passes the binding component, root and local field count to ViewDataBinding and stores the two
   * TextViews. The two bindable fields are left unset.
   */
  public ItemRecurringSafeTransactionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView transactionAmount, TextView transactionDate) {
    super(_bindingComponent, _root, _localFieldCount);
    this.transactionAmount = transactionAmount;
    this.transactionDate = transactionDate;
  }
}
