/*
 * Holds typed references to the contact picking screen. It keeps the app bar, toolbar and title, a
 * search field, the contacts list, a progress bar and two empty-state views, one for no contacts
 * and one for no permission. inflate builds the pick_phone_activity layout and hands it to bind.
 * bind casts the root to ConstraintLayout and finds each child by id once.
 */
package com.garvitix.android.buyairtime.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.garvitix.android.buyairtime.R;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.google.android.material.appbar.AppBarLayout;

public final class PickPhoneActivityBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final AppBarLayout appBar;

    @NonNull
    public final RecyclerView contactsRv;

    /**
     * Two views share the SimpleEmptyStateView type, so they are told apart only by the ids they
     * are found with in bind.
     */
    @NonNull
    public final SimpleEmptyStateView noContactView;

    @NonNull
    public final SimpleEmptyStateView noPermissionView;

    @NonNull
    public final ProgressBar progressBar;

    @NonNull
    public final EditText searchBar;

    @NonNull
    public final TextView textToolbarTitle;

    @NonNull
    public final Toolbar toolbar;

    public PickPhoneActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
            @NonNull RecyclerView contactsRv, @NonNull SimpleEmptyStateView noContactView,
            @NonNull SimpleEmptyStateView noPermissionView, @NonNull ProgressBar progressBar,
            @NonNull EditText searchBar, @NonNull TextView textToolbarTitle,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.appBar = appBar;
        this.contactsRv = contactsRv;
        this.noContactView = noContactView;
        this.noPermissionView = noPermissionView;
        this.progressBar = progressBar;
        this.searchBar = searchBar;
        this.textToolbarTitle = textToolbarTitle;
        this.toolbar = toolbar;
    }

    /**
     * Returns the narrower ConstraintLayout type, so callers get layout-specific methods without a
     * cast.
     */
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PickPhoneActivityBinding bind(@NonNull View rootView) {
        // The root must be a ConstraintLayout or the cast throws ClassCastException. The arguments
        // follow the constructor's order one for one.
        return new PickPhoneActivityBinding((ConstraintLayout) rootView,
                (AppBarLayout) rootView.findViewById(R.id.app_bar),
                (RecyclerView) rootView.findViewById(R.id.contacts_rv),
                (SimpleEmptyStateView) rootView.findViewById(R.id.no_contact_view),
                (SimpleEmptyStateView) rootView.findViewById(R.id.no_permission_view),
                (ProgressBar) rootView.findViewById(R.id.progress_bar),
                (EditText) rootView.findViewById(R.id.search_bar),
                (TextView) rootView.findViewById(R.id.text_toolbar_title),
                (Toolbar) rootView.findViewById(R.id.toolbar));
    }

    @NonNull
    public static PickPhoneActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and attach set to false, so the caller has to place the returned
        // root, for example as an activity's content view.
        return bind(inflater.inflate(R.layout.pick_phone_activity, null, false));
    }
}
