/*
 * Binds a MoreOption to the nav-option row: its icon and title resources go to the two views, and
 * clicks on the root LinearLayout are forwarded to the listener along with the current item.
 * setVariable stores a value, sets bit 1 (listener) or bit 2 (item) in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those flags under the lock, then updates only what they
 * cover. Bit 4 stands for a full rebind and is set by invalidateAll, which the constructor calls.
 */
package com.garvitix.android.dashboard.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;
import unnamed.BindingIds;
import unnamed.ItemClickListener;
import unnamed.MoreOption;
import unnamed.SourceClickListener;

public class ItemNavOptionBindingImpl extends ItemNavOptionBinding implements
  SourceClickListener.SourceClickCallback{

 @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable private static final SparseIntArray sViewsWithIds;
 /**
  * Starts with every bit set, so the first pass updates everything.
  */
 private long mDirtyFlags = -1L;
 @NonNull private final LinearLayout mboundView0;
 @Nullable private final View.OnClickListener mCallback1;

 public ItemNavOptionBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, ViewDataBinding
    .mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
 }

 private ItemNavOptionBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
  // mapBindings returns the tagged views in order: root at 0, icon at 1, title at 2.
  super(bindingComponent, root, 0,
    (ImageView)bindings[1],
    (TextView)bindings[2]);
  this.icon.setTag(null);
  this.mboundView0 = (LinearLayout)bindings[0];
  this.mboundView0.setTag(null);
  this.title.setTag(null);
  this.setRootTag(root);
  this.mCallback1 = new SourceClickListener(this, 1);
  invalidateAll();
 }

 @Override
 public final void onSourceClick(int sourceId, View view) {
  // The listener is read when the click happens, so changing it needs no view update. A null item
  // is passed through as is, and a null listener makes the click do nothing.
  ItemClickListener mClickListener = this.mClickListener;
  MoreOption mItem = this.mItem;
  boolean hasListener = false;
  if(mClickListener != null) {
   hasListener = true;
  }

  if(hasListener) {
   mClickListener.onItemClick(mItem);
  }

 }

 public void executeBindings() {
  long dirtyFlags;
  synchronized(this) {
   dirtyFlags = this.mDirtyFlags;
   this.mDirtyFlags = 0L;
  }

  MoreOption mItem = this.mItem;
  boolean setText = false;
  int itemTitleRes = 0;
  int itemIconRes = 0;
  // Bits 2 and 4 both update the views. For example, after setVariable(item) the flags are 2, and
  // 2 & 6 = 2, so icon and title are rebound; 2 & 4 = 0, so the click handler is not reattached.
  // With a null item both resource ids stay 0 and are still passed to the adapters.
  long value = dirtyFlags & 6L;
  if(value != 0L) {
   if(mItem != null) {
    setText = true;
   }

   if(setText) {
    itemTitleRes = mItem.getTitleRes();
    itemIconRes = mItem.getIconRes();
   }
  }

  if(value != 0L) {
   BindingAdapters.bindImageSrc(this.icon, itemIconRes);
   BindingAdapters.bindText(this.title, itemTitleRes);
  }

  // Only a full rebind attaches the handler, because the same callback object serves the row for
  // its whole life.
  if((dirtyFlags & 4L) != 0L) {
   this.mboundView0.setOnClickListener(this.mCallback1);
  }

 }

 public boolean hasPendingBindings() {
  synchronized(this) {
   return this.mDirtyFlags != 0L;
  }
 }

 public void invalidateAll() {
  synchronized(this) {
   this.mDirtyFlags = 4L;
  }

  this.requestRebind();
 }

 public boolean setVariable(int variableId, @Nullable Object variable) {
  int clickListener = BindingIds.clickListener;
  if(clickListener == variableId) {
   this.mClickListener = (ItemClickListener)variable;
   synchronized(this) {
    this.mDirtyFlags |= 1L;
   }

   this.notifyPropertyChanged(clickListener);
   super.requestRebind();
  } else {
   int item = BindingIds.item;
   if(item != variableId) {
    return false;
   }

   this.mItem = (MoreOption)variable;
   synchronized(this) {
    this.mDirtyFlags |= 2L;
   }

   this.notifyPropertyChanged(item);
   super.requestRebind();
  }

  return true;
 }

 public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
  return false;
 }

 static {
  sIncludes = null;
  sViewsWithIds = null;
 }
}
