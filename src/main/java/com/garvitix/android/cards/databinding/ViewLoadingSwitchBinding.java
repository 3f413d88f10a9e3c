package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.ProgressBar;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Views for the loading switch: the switch, a progress bar and a title.
 */
public final class ViewLoadingSwitchBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The field and its type are both named Switch. Write android.widget.Switch where the type is
   * meant and the name could be read as this field.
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

}
