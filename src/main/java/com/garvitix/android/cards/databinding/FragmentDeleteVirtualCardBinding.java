package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

/**
 * Views for the delete-card screen. Fields are final and are assigned once, in the constructor.
 */
public final class FragmentDeleteVirtualCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText balance;

  @NonNull
  public final TextView body;

  @NonNull
  public final TextView cancel;

  @NonNull
  public final TitledEditText charges;

  @NonNull
  public final TitledEditText currentRate;

  @NonNull
  public final SolidBackgroundButtonView delete;

  @NonNull
  public final ImageView deleteIcon;

  /**
   * infoParent is a ConstraintLayout separate from rootView, which is what getRoot returns.
   */
  @NonNull
  public final ConstraintLayout infoParent;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  /**
   * balance, charges and currentRate share the TitledEditText type. body, cancel, textToolbarTitle
   * and title share TextView. A swapped argument still compiles, so keep positions matched to
   * names.
   */
  public FragmentDeleteVirtualCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitledEditText balance, @NonNull TextView body, @NonNull TextView cancel,
      @NonNull TitledEditText charges, @NonNull TitledEditText currentRate,
      @NonNull SolidBackgroundButtonView delete, @NonNull ImageView deleteIcon,
      @NonNull ConstraintLayout infoParent, @NonNull TextView textToolbarTitle,
      @NonNull TextView title, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.balance = balance;
    this.body = body;
    this.cancel = cancel;
    this.charges = charges;
    this.currentRate = currentRate;
    this.delete = delete;
    this.deleteIcon = deleteIcon;
    this.infoParent = infoParent;
    this.textToolbarTitle = textToolbarTitle;
    this.title = title;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
