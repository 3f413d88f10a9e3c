/*
 * Holds typed references to the views of a layout rooted at a ScrollView: a title, body text, an
 * image, three TitledEditText inputs, a delete button, an empty-state view, a progress bar and a
 * constraint Group. bind walks the ten child IDs in alphabetical order of field name and stops at
 * the first one not found under the root. Only a root that contains all ten yields an instance.
 * The constructor checks nothing and stores what it is given.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SimpleEmptyStateView;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

public final class FragmentDeleteSafeBinding implements ViewBinding {
  /**
   * Kept private and typed as ScrollView; callers reach it only through getRoot, which returns it
   * as a View.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView body;

  @NonNull
  public final TitledEditText creditAmount;

  @NonNull
  public final SolidBackgroundButtonView delete;

  @NonNull
  public final TitledEditText earnings;

  @NonNull
  public final SimpleEmptyStateView emptyState;

  /**
   * A ConstraintLayout Group, so visibility set on it applies to every view it references rather
   * than to a single view.
   */
  @NonNull
  public final Group group;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TitledEditText principal;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  public FragmentDeleteSafeBinding(@NonNull ScrollView rootView, @NonNull TextView body,
      @NonNull TitledEditText creditAmount, @NonNull SolidBackgroundButtonView delete,
      @NonNull TitledEditText earnings, @NonNull SimpleEmptyStateView emptyState,
      @NonNull Group group, @NonNull ImageView imageView, @NonNull TitledEditText principal,
      @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.body = body;
    this.creditAmount = creditAmount;
    this.delete = delete;
    this.earnings = earnings;
    this.emptyState = emptyState;
    this.group = group;
    this.imageView = imageView;
    this.principal = principal;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  /**
   * Expects a view that is already inflated from the matching layout, since this method inflates
   * nothing. Each call returns a new binding, so two calls on the same root give two objects that
   * point at the same views.
   */
  @NonNull
  public static FragmentDeleteSafeBinding bind(@NonNull View rootView) {
    int id;
    // Each step sets id before its lookup, so when a break fires, id names exactly the absent
    // view. Later IDs are not checked: if both earnings and title are missing, only earnings is
    // reported.
    missingId: {
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }
      id = R.id.credit_amount;
      TitledEditText creditAmount = rootView.findViewById(id);
      if (creditAmount == null) {
        break missingId;
      }
      id = R.id.delete;
      SolidBackgroundButtonView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }
      id = R.id.earnings;
      TitledEditText earnings = rootView.findViewById(id);
      if (earnings == null) {
        break missingId;
      }
      id = R.id.empty_state;
      SimpleEmptyStateView emptyState = rootView.findViewById(id);
      if (emptyState == null) {
        break missingId;
      }
      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }
      id = R.id.imageView;
      ImageView imageView = rootView.findViewById(id);
      if (imageView == null) {
        break missingId;
      }
      id = R.id.principal;
      TitledEditText principal = rootView.findViewById(id);
      if (principal == null) {
        break missingId;
      }
      id = R.id.progressBar;
      ProgressBar progressBar = rootView.findViewById(id);
      if (progressBar == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      // The cast requires the root to be a ScrollView; any other root type ends in a
      // ClassCastException here even when every child was found.
      return new FragmentDeleteSafeBinding((ScrollView) rootView, body, creditAmount, delete, earnings, emptyState, group, imageView, principal, progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
