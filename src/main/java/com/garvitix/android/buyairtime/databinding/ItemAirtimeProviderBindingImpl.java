/*
 * Data-binding implementation for the airtime provider item, a layout that declares no binding
 * variables. The constructor maps the layout's views into a three-slot array and passes them to
 * the superclass. It then marks everything dirty and requests a rebind. With no variables,
 * executeBindings only clears the dirty flag, and setVariable and onFieldChange do nothing with
 * what they receive.
 */
package com.garvitix.android.buyairtime.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import unnamed.ViewIds2;

public class ItemAirtimeProviderBindingImpl extends ItemAirtimeProviderBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Assigns the views that have ids to slots 1 and 2 of the bindings array; slot 0 is the
        // root, which mapBindings finds by its tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(ViewIds2.provider_image, 1);
        sViewsWithIds.put(ViewIds2.label, 2);
    }

    private long mDirtyFlags = -1L;
    public ItemAirtimeProviderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the slot count: 0 holds the root LinearLayout, 1 the provider image and 2 the
        // label, matching the casts below.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3 , sIncludes, sViewsWithIds));
    }

    // Views are mapped once and handed to the superclass constructor
    private ItemAirtimeProviderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (ImageView) bindings[1]
            , (LinearLayout) bindings[0]
            );
        // Clears the layout tag that the mapper checked, now that the views have been mapped.
        this.rootView.setTag(null);
        setRootTag(root);
        synchronized(this) {
                // 1 is the only flag (0x1, the "rebind everything" bit), so setting rather than
                // OR-ing is enough here.
                mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 1L;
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
        // Returns true for every id without storing the value.
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // There are no bindings to apply, so clearing the flag is all that makes
            // hasPendingBindings return false.
            mDirtyFlags = 0;
        }
    }
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
