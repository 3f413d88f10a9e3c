/*
 * Data-binding implementation for the data plan list item. setVariable stores the click listener
 * or item and sets a dirty bit for it. executeBindings then writes the item's product id into the
 * text view and attaches one click callback to the root. Each tap comes back through click, which
 * passes the current item to the current listener. The bits are: 0x1 for clickListener, 0x2 for
 * item and 0x4 for a full rebind.
 */
package com.garvitix.android.buyairtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import unnamed.BR;
import unnamed.DataPlanClickListener;
import unnamed.DataProductModel;
import unnamed.ItemClickListener;

public class ItemDataPlanBindingImpl extends ItemDataPlanBinding implements DataPlanClickListener.DataPlanListener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No id map is used; the two views are found by their layout tags instead.
        sViewsWithIds = null;
    }
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    private long mDirtyFlags = -1L;
    public ItemDataPlanBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 2 slots: 0 is the root ConstraintLayout and 1 is the text view, matching the casts
        // below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2 , sIncludes, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor
    private ItemDataPlanBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (ConstraintLayout) bindings[0]
            );
        this.bankName.setTag(null);
        this.parentView.setTag(null);
        setRootTag(root);
        // Built once with callback id 1 and this binding as its listener; click below is the
        // method that receives the taps.
        mCallback1 = new DataPlanClickListener(this, 1);
        synchronized(this) {
                // 4L is the full-rebind bit, so the first executeBindings also attaches the click
                // callback.
                mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 4L;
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
        if (BR.clickListener == variableId) {
            this.mClickListener = (ItemClickListener) variable;
            synchronized(this) {
                // Only the clickListener bit is set, and it is not in the 0x6 or 0x4 masks, so no
                // view work follows; click reads the field when it runs.
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.clickListener);
            super.requestRebind();
        }
        else if (BR.item == variableId) {
            this.mItem = (DataProductModel) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
        }
        else {
            // An unknown id leaves the state unchanged and returns false, so the caller can tell
            // the variable is not part of this layout.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and reset under the lock, so a change made while binding runs
            // sets its bit again for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        DataProductModel item = mItem;
        java.lang.String itemProductId = null;

        // Example: setting item ORs in 0x2, and 0x2 & 0x6 is not zero, so the text updates; a null
        // item sets the text to null.
        if ((dirtyFlags & 0x6L) != 0) {

                if (item != null) {
                    itemProductId = item.getProductId();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.bankName, itemProductId);
        }
        // Only a full rebind (0x4) reattaches the callback, because the callback object never
        // changes.
        if ((dirtyFlags & 0x4L) != 0) {

            this.parentView.setOnClickListener(mCallback1);
        }
    }

    @Override
    public final void click(int callbackArg_0) {
        // localize variables for thread safety
        ItemClickListener clickListener = mClickListener;
        DataProductModel item = mItem;
        // A null listener ignores the tap; a null item is still passed on to a listener that is
        // set.
        boolean clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            {
                clickListener.onItemClick(item);
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): null
    flag mapping end*/
}
