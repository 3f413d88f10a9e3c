/*
 * Typed view binding for a ConstraintLayout screen with two images, a text view, a progress bar
 * and a button. bind looks up each child by id under the given root, casts it to its declared
 * type, and passes them all with the root to the constructor, so callers reach the views through
 * fields without further lookups.
 */
package com.garvitix.android.auth.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class FragmentConfirmEmailBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView cancel;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView infoView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SolidBackgroundButtonView verifyBvn;

  public FragmentConfirmEmailBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView cancel,
      @NonNull ImageView icon, @NonNull TextView infoView, @NonNull ProgressBar progressBar,
      @NonNull SolidBackgroundButtonView verifyBvn) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.icon = icon;
    this.infoView = infoView;
    this.progressBar = progressBar;
    this.verifyBvn = verifyBvn;
  }

  @Override
  @NonNull
  public View getRoot() {
    // Returns the same root that bind was given, which is the view to place on screen.
    return rootView;
  }

  @NonNull
  public static FragmentConfirmEmailBinding bind(@NonNull View rootView) {
    // The root cast throws ClassCastException if the view is not a ConstraintLayout, and
    // findViewById returns null for an id absent from the tree, so a field can end up null despite
    // its annotation.
    return new FragmentConfirmEmailBinding((ConstraintLayout) rootView,
        (ImageView) rootView.findViewById(com.garvitix.android.auth.R.id.cancel),
        (ImageView) rootView.findViewById(com.garvitix.android.auth.R.id.icon),
        (TextView) rootView.findViewById(com.garvitix.android.auth.R.id.info_view),
        (ProgressBar) rootView.findViewById(com.garvitix.android.auth.R.id.progress_bar),
        (SolidBackgroundButtonView) rootView.findViewById(com.garvitix.android.auth.R.id.verify_bvn));
  }
}
