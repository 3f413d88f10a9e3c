/*
 * Declares the views and variables of a quick-action tile: an icon and a label filled from a
 * QuickActionItem, and a listener that receives that item when the tile is clicked. The Impl
 * subclass assigns both variables through setVariable and reads them when binding.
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

public abstract class ItemQuickActionChildBinding extends ViewDataBinding {

 @Bindable
 public ItemClickListener mClickListener;
 @Bindable
 public HomeItem.QuickActionsItem.QuickActionItem mItem;
 @NonNull
 public final ImageView actionIcon;
 @NonNull
 public final TextView iconText;

 public ItemQuickActionChildBinding(Object _bindingComponent, View _root, int _localFieldCount,
   ImageView actionIcon, TextView iconText) {
  super(_bindingComponent, _root, _localFieldCount);
  this.actionIcon = actionIcon;
  this.iconText = iconText;
 }

}
