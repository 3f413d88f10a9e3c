/*
 * Declares the filter option row binding: the title text view plus two bindable variables, the
 * click listener and the option item, which the implementation reads when it binds and when the
 * row is clicked.
 */
package com.garvitix.android.transactionhistory.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.ItemClickListener;
import unnamed.TransactionFilterOption;

public abstract class ItemFilterOptionBinding extends ViewDataBinding {
  @NonNull
  public final TextView title;

  @Bindable
  public ItemClickListener mClickListener;

  @Bindable
  public TransactionFilterOption mItem;

  public ItemFilterOptionBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView title) {
    super(_bindingComponent, _root, _localFieldCount);
    this.title = title;
  }
}
