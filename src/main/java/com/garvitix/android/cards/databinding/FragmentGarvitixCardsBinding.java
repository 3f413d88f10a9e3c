/*
 * Binds the card list screen. Its CoordinatorLayout root holds an app bar, a collapsing toolbar
 * layout, a toolbar and its title, a swipe refresh layout, the cards RecyclerView, a create-card
 * button, an empty view and an error view, a progress bar and an included notice layout. bind
 * finds each by id under the root and wraps the notice include through
 * LayoutDollarCardNoticeBinding. If any id is absent, it throws naming the first one in lookup
 * order. The constructor stores the root and eleven children, and getRoot returns the coordinator
 * layout.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentGarvitixCardsBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final RecyclerView cardsRv;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final MaterialButton createCard;

  /**
   * emptyState and errorView share the type SimpleEmptyStateView and are told apart only by their
   * ids, empty_state and error_view. Swapping those ids in the layout would silently swap the
   * fields.
   */
  @NonNull
  public final SimpleEmptyStateView emptyState;

  @NonNull
  public final SimpleEmptyStateView errorView;

  /**
   * This is a nested binding for the notice include; bind builds it right after the include view
   * is found.
   */
  @NonNull
  public final LayoutDollarCardNoticeBinding layoutNotice;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  public FragmentGarvitixCardsBinding(@NonNull CoordinatorLayout rootView,
      @NonNull AppBarLayout appbar, @NonNull RecyclerView cardsRv,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull MaterialButton createCard,
      @NonNull SimpleEmptyStateView emptyState, @NonNull SimpleEmptyStateView errorView,
      @NonNull LayoutDollarCardNoticeBinding layoutNotice, @NonNull ProgressBar progress,
      @NonNull SwipeRefreshLayout swipeRefresh, @NonNull TextView textToolbarTitle,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appbar = appbar;
    this.cardsRv = cardsRv;
    this.collapsing = collapsing;
    this.createCard = createCard;
    this.emptyState = emptyState;
    this.errorView = errorView;
    this.layoutNotice = layoutNotice;
    this.progress = progress;
    this.swipeRefresh = swipeRefresh;
    this.textToolbarTitle = textToolbarTitle;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGarvitixCardsBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each search, and the first null result breaks out with it still set.
    // So exactly one missing view is reported even when several are absent.
    missingId: {
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      id = R.id.cards_rv;
      RecyclerView cardsRv = rootView.findViewById(id);
      if (cardsRv == null) {
        break missingId;
      }
      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }
      id = R.id.create_card;
      MaterialButton createCard = rootView.findViewById(id);
      if (createCard == null) {
        break missingId;
      }
      id = R.id.empty_state;
      SimpleEmptyStateView emptyState = rootView.findViewById(id);
      if (emptyState == null) {
        break missingId;
      }
      id = R.id.error_view;
      SimpleEmptyStateView errorView = rootView.findViewById(id);
      if (errorView == null) {
        break missingId;
      }
      id = R.id.layout_notice;
      View layoutNoticeView = rootView.findViewById(id);
      if (layoutNoticeView == null) {
        break missingId;
      }
      // The inner lookups for barrier, caution and prompt_text happen in this call. A miss there
      // throws from the nested bind with the inner id, bypassing this method's own message path
      // below.
      LayoutDollarCardNoticeBinding layoutNotice = LayoutDollarCardNoticeBinding.bind(layoutNoticeView);
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }
      id = R.id.swipe_refresh;
      SwipeRefreshLayout swipeRefresh = rootView.findViewById(id);
      if (swipeRefresh == null) {
        break missingId;
      }
      id = R.id.text_toolbar_title;
      TextView textToolbarTitle = rootView.findViewById(id);
      if (textToolbarTitle == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // The root is cast only after all eleven lookups succeed, so the root type is never checked
      // when a child is missing.
      return new FragmentGarvitixCardsBinding((CoordinatorLayout) rootView, appbar, cardsRv, collapsing, createCard, emptyState, errorView, layoutNotice, progress, swipeRefresh, textToolbarTitle, toolbar);
    }
    // This point is reachable only through a break, and id then names the failing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
