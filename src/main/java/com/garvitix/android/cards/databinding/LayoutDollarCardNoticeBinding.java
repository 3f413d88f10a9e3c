package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

/**
 * Same fields as LayoutDollarCardFeeBinding, but a separate type. The two cannot stand in for each
 * other in constructors that take one of them.
 */
public final class LayoutDollarCardNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView caution;

  @NonNull
  public final ConstraintLayout promptParent;

  @NonNull
  public final TextView promptText;

  /**
   * promptParent is stored apart from rootView. Nothing here requires the two to differ.
   */
  public LayoutDollarCardNoticeBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier barrier, @NonNull TextView caution, @NonNull ConstraintLayout promptParent,
      @NonNull TextView promptText) {
    this.rootView = rootView;
    this.barrier = barrier;
    this.caution = caution;
    this.promptParent = promptParent;
    this.promptText = promptText;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

}
