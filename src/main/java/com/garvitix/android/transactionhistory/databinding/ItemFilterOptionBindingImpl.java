/*
 * Implements the filter option row binding with a dirty-flag bitmask. setVariable stores the click
 * listener or the item and sets that variable's bit, and executeBindings consumes the bits to
 * refresh the title text and attach the row's click callback. Clicks arrive through a
 * SourceClickListener wired to onSourceClick, which reads the current listener and item at click
 * time. mDirtyFlags is only touched while synchronized on the binding.
 */
package com.garvitix.android.transactionhistory.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import unnamed.BR;
import unnamed.BindingAdapters;
import unnamed.ItemClickListener;
import unnamed.SourceClickListener;
import unnamed.TransactionFilterOption;

public class ItemFilterOptionBindingImpl extends ItemFilterOptionBinding implements SourceClickListener.SourceClickCallback {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public ItemFilterOptionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills two slots, index 0 for the root LinearLayout and index 1 for the
        // title, with no includes or extra view ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemFilterOptionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields: no observable fields are tracked, which is why onFieldChange always
        // returns false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags are cleared once the views are captured; setRootTag then ties the root view to
        // this binding.
        this.mboundView0.setTag(null);
        this.title.setTag(null);
        setRootTag(root);
        // Source id 1 comes back as sourceId in onSourceClick, which ignores it because the row
        // has one clickable view.
        mCallback1 = new SourceClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 alone is enough for a full refresh, because the text check masks 0x6,
                // which includes it.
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
        // Unknown ids return false without touching the flags. Example: setting the item when the
        // flags are 0 leaves 0x2, so the next executeBindings updates the title but skips
        // re-attaching the click listener.
        if (BR.clickListener == variableId) {
            this.mClickListener = (ItemClickListener) variable;
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            notifyPropertyChanged(BR.clickListener);
            super.requestRebind();
        }
        else if (BR.item == variableId) {
            this.mItem = (TransactionFilterOption) variable;
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            notifyPropertyChanged(BR.item);
            super.requestRebind();
        }
        else {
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
            // Flags are copied and zeroed under the lock, so bits set while this bind runs survive
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Stays 0 when the item is null, and that 0 is what bindText receives.
        int titleJavaLangStringItemTitle = 0;
        TransactionFilterOption item = mItem;

        // Runs on an item change or a full refresh; a click listener change alone (0x1) needs no
        // view work because the listener is read at click time.
        if ((dirtyFlags & 0x6L) != 0) {
            if (item != null) {
                // title text resource of the item
                titleJavaLangStringItemTitle = item.getTitle();
            }
        }
        if ((dirtyFlags & 0x4L) != 0) {
            // The callback object never changes, so it is attached only on the initial or a full
            // refresh.
            this.mboundView0.setOnClickListener(mCallback1);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            BindingAdapters.bindText(this.title, titleJavaLangStringItemTitle);
        }
    }

    public final void onSourceClick(int sourceId, android.view.View callbackArg_0) {
        // Both values are read at click time, so the latest item and listener are used; a null
        // item is passed to the listener unchanged, while a null listener makes the click do
        // nothing.
        TransactionFilterOption item = mItem;
        ItemClickListener clickListener = mClickListener;
        boolean clickListenerJavaLangObjectNull = false;
        boolean clickListenerJavaLangObjectNull1 = false;

        clickListenerJavaLangObjectNull = (clickListener) != (null);
        if (clickListenerJavaLangObjectNull) {
            clickListenerJavaLangObjectNull1 = (clickListener) != (null);
            if (clickListenerJavaLangObjectNull1) {
                clickListener.onItemClick(item);
            }
        }
    }

    /* flag mapping
        flag 0 (0x1L): clickListener
        flag 1 (0x2L): item
        flag 2 (0x4L): click listener setup
    flag mapping end*/
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
