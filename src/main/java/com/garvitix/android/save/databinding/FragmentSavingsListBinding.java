/*
 * Binds a layout whose root is a CoordinatorLayout. It holds an AppBarLayout with a
 * CollapsingToolbarLayout and a Toolbar, two RecyclerViews, a CardView, a Group, a progress bar,
 * an empty-state view, a TextView and a MaterialButton. bind finds these eleven children under the
 * root, in alphabetical order of field name, and returns a binding only when all of them exist.
 * The first missing child ends the search with an exception that names its ID.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.android.material.button.MaterialButton;

public final class FragmentSavingsListBinding implements ViewBinding {
  /**
   * The CoordinatorLayout root, returned through getRoot as a plain View. The cast in bind
   * requires the inflated layout root to be this type.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final MaterialButton addNewSavingsCard;

  @NonNull
  public final AppBarLayout appbar;

  @NonNull
  public final CollapsingToolbarLayout collapsing;

  @NonNull
  public final TextView existingSafe;

  @NonNull
  public final Group hideables;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final SimpleEmptyStateView safeEmptyPlaceholder;

  @NonNull
  public final RecyclerView savingsLists;

  /**
   * Typed RecyclerView, separate from the CardView held in statsCard. A view of another class
   * under savings_stats_card fails the implicit cast when bind assigns it.
   */
  @NonNull
  public final RecyclerView savingsStatsCard;

  @NonNull
  public final CardView statsCard;

  /**
   * This is the androidx.appcompat Toolbar, not android.widget.Toolbar, so the view under this ID
   * must be the appcompat class or a subclass of it.
   */
  @NonNull
  public final Toolbar toolbar;

  public FragmentSavingsListBinding(@NonNull CoordinatorLayout rootView,
      @NonNull MaterialButton addNewSavingsCard, @NonNull AppBarLayout appbar,
      @NonNull CollapsingToolbarLayout collapsing, @NonNull TextView existingSafe,
      @NonNull Group hideables, @NonNull ProgressBar progress,
      @NonNull SimpleEmptyStateView safeEmptyPlaceholder, @NonNull RecyclerView savingsLists,
      @NonNull RecyclerView savingsStatsCard, @NonNull CardView statsCard,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.addNewSavingsCard = addNewSavingsCard;
    this.appbar = appbar;
    this.collapsing = collapsing;
    this.existingSafe = existingSafe;
    this.hideables = hideables;
    this.progress = progress;
    this.safeEmptyPlaceholder = safeEmptyPlaceholder;
    this.savingsLists = savingsLists;
    this.savingsStatsCard = savingsStatsCard;
    this.statsCard = statsCard;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Lookups search the whole tree under rootView, so children nested inside the app bar or
   * collapsing layout are found. When an ID occurs more than once, the first match in traversal
   * order is the one bound.
   */
  @NonNull
  public static FragmentSavingsListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.add_new_savings_card;
      MaterialButton addNewSavingsCard = rootView.findViewById(id);
      if (addNewSavingsCard == null) {
        break missingId;
      }
      id = R.id.appbar;
      AppBarLayout appbar = rootView.findViewById(id);
      if (appbar == null) {
        break missingId;
      }
      id = R.id.collapsing;
      CollapsingToolbarLayout collapsing = rootView.findViewById(id);
      if (collapsing == null) {
        break missingId;
      }
      id = R.id.existing_safe;
      TextView existingSafe = rootView.findViewById(id);
      if (existingSafe == null) {
        break missingId;
      }
      id = R.id.hideables;
      Group hideables = rootView.findViewById(id);
      if (hideables == null) {
        break missingId;
      }
      id = R.id.progress;
      ProgressBar progress = rootView.findViewById(id);
      if (progress == null) {
        break missingId;
      }
      id = R.id.safe_empty_placeholder;
      SimpleEmptyStateView safeEmptyPlaceholder = rootView.findViewById(id);
      if (safeEmptyPlaceholder == null) {
        break missingId;
      }
      id = R.id.savings_lists;
      RecyclerView savingsLists = rootView.findViewById(id);
      if (savingsLists == null) {
        break missingId;
      }
      id = R.id.savings_stats_card;
      RecyclerView savingsStatsCard = rootView.findViewById(id);
      if (savingsStatsCard == null) {
        break missingId;
      }
      id = R.id.stats_card;
      CardView statsCard = rootView.findViewById(id);
      if (statsCard == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      // All eleven children were found. The root is cast to CoordinatorLayout and passed first,
      // matching the constructor's parameter order.
      return new FragmentSavingsListBinding((CoordinatorLayout) rootView, addNewSavingsCard, appbar, collapsing, existingSafe, hideables, progress, safeEmptyPlaceholder, savingsLists, savingsStatsCard, statsCard, toolbar);
    }
    // Example: with only toolbar missing, ten lookups succeed, the eleventh breaks out, and the
    // message ends with package:id/toolbar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
