/*
 * Binds the parts of a loading switch view: a ConstraintLayout root with a Switch, a progress bar
 * and a title label. bind looks the three up by id and throws naming the first one absent.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class ViewLoadingSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field is named the same as its type. In Java a variable name takes precedence over a type
   * name, so where this field or the local in bind is in scope, Switch refers to the variable, and
   * static members would need android.widget.Switch written out.
   */
  @NonNull
  public final Switch Switch;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final TextView title;

  public ViewLoadingSwitchBinding(@NonNull ConstraintLayout rootView, @NonNull Switch Switch,
      @NonNull ProgressBar progressBar, @NonNull TextView title) {
    this.rootView = rootView;
    this.Switch = Switch;
    this.progressBar = progressBar;
    this.title = title;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static ViewLoadingSwitchBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id is _switch, which differs from the field name Switch; renaming one leaves the other
      // unchanged.
      id = R.id._switch;
      Switch Switch = rootView.findViewById(id);
      if (Switch == null) {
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
      // The root cast comes only after the switch, progress bar and title were all found.
      return new ViewLoadingSwitchBinding((ConstraintLayout) rootView, Switch, progressBar, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
