/*
 * Wraps a layout whose root is a LinearLayout and exposes its frequency_options RecyclerView and
 * next_button view as typed, final fields. The static bind method looks each child up by ID under
 * a given root and builds an instance only when both lookups succeed. Otherwise it throws an
 * exception that names the first missing ID, so callers never receive a partly filled binding.
 */
package com.garvitix.android.save.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;

public final class FragmentContributionFrequencyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RecyclerView frequencyOptions;

  @NonNull
  public final SolidBackgroundButtonView nextButton;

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

  @NonNull
  public static FragmentContributionFrequencyBinding bind(@NonNull View rootView) {
    int id;
    // Any failed lookup jumps out of this labeled block to the error path below. At that point id
    // holds the ID just tried, which is the one that was missing.
    missingId: {
      id = R.id.frequency_options;
      RecyclerView frequencyOptions = rootView.findViewById(id);
      if (frequencyOptions == null) {
        break missingId;
      }
      id = R.id.next_button;
      SolidBackgroundButtonView nextButton = rootView.findViewById(id);
      if (nextButton == null) {
        break missingId;
      }
      return new FragmentContributionFrequencyBinding((LinearLayout) rootView, frequencyOptions, nextButton);
    }
    // getResourceName turns the integer ID into its resource name, such as package:id/next_button
    // when the second lookup fails. The local String may share the label's name because Java keeps
    // labels and variables in separate namespaces.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
