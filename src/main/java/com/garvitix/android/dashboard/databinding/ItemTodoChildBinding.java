/*
 * Declares the views and variables of a to-do row: a ticker image and a title filled from an
 * EventPayload, and a listener that receives that payload when the row is clicked. The Impl
 * subclass fills the views and forwards clicks.
 */
package com.garvitix.android.dashboard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.HomeItem;
import unnamed.ItemClickListener;

public abstract class ItemTodoChildBinding extends ViewDataBinding {

 @NonNull public final ImageView ticker;
 @NonNull public final TextView title;

 @Bindable public ItemClickListener mClickListener;
 @Bindable public HomeItem.TodoItem.EventPayload mItem;

 public ItemTodoChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
             ImageView ticker, TextView title) {
  super(_bindingComponent, _root, _localFieldCount);
  this.ticker = ticker;
  this.title = title;
 }
}
