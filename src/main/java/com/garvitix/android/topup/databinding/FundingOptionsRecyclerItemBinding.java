/*
 * Binds a funding option row. The constructor takes the icon and title views from the mapped
 * bindings array, clears their tags and routes row taps through a FundingOptionClickHandler with
 * id 1. setVariable stores the click listener and the item, but only a new item marks the binding
 * dirty and requests a rebind. executeBindings then pushes the item's icon and name into the
 * views. The dirty flag is read and written under the binding's own lock.
 */
package com.garvitix.android.topup.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;
import unnamed.BindingIds;
import unnamed.FundOptionsModel;
import unnamed.FundingOptionClickHandler;
import unnamed.ItemClickListener;

/** Binds one funding option (icon and name) of funding_options_recycler_item; a tap on the row goes to clickListener. */
public class FundingOptionsRecyclerItemBinding extends ViewDataBinding implements FundingOptionClickHandler.ItemClickListener {
 public final ImageView icon;
 public final TextView title;
 public ItemClickListener<FundOptionsModel> mClickListener;
 public FundOptionsModel mItem;
 /**
  * Starts true so that hasPendingBindings reports pending work before the first executeBindings.
  */
 private boolean dirty = true;

 public FundingOptionsRecyclerItemBinding(@Nullable DataBindingComponent bindingComponent, View root) {
  // Three slots are mapped, and indexes 1 and 2 hold the icon and the title.
  this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
 }

 private FundingOptionsRecyclerItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
  super(bindingComponent, root, 0);
  this.icon = (ImageView) bindings[1];
  this.title = (TextView) bindings[2];
  // The tags are cleared after mapping, so the views no longer carry the layout tag that
  // getDataBinder matched on.
  root.setTag(null);
  icon.setTag(null);
  title.setTag(null);
  setRootTag(root);
  // The handler calls back into this binding, which implements its ItemClickListener, with id 1.
  root.setOnClickListener(new FundingOptionClickHandler(this, 1));
 }

 @Override
 protected void executeBindings() {
  synchronized (this) {
   dirty = false;
  }
  // With no item, both adapters receive 0 in place of an icon or a name.
  BindingAdapters.bindImageSrc(icon, mItem == null ? 0 : mItem.getIcon());
  BindingAdapters.bindText(title, mItem == null ? 0 : mItem.getName());
 }

 @Override
 public boolean hasPendingBindings() {
  synchronized (this) {
   return dirty;
  }
 }

 @Override
 public void invalidateAll() {
  synchronized (this) {
   dirty = true;
  }
  requestRebind();
 }

 @Override
 public boolean setVariable(int variableId, @Nullable Object variable) {
  if (variableId == BindingIds.clickListener) {
   // Setting the click listener does not invalidate because no view shows it; only a new item
   // triggers requestRebind.
   mClickListener = (ItemClickListener<FundOptionsModel>) variable;
  } else if (variableId == BindingIds.item) {
   mItem = (FundOptionsModel) variable;
   invalidateAll();
  } else {
   // Unknown variable ids are rejected with false and leave both fields unchanged.
   return false;
  }
  return true;
 }

 @Override
 protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  return false;
 }
}
