/*
 * Binds a card list item whose ConstraintLayout root holds one VirtualCardView; bind finds that
 * view by id and throws naming the id if it is absent.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.cards.views.VirtualCardView;

public final class ItemUsercardLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * This is the child card view found by R.id.root, not the binding's root; getRoot and
   * getRootView return the surrounding ConstraintLayout.
   */
  @NonNull
  public final VirtualCardView root;

  public ItemUsercardLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull VirtualCardView root) {
    this.rootView = rootView;
    this.root = root;
  }

  /**
   * Returns the same object as getRoot, typed as ConstraintLayout instead of View.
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

  @NonNull
  public static ItemUsercardLayoutBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.root;
      VirtualCardView root = rootView.findViewById(id);
      if (root == null) {
        break missingId;
      }
      return new ItemUsercardLayoutBinding((ConstraintLayout) rootView, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
