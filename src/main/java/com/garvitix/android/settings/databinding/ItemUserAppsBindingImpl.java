/*
 * Keeps a connected-app row in step with its item and click listener through a set of dirty-flag
 * bits. setVariable stores a variable, sets its bit and requests a rebind, and invalidateAll sets
 * the bit for a full rebind. executeBindings takes and clears the flags under the lock and updates
 * only the views whose bits were set. Clicks arrive through a SourceClickListener created once
 * with source id 1, which calls back into onSourceClick.
 */
package com.garvitix.android.settings.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.garvitix.android.settings.model.AppsModel;

import unnamed.ItemClickListener;
import unnamed.SourceClickListener;
import unnamed.ViewTypeIds;

/** Binds a connected app's row: its name in the title, and a click on the row hands the app on. */
public class ItemUserAppsBindingImpl extends ItemUserAppsBinding implements SourceClickListener.SourceClickCallback {

  @NonNull
  private final View mboundView0;
  @Nullable
  private final View.OnClickListener mCallback1;
  /**
   * The field starts with every bit set, and the constructor's invalidateAll then replaces that
   * with 0x4. The bits are 0x1 for the listener, 0x2 for the item and 0x4 for a full rebind.
   */
  private long mDirtyFlags = 0xffffffffffffffffL;

  public ItemUserAppsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
    // mapBindings collects the root and the one other bound view into an array of two, which the
    // private constructor reads as indexes 0 and 1.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 2, null, null));
  }

  private ItemUserAppsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0, (android.widget.TextView) bindings[1]);
    this.mboundView0 = (View) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    setRootTag(root);
    mCallback1 = new SourceClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    if (ViewTypeIds.clickListener == variableId) {
      this.mClickListener = (ItemClickListener) variable;
    } else if (ViewTypeIds.item == variableId) {
      this.mItem = (AppsModel) variable;
    } else {
      return false;
    }
    synchronized (this) {
      // For example, setting the item ORs in 0x2, so the next executeBindings refreshes the title.
      // Setting the listener ORs in 0x1, which updates no view, because onSourceClick reads the
      // field at click time.
      mDirtyFlags |= ViewTypeIds.item == variableId ? 0x2L : 0x1L;
    }
    notifyPropertyChanged(variableId);
    super.requestRebind();
    return true;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      // This assigns rather than ORs, because 0x4 alone covers every view update in
      // executeBindings.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void onSourceClick(int sourceId, View callbackArg_0) {
    // The listener field is read once into a local; with no listener set, the click does nothing.
    ItemClickListener clickListener = mClickListener;
    if (clickListener != null) {
      clickListener.onItemClick(mItem);
    }
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    AppsModel item = mItem;
    // The mask 0x6 matches a changed item or a full rebind; a null item clears the title.
    if ((dirtyFlags & 0x6L) != 0) {
      TextViewBindingAdapter.setText(this.title, item != null ? item.getAppName() : null);
    }
    // The row's click listener is set only on a full rebind, which the constructor triggers, so
    // later listener changes need no new registration.
    if ((dirtyFlags & 0x4L) != 0) {
      this.mboundView0.setOnClickListener(mCallback1);
    }
  }
}
