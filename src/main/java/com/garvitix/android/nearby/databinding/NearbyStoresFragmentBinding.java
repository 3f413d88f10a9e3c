/*
 * Holds typed references to the views of the nearby stores screen, whose root is a
 * SwipeRefreshLayout. bind looks up five required children by id and stops at the first one
 * missing, throwing with its resource name. It casts the root and exposes it both as swipeRefresh
 * and through getRoot.
 */
package com.garvitix.android.nearby.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;

public final class NearbyStoresFragmentBinding implements ViewBinding {
  @NonNull
  private final SwipeRefreshLayout rootView;

  @NonNull
  public final RecyclerView nearbyStoresRecycler;

  @NonNull
  public final SimpleEmptyStateView noPermissionPlaceholder;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final EditText searchBar;

  @NonNull
  public final SimpleEmptyStateView storesPlaceholder;

  @NonNull
  public final SwipeRefreshLayout swipeRefresh;

  public NearbyStoresFragmentBinding(@NonNull SwipeRefreshLayout rootView,
      @NonNull RecyclerView nearbyStoresRecycler,
      @NonNull SimpleEmptyStateView noPermissionPlaceholder, @NonNull ProgressBar progressBar,
      @NonNull EditText searchBar, @NonNull SimpleEmptyStateView storesPlaceholder,
      @NonNull SwipeRefreshLayout swipeRefresh) {
    this.rootView = rootView;
    this.nearbyStoresRecycler = nearbyStoresRecycler;
    this.noPermissionPlaceholder = noPermissionPlaceholder;
    this.progressBar = progressBar;
    this.searchBar = searchBar;
    this.storesPlaceholder = storesPlaceholder;
    this.swipeRefresh = swipeRefresh;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyStoresFragmentBinding bind(@NonNull View rootView) {
    // Tracks the id under lookup so the shared throw below names the missing view.
    int id;
    missingId: {
      id = R.id.nearby_stores_recycler;
      RecyclerView nearbyStoresRecycler = rootView.findViewById(id);
      if (nearbyStoresRecycler == null) {
        break missingId;
      }
      id = R.id.no_permission_placeholder;
      SimpleEmptyStateView noPermissionPlaceholder = rootView.findViewById(id);
      if (noPermissionPlaceholder == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.search_bar;
      EditText searchBar = rootView.findViewById(id);
      if (searchBar == null) {
        break missingId;
      }
      id = R.id.stores_placeholder;
      SimpleEmptyStateView storesPlaceholder = rootView.findViewById(id);
      if (storesPlaceholder == null) {
        break missingId;
      }
      // The root is the refresh layout itself; a root of another type throws ClassCastException
      // here, after all five lookups have passed.
      SwipeRefreshLayout swipeRefresh = (SwipeRefreshLayout) rootView;
      return new NearbyStoresFragmentBinding((SwipeRefreshLayout) rootView, nearbyStoresRecycler, noPermissionPlaceholder, progressBar, searchBar, storesPlaceholder, swipeRefresh);
    }
    // Example: if search_bar is absent, the block breaks with id = R.id.search_bar and the message
    // ends in that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
