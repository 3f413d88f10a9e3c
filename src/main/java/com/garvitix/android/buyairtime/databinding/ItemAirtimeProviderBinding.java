/*
 * Base type for the airtime provider list item. It exposes the label, the provider image and the
 * root LinearLayout to code that binds the item, and ItemAirtimeProviderBindingImpl supplies the
 * binding logic.
 */
package com.garvitix.android.buyairtime.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

public abstract class ItemAirtimeProviderBinding extends ViewDataBinding {
    @NonNull
    public final TextView label;

    @NonNull
    public final ImageView providerImage;
    @NonNull
    public final LinearLayout rootView;
    /**
     * _localFieldCount is handed to ViewDataBinding as the number of observable fields it tracks.
     */
    public ItemAirtimeProviderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView label, ImageView providerImage, LinearLayout rootView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.label = label;
        this.providerImage = providerImage;
        this.rootView = rootView;
    }

}
