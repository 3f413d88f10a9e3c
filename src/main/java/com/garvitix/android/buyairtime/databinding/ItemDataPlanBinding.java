/*
 * Base type for the data plan list item. It exposes the text view and the root ConstraintLayout,
 * plus the two bindable variables, a click listener and the data product shown.
 * ItemDataPlanBindingImpl sets these through setVariable and applies them in executeBindings.
 */
package com.garvitix.android.buyairtime.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import unnamed.DataProductModel;
import unnamed.ItemClickListener;

public abstract class ItemDataPlanBinding extends ViewDataBinding {
    @NonNull
    public final TextView bankName;
    @NonNull
    public final ConstraintLayout parentView;
    /**
     * Written by setVariable in the implementation; click reads it each time a tap occurs, so
     * changing it does not rebind the views.
     */
    @Bindable
    public ItemClickListener mClickListener;
    @Bindable
    public DataProductModel mItem;
    /**
     * The views arrive already mapped from the implementation's bindings array.
     */
    public ItemDataPlanBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView bankName, ConstraintLayout parentView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bankName = bankName;
        this.parentView = parentView;
    }

}
