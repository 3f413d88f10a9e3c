/*
 * Holds typed references to a LinearLayout screen made of a TabLayout above a ViewPager. bind
 * looks both children up by id once.
 */
package com.garvitix.android.buyairtime.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import com.garvitix.android.buyairtime.R;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.google.android.material.tabs.TabLayout;

public final class MainFragmentBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TabLayout tabLayout;

    @NonNull
    public final ViewPager viewPager;

    public MainFragmentBinding(@NonNull LinearLayout rootView, @NonNull TabLayout tabLayout,
            @NonNull ViewPager viewPager) {
        this.rootView = rootView;
        this.tabLayout = tabLayout;
        this.viewPager = viewPager;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static MainFragmentBinding bind(@NonNull View rootView) {
        // The root must be a LinearLayout or the cast throws ClassCastException; the tab layout
        // and pager are found beneath it by id.
        return new MainFragmentBinding((LinearLayout) rootView,
                (TabLayout) rootView.findViewById(R.id.tab_layout),
                (ViewPager) rootView.findViewById(R.id.view_pager));
    }
}
