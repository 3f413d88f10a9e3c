/*
 * Binds an EventPayload to a to-do row. The title text comes from the payload, and the drawable
 * shown at the title's left depends on whether the entry is complete. Clicks on the root
 * ConstraintLayout are sent to the listener with the current payload. Changes are tracked as in
 * the other item bindings: 1 for the listener, 2 for the payload, 4 for a full rebind.
 * executeBindings clears the flags under the lock before reading the payload.
 */
package com.garvitix.android.dashboard.databinding;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.BindingAdapters;
import unnamed.BindingIds;
import unnamed.DrawableResourceIds2;
import unnamed.HomeItem;
import unnamed.ItemClickListener;
import unnamed.SourceClickListener;
import unnamed.ViewIds5;

public class ItemTodoChildBindingImpl extends ItemTodoChildBinding implements SourceClickListener.SourceClickCallback{

 @Nullable private static final ViewDataBinding.IncludedLayouts sIncludes;
 @Nullable private static final SparseIntArray sViewsWithIds;
 /**
  * All bits are set at creation, so the first executeBindings does everything.
  */
 private long mDirtyFlags = -1L;
 @NonNull private final ConstraintLayout mboundView0;
 @Nullable private final View.OnClickListener mCallback3;

 public ItemTodoChildBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
  this(bindingComponent, root, ViewDataBinding
    .mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
 }

 private ItemTodoChildBindingImpl(DataBindingComponent bindingComponent, View root,
                                  Object[] bindings) {
  // Here the title is at index 1 and the ticker at 2, the slot assigned through sViewsWithIds. The
  // ticker is found by its view id rather than by a binding tag, so its tag is left untouched.
  super(bindingComponent, root, 0,
    (ImageView)bindings[2],
    (TextView)bindings[1]);
  this.mboundView0 = (ConstraintLayout)bindings[0];
  this.mboundView0.setTag(null);
  this.title.setTag(null);
  this.setRootTag(root);
  this.mCallback3 = new SourceClickListener(this, 1);
  invalidateAll();
 }

 @Override
 public final void onSourceClick(int sourceId, View view) {
  // The listener and payload are read when the click happens. A null listener makes the click a
  // no-op, and a null payload is still delivered.
  ItemClickListener mClickListener = this.mClickListener;
  HomeItem.TodoItem.EventPayload mItem = this.mItem;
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

  HomeItem.TodoItem.EventPayload mItem = this.mItem;
  boolean isComplete = false;
  int itemTextRes = 0;
  int itemIconRes = 0;
  // For example, a full rebind gives 4 & 6 = 4, and a payload change gives 2 & 6 = 2; both refresh
  // the title and its drawable, while a listener change alone (1 & 6 = 0) does neither.
  long value = dirtyFlags & 6L;
  if(value != 0L) {
   // With no payload, the text and icon stay 0 and isComplete stays false.
   if(mItem != null) {
    itemTextRes = mItem.getTitle();
    itemIconRes = mItem.getIcon();
    isComplete = mItem.isComplete();
   }
  }

  if((dirtyFlags & 4L) != 0L) {
   this.mboundView0.setOnClickListener(this.mCallback3);
  }

  // The drawable is set on the title TextView itself, not on the ticker image.
  if(value != 0L) {
   BindingAdapters.bindText(this.title, itemTextRes);
   TextView title = this.title;
   // completed entries show their own icon, open ones the "unverified" icon
   if(isComplete) {
    PlaybackStateCompatApi21.setImageLeft(title, itemIconRes);
   } else {
    PlaybackStateCompatApi21.setImageLeft(title, DrawableResourceIds2.unverified);
   }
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

   this.mItem = (HomeItem.TodoItem.EventPayload)variable;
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
  // Only the ticker is listed, mapping its view id to binding slot 2.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(ViewIds5.ticker, 2);
 }
}
