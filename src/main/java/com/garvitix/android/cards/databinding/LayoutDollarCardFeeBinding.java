/*
 * Binds the fee notice layout, which the card details, fund and request screen bindings bind as an
 * include. The layout is a ConstraintLayout root holding a barrier, a caution label and a prompt
 * label. bind looks up the barrier and labels by the ids in ViewIds8 and takes promptParent as the
 * root itself. It throws naming the first id that is missing.
 */
package com.garvitix.android.cards.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import unnamed.ViewIds8;

public final class LayoutDollarCardFeeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView caution;

  /**
   * This is the same object as the root, because bind assigns it from rootView rather than looking
   * it up.
   */
  @NonNull
  public final ConstraintLayout promptParent;

  @NonNull
  public final TextView promptText;

  public LayoutDollarCardFeeBinding(@NonNull ConstraintLayout rootView,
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

  @NonNull
  public static LayoutDollarCardFeeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = ViewIds8.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }

      id = ViewIds8.caution;
      TextView caution = rootView.findViewById(id);
      if (caution == null) {
        break missingId;
      }

      // The cast happens before the prompt_text lookup, so a root of another type throws
      // ClassCastException even if prompt_text would also be missing.
      ConstraintLayout promptParent = (ConstraintLayout) rootView;

      id = ViewIds8.prompt_text;
      TextView promptText = rootView.findViewById(id);
      if (promptText == null) {
        break missingId;
      }

      // The root is passed twice, as rootView and as promptParent, so both fields and getRoot
      // refer to one view.
      return new LayoutDollarCardFeeBinding((ConstraintLayout) rootView, barrier, caution,
          promptParent, promptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
