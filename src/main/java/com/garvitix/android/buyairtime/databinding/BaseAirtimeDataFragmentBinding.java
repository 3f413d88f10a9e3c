/*
 * Holds typed references to the views of a layout whose root is a NestedScrollView holding two
 * RecyclerViews and two labels. bind looks each child up by id one time, so callers can reach the
 * views through fields.
 */
package com.garvitix.android.buyairtime.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.garvitix.android.buyairtime.R;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

public final class BaseAirtimeDataFragmentBinding implements ViewBinding {

    /**
     * Kept private and exposed only through getRoot as the ViewBinding root.
     */
    @NonNull
    private final NestedScrollView rootView;

    @NonNull
    public final RecyclerView contactsRv;

    @NonNull
    public final TextView label;

    @NonNull
    public final TextView label2;

    @NonNull
    public final RecyclerView mobileProvidersRv;

    public BaseAirtimeDataFragmentBinding(@NonNull NestedScrollView rootView, @NonNull RecyclerView contactsRv,
            @NonNull TextView label, @NonNull TextView label2,
            @NonNull RecyclerView mobileProvidersRv) {
        this.rootView = rootView;
        this.contactsRv = contactsRv;
        this.label = label;
        this.label2 = label2;
        this.mobileProvidersRv = mobileProvidersRv;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static BaseAirtimeDataFragmentBinding bind(@NonNull View rootView) {
        return new BaseAirtimeDataFragmentBinding((NestedScrollView) rootView,
                (RecyclerView) rootView.findViewById(R.id.contacts_rv),
                (TextView) rootView.findViewById(R.id.label),
                (TextView) rootView.findViewById(R.id.label2),
                (RecyclerView) rootView.findViewById(R.id.mobile_providers_rv));
    }
}
