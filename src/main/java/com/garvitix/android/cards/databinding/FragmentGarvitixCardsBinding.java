package com.garvitix.android.cards.databinding;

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

/**
 * Views for the card list screen, rooted at a CoordinatorLayout.
 */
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

  @NonNull
  public final SimpleEmptyStateView emptyState;

  /**
   * emptyState and errorView are both SimpleEmptyStateView. Only the constructor's argument order
   * tells them apart.
   */
  @NonNull
  public final SimpleEmptyStateView errorView;

  /**
   * A nested binding rather than a View. Its root and children are reached through its own getRoot
   * and fields.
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

}
