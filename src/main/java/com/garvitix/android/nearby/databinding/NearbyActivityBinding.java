/*
 * Holds typed references to the views of the nearby activity layout. inflate creates the layout
 * without a parent and passes it to bind. bind looks up each required child and fails fast, naming
 * the first missing id. The root ConstraintLayout is exposed as container and is also returned by
 * both getRoot and getRootLayout.
 */
package com.garvitix.android.nearby.databinding;

import android.view.LayoutInflater;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.FragmentContainerView;
import androidx.viewbinding.ViewBinding;

import com.google.android.material.appbar.AppBarLayout;

public final class NearbyActivityBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final FragmentContainerView nearbyHostFragment;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final Toolbar toolbar;

  public NearbyActivityBinding(@NonNull ConstraintLayout rootView, @NonNull AppBarLayout appBar,
      @NonNull ConstraintLayout container, @NonNull FragmentContainerView nearbyHostFragment,
      @NonNull TextView textToolbarTitle, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.container = container;
    this.nearbyHostFragment = nearbyHostFragment;
    this.textToolbarTitle = textToolbarTitle;
    this.toolbar = toolbar;
  }

  @NonNull
  public ConstraintLayout getRootLayout() {
    // This is the same view as getRoot, typed as ConstraintLayout so callers need no cast.
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static NearbyActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // Because there is no parent and attachToRoot is false, no layout params from a parent are
    // applied, and the caller must attach the root itself.
    return bind(inflater.inflate(R.layout.nearby_activity, null, false));
  }

  @NonNull
  public static NearbyActivityBinding bind(@NonNull View rootView) {
    // id always holds the id being looked up, so after a break it names the view that was missing.
    int id;
    // The labeled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw.
    missingId: {
      id = R.id.app_bar;
      AppBarLayout appBar = rootView.findViewById(id);
      if (appBar == null) {
        break missingId;
      }
      // The root itself serves as container; this cast throws ClassCastException if the layout's
      // root is not a ConstraintLayout.
      ConstraintLayout container = (ConstraintLayout) rootView;
      id = R.id.nearbyHostFragment;
      FragmentContainerView nearbyHostFragment = rootView.findViewById(id);
      if (nearbyHostFragment == null) {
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
      return new NearbyActivityBinding((ConstraintLayout) rootView, appBar, container, nearbyHostFragment, textToolbarTitle, toolbar);
    }
    // getResourceName turns the int id into a readable "package:id/name" string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
