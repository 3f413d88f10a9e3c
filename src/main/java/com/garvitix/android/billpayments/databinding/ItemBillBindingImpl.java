/*
 * Concrete binding for the bill item. setVariable stores the item or the click listener and sets a
 * dirty bit. executeBindings later takes and clears those bits, writes the item name into bankName
 * and, on a full rebind, attaches mCallback1 to parentView. A click goes through
 * ItemBillClickListener to _internalCallbackOnClick, and mDirtyFlags is only touched inside
 * synchronized (this).
 */
package com.garvitix.android.billpayments.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import unnamed.BillerPlanModel;
import unnamed.Ids;
import unnamed.ItemBillClickListener;
import unnamed.ItemClickListener;

public class ItemBillBindingImpl extends ItemBillBinding implements ItemBillClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    // 0x1: clickListener, 0x2: item, 0x4: rebind all
    private long mDirtyFlags = -1L;

    public ItemBillBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings is asked for two slots filled from the root tree, which the private
        // constructor then reads by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }

    private ItemBillBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 1 becomes bankName and slot 0 the root ConstraintLayout. The local field count of 0
        // matches onFieldChange always returning false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[1]
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
        );
        this.bankName.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        mCallback1 = new ItemBillClickListener(this, 1);
        synchronized (this) {
            // Starting at 0x4 makes the first executeBindings set the text and attach the click
            // listener.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        int clickListener = Ids.clickListener;
        if (clickListener == variableId) {
            this.mClickListener = (ItemClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(clickListener);
            super.requestRebind();
        }
        else {
            int item = Ids.item;
            // An id that is neither variable is refused with false and leaves the flags untouched.
            if (item != variableId) {
                return false;
            }
            this.mItem = (BillerPlanModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(item);
            super.requestRebind();
        }
        return true;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemName = null;

        // 0x6 covers the item bit 0x2 and rebind-all 0x4. A listener change alone, 0x1, writes
        // nothing here, since the listener is read only when a click happens.
        if ((dirtyFlags & 0x6L) != 0) {

            // A null item leaves itemName null, so the text is set from a null name.
            if (mItem != null) {
                itemName = mItem.getName();
            }

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bankName, itemName);
        }
        // The listener is attached only on a full rebind, because mCallback1 never changes after
        // construction.
        if ((dirtyFlags & 0x4L) != 0) {

            this.parentView.setOnClickListener(mCallback1);
        }
    }

    // Forwards clicks on parentView to the click listener with the bound item
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        unnamed.ItemClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;
        unnamed.BillerPlanModel item = mItem;

        // With no listener set, the click is ignored; a null item is still passed on when a
        // listener exists.
        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {

            clickListener.onItemClick(item);
        }
    }
}
