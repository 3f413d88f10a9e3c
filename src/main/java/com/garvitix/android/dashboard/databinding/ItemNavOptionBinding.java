/*
 * Declares the views and variables of the nav-option row: an icon and a title filled from a
 * MoreOption, and a listener that receives that item on click. The fields are public, so the Impl
 * subclass writes and reads them directly.
 */
package com.garvitix.android.dashboard.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.ItemClickListener;
import unnamed.MoreOption;

public abstract class ItemNavOptionBinding extends ViewDataBinding {

 @NonNull public final ImageView icon;
 @NonNull public final TextView title;

 @Bindable public ItemClickListener mClickListener;

 @Bindable public MoreOption mItem;

 public ItemNavOptionBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView icon,
             TextView title) {
  super(_bindingComponent, _root, _localFieldCount);
  this.icon = icon;
  this.title = title;
 }
}
