/*
 * Binds a QuickActionItem to a quick-action tile. Its icon resource goes to actionIcon and its
 * title resource to iconText, and clicks on the root LinearLayout call the listener with the
 * current item. mDirtyFlags records what changed: 1 for the listener, 2 for the item, 4 for a full
 * rebind. executeBindings swaps the flags for 0 inside the lock, so a change that arrives during
 * binding is kept for the next pass instead of being lost. The constructor ends with
 * invalidateAll, so a first pass is always requested.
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
import unnamed.HomeItem;
import unnamed.ItemClickListener;
import unnamed.SourceClickListener;

public class ItemQuickActionChildBindingImpl extends ItemQuickActionChildBinding implements
  SourceClickListener.SourceClickCallback{

 @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable private static final SparseIntArray sViewsWithIds;
 /**
  * All bits are set at creation; invalidateAll later replaces the value with 4 rather than adding
  * to it.
  */
 private long mDirtyFlags = -1L;
 @NonNull private final LinearLayout mboundView0;
 @Nullable private final View.OnClickListener mCallback2;

 public ItemQuickActionChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, ViewDataBinding
    .mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
 }

 private ItemQuickActionChildBindingImpl(DataBindingComponent bindingComponent, View root,
                                         Object[] bindings) {
  // Index 0 is the root, 1 the icon and 2 the label, in the order mapBindings found their tags.
  super(bindingComponent, root, 0,
    (ImageView)bindings[1],
    (TextView)bindings[2]);
  this.actionIcon.setTag(null);
  this.iconText.setTag(null);
  this.mboundView0 = (LinearLayout)bindings[0];
  this.mboundView0.setTag(null);
  this.setRootTag(root);
  this.mCallback2 = new SourceClickListener(this, 1);
  invalidateAll();
 }

 @Override
 public final void onSourceClick(int sourceId, View view) {
  // The listener is looked up on each click rather than captured, so a listener swapped after
  // binding takes effect at once.
  ItemClickListener mClickListener = this.mClickListener;
  HomeItem.QuickActionsItem.QuickActionItem mItem = this.mItem;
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

  HomeItem.QuickActionsItem.QuickActionItem mItem = this.mItem;
  boolean value = false;
  int itemTextRes = 0;
  int itemIconRes = 0;
  // Any change to the item, or a full rebind, refreshes both views. For example, flags of 4 give 4
  // & 6 = 4, which is non-zero, so the views are rebound even with an unchanged item. A change to
  // the listener alone (1 & 6 = 0) skips them.
  long mathValue = dirtyFlags & 6L;
  if(mathValue != 0L) {
   if(mItem != null) {
    value = true;
   }

   if(value) {
    itemTextRes = mItem.getTitle();
    itemIconRes = mItem.getIcon();
   }
  }

  // A null item still reaches the adapters, with both resource ids left at 0.
  if(mathValue != 0L) {
   BindingAdapters.bindImageSrc(this.actionIcon, itemIconRes);
   BindingAdapters.bindText(this.iconText, itemTextRes);
  }

  // Only bit 4 reattaches the click handler; a change to the item or listener alone leaves it in
  // place.
  if((dirtyFlags & 4L) != 0L) {
   this.mboundView0.setOnClickListener(this.mCallback2);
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

   this.mItem = (HomeItem.QuickActionsItem.QuickActionItem)variable;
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
