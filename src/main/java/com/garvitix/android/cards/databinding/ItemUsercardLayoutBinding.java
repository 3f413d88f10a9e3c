package com.garvitix.android.cards.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.cards.views.VirtualCardView;

public final class ItemUsercardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This field named root is the VirtualCardView child, not the layout root. getRoot and
   * getRootView return rootView.
   */
  @NonNull
  public final VirtualCardView root;

  public ItemUsercardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VirtualCardView root) {
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * The same object as getRoot, typed as ConstraintLayout.
   */
  @NonNull
  public ConstraintLayout getRootView() {
    return rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
