/*
 * Gives the profile editing fragment typed access to its LinearLayout root and ten child views.
 * These are the first and last name, email, BVN and gender fields, a gender spinner, the user
 * image with its loading indicator, a save button and a toolbar. bind looks up every child by id,
 * casts each result and passes them all in one constructor call. The constructor stores them in
 * final fields, and getRoot returns the root. The binding therefore stays tied to the one view
 * tree it was built from.
 */
package com.garvitix.android.profile.databinding;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.R;
import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

import de.hdodenhof.circleimageview.CircleImageView;

/** Typed references to the views of user_profile_edit_fragment, set once in the constructor. */
public final class UserProfileEditFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TitledEditText bvnField;

  @NonNull
  public final TitledEditText emailField;

  @NonNull
  public final TitledEditText firstName;

  @NonNull
  public final TitledEditText gender;

  @NonNull
  public final Spinner genderSelector;

  @NonNull
  public final ProgressBar imageLoading;

  @NonNull
  public final TitledEditText lastName;

  @NonNull
  public final SolidBackgroundButtonView saveChanges;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final CircleImageView userImageEdit;

  /**
   * The constructor only assigns and performs no lookup, so a caller other than bind must supply
   * views it has already found.
   */
  public UserProfileEditFragmentBinding(@NonNull LinearLayout rootView, @NonNull TitledEditText bvnField,
      @NonNull TitledEditText emailField, @NonNull TitledEditText firstName, @NonNull TitledEditText gender,
      @NonNull Spinner genderSelector, @NonNull ProgressBar imageLoading, @NonNull TitledEditText lastName,
      @NonNull SolidBackgroundButtonView saveChanges, @NonNull Toolbar toolbar,
      @NonNull CircleImageView userImageEdit) {
    this.rootView = rootView;
    this.bvnField = bvnField;
    this.emailField = emailField;
    this.firstName = firstName;
    this.gender = gender;
    this.genderSelector = genderSelector;
    this.imageLoading = imageLoading;
    this.lastName = lastName;
    this.saveChanges = saveChanges;
    this.toolbar = toolbar;
    this.userImageEdit = userImageEdit;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static UserProfileEditFragmentBinding bind(@NonNull View rootView) {
    // Every cast runs before the constructor does. A root that is not a LinearLayout, or a child
    // of a different class under one of these ids, throws ClassCastException, so no partly built
    // binding is returned. There is no null check, so a child absent from the layout leaves its
    // field null.
    return new UserProfileEditFragmentBinding((LinearLayout) rootView,
        (TitledEditText) rootView.findViewById(R.id.bvn_field),
        (TitledEditText) rootView.findViewById(R.id.email_field),
        (TitledEditText) rootView.findViewById(R.id.first_name),
        (TitledEditText) rootView.findViewById(R.id.gender),
        (Spinner) rootView.findViewById(R.id.gender_selector),
        (ProgressBar) rootView.findViewById(R.id.image_loading),
        (TitledEditText) rootView.findViewById(R.id.last_name),
        (SolidBackgroundButtonView) rootView.findViewById(R.id.save_changes),
        (Toolbar) rootView.findViewById(R.id.toolbar),
        (CircleImageView) rootView.findViewById(R.id.user_image_edit));
  }
}
