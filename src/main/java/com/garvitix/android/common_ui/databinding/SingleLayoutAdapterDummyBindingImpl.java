/*
 * Binds a NoticeModel's descriptions string into the TextView of a LinearLayout root. setVariable
 * and invalidateAll set dirty bits and request a rebind. executeBindings takes and clears those
 * bits under the instance lock, then updates the text when the item bit or the invalidate bit is
 * set. The click listener is stored only; it sets no bit and executeBindings never reads it.
 */
package com.garvitix.android.common_ui.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvitix.android.common_model.model.NoticeModel;

import unnamed.BindingIds3;
import unnamed.ItemClickListener;

public class SingleLayoutAdapterDummyBindingImpl extends SingleLayoutAdapterDummyBinding  {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }
  // views
  @NonNull
  private final LinearLayout mboundView0;
  @NonNull
  private final TextView mboundView1;
  // dirty flag bits: 0x2 item, 0x4 invalidate all
  private long mDirtyFlags = -1L;

  public SingleLayoutAdapterDummyBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    // Asks mapBindings for 2 views: index 0 is the root LinearLayout and index 1 is the TextView.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
  }
  private SingleLayoutAdapterDummyBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        );
    this.mboundView0 = (LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (TextView) bindings[1];
    this.mboundView1.setTag(null);
    setRootTag(root);
    // Makes sure the first executeBindings pushes the item's text, even before any variable is
    // set.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // Assigns rather than ORs, but 0x4 alone is still covered by the 0x6 mask in
        // executeBindings.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Storing the listener sets no dirty bit and requests no rebind, yet the call still returns
    // true.
    if (BindingIds3.clickListener == variableId) {
      mClickListener = (ItemClickListener) variable;
    }
    else if (BindingIds3.item == variableId) {
      mItem = (NoticeModel) variable;
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(BindingIds3.item);
      super.requestRebind();
    }
    else {
      // False tells the caller that the variable id does not belong to this layout.
      variableSet = false;
    }
      return variableSet;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The superclass was given 0 local fields, so there are no observed fields to react to.
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // The flags are read and cleared together under the lock, so a setVariable call made during
      // binding sets new bits for a later pass.
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String itemDescriptionsString = null;
    NoticeModel item = mItem;
    // 0x6 is item (0x2) plus invalidate-all (0x4). For example, flags 0x4 with a null item leave
    // the string null, and the TextView text is set to null.
    if ((dirtyFlags & 0x6L) != 0 && item != null) {
        itemDescriptionsString = item.getDescriptionsString();
    }
    if ((dirtyFlags & 0x6L) != 0) {
        TextViewBindingAdapter.setText(this.mboundView1, itemDescriptionsString);
    }
  }


}
