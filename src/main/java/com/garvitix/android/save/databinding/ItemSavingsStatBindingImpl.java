/*
 * Binds a savings-stat item to a ConstraintLayout row. The item's amount goes into amountTv, and
 * its titleIcon value goes into titleTv through BindingAdapters.bindText. A row click hands the
 * item to the click listener. setVariable records bit 0x1 or 0x2 and requests a rebind, and
 * executeBindings swaps the flags out under the lock and writes the texts for 0x6. Bit 0x4 from
 * invalidateAll attaches the click callback. signTv is mapped only by id and is never written
 * here.
 */
package com.garvitix.android.save.databinding;

import android.util.SparseIntArray;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.SourceClickListener;
import unnamed.SavingsStatItem;
import unnamed.ViewTypeIds;
import unnamed.ItemClickListener;
import unnamed.ResourceIds7;
import unnamed.BindingAdapters;

public class ItemSavingsStatBindingImpl extends ItemSavingsStatBinding implements SourceClickListener.SourceClickCallback {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // sign_tv has no binding expression, so it is found by id and put at bindings[3].
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(ResourceIds7.sign_tv, 3);
  }
  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
  // variables
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemSavingsStatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
    // Four slots: slot 0 is the root, slot 1 the title, slot 2 the amount and slot 3 the sign view
    // mapped by id.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
  }
  private ItemSavingsStatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
    // The cast order matches the base constructor's parameters, amountTv, signTv and titleTv, so
    // slot 2 becomes the amount and slot 1 the title.
    super(bindingComponent, root, 0
      , (android.widget.TextView) bindings[2]
      , (android.widget.TextView) bindings[3]
      , (android.widget.TextView) bindings[1]
      );
    this.amountTv.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.titleTv.setTag(null);
    setRootTag(root);
    // listeners
    mCallback1 = new SourceClickListener(this, 1);
    // Leaves only bit 0x4 set, so the first executeBindings fills both texts and attaches the
    // click callback.
    invalidateAll();
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    // Returns false for any id other than clickListener or item.
    boolean variableSet = true;
      if (ViewTypeIds.clickListener == variableId) {
        this.mClickListener = (ItemClickListener) variable;
        synchronized(this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(ViewTypeIds.clickListener);
        super.requestRebind();
      }
      else if (ViewTypeIds.item == variableId) {
        this.mItem = (SavingsStatItem) variable;
        synchronized(this) {
          mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(ViewTypeIds.item);
        super.requestRebind();
      }
      else {
        variableSet = false;
      }
    return variableSet;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      // Assigns 0x4 and drops pending bits. 0x4 still passes the 0x6 test, so the texts are
      // rebound anyway.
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
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  /**
   * The fields are copied into locals once per click. With no listener the click does nothing, and
   * a null item is passed to onItemClick as is.
   */
  @Override
  public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickListener != null
    boolean clickListenerJavaLangObjectNull = false;
    // clickListener
    ItemClickListener clickListener = mClickListener;
    // item
    SavingsStatItem item = mItem;



    clickListenerJavaLangObjectNull = (clickListener) != (null);
    if (clickListenerJavaLangObjectNull) {


      clickListener.onItemClick(item);
    }
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    // Taking and zeroing the flags together keeps a change made during binding for the next pass.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    // localize variables for thread safety
    // item != null
    boolean itemJavaLangObjectNull = false;
    // item.titleIcon
    int itemTitleIcon = 0;
    // item.amount
    java.lang.String itemAmount = null;
    // item
    SavingsStatItem item = mItem;

    itemJavaLangObjectNull = (item) != (null);
    // A listener-only change (0x1) skips this block, because the listener is read at click time,
    // not at bind time.
    if ((dirtyFlags & 0x6L) != 0) {



        if (itemJavaLangObjectNull) {


            // read item.titleIcon
            itemTitleIcon = item.getTitleIcon();
            // read item.amount
            itemAmount = item.getAmount();
        }
    }
    // batch finished
    if ((dirtyFlags & 0x6L) != 0) {
      // With a null item, amountTv gets null text and bindText receives 0.
      TextViewBindingAdapter.setText(this.amountTv, itemAmount);
      BindingAdapters.bindText(this.titleTv, itemTitleIcon);
    }
    // The click callback is attached only on the 0x4 pass, which happens at construction or after
    // invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {

        this.mboundView0.setOnClickListener(mCallback1);
    }
  }
  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): clickListener
      flag 1 (0x2L): item
      flag 2 (0x4L): null
    flag mapping end*/
}
