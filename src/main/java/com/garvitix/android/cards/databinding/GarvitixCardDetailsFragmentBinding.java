/*
 * Binds the card details host screen. Its CoordinatorLayout root holds an app bar, a collapsing
 * toolbar layout, a toolbar, a VirtualCardView, a fund button, a TabLayout, a ViewPager and a
 * plain view. bind searches the root for each id and throws naming the first one missing;
 * otherwise it wraps them all. The tab layout and pager are only held side by side here, and
 * nothing in this class links them.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager.widget.ViewPager;

import com.garvitix.android.cards.views.VirtualCardView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.tabs.TabLayout;

public final class GarvitixCardDetailsFragmentBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final TabLayout cardTabLayout;

  @NonNull
  public final ViewPager cardViewPager;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final MaterialButton fundCard;

  @NonNull
  public final Toolbar toolbar;

  /**
   * This field is held as a plain View, so only View methods are available without a cast; it is
   * found by R.id.view.
   */
  @NonNull
  public final View view;

  @NonNull
  public final VirtualCardView virtualCard;

  public GarvitixCardDetailsFragmentBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull TabLayout cardTabLayout,
      @NonNull ViewPager cardViewPager, @NonNull CollapsingToolbarLayout collapsing,
      @NonNull MaterialButton fundCard, @NonNull Toolbar toolbar, @NonNull View view,
      @NonNull VirtualCardView virtualCard) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardTabLayout = cardTabLayout;
    this.cardViewPager = cardViewPager;
    this.collapsing = collapsing;
    this.fundCard = fundCard;
    this.toolbar = toolbar;
    this.view = view;
    this.virtualCard = virtualCard;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static GarvitixCardDetailsFragmentBinding bind(@NonNull View rootView) {
    int id;
    // The lookup order is appbar, card_tab_layout, card_view_pager, collapsing, fund_card,
    // toolbar, view, virtual_card. If card_view_pager is missing, the message names it and
    // collapsing onward are not searched.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      id = R.id.card_tab_layout;
      TabLayout cardTabLayout = rootView.findViewById(id);
      if (cardTabLayout == null) {
        break missingId;
      }
      id = R.id.card_view_pager;
      ViewPager cardViewPager = rootView.findViewById(id);
      if (cardViewPager == null) {
        break missingId;
      }
      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }
      id = R.id.fund_card;
      MaterialButton fundCard = rootView.findViewById(id);
      if (fundCard == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.view;
      // The local is typed as View, so any view type carrying this id satisfies the lookup.
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      id = R.id.virtual_card;
      VirtualCardView virtualCard = rootView.findViewById(id);
      if (virtualCard == null) {
        break missingId;
      }
      // The root cast to CoordinatorLayout happens only after all eight lookups succeed.
      return new GarvitixCardDetailsFragmentBinding((CoordinatorLayout) rootView, appbar, cardTabLayout, cardViewPager, collapsing, fundCard, toolbar, view, virtualCard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
