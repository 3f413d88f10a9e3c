package com.garvitix.android.save.databinding;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

/**
 * Holds direct references to the contribution frequency screen's views. getRoot returns the
 * LinearLayout that contains them.
 */
public final class FragmentContributionFrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView frequencyOptions;

  @NonNull
  public final SolidBackgroundButtonView nextButton;

  /**
   * References are stored as given. Nothing here checks for null despite the annotations.
   */
  public FragmentContributionFrequencyBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView frequencyOptions, @NonNull SolidBackgroundButtonView nextButton) {
    this.rootView = rootView;
    this.frequencyOptions = frequencyOptions;
    this.nextButton = nextButton;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
