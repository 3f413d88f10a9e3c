/*
 * Binds the notice layout that the card list screen binding binds as an include. Its
 * ConstraintLayout root holds a barrier, a caution label and a prompt label. bind looks up these
 * by R.id ids, reuses the root as promptParent, and throws naming the first id absent.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

public final class LayoutDollarCardNoticeBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Barrier barrier;

  @NonNull
  public final TextView caution;

  /**
   * This is the same view as the root, because bind assigns it by casting rootView instead of
   * searching for an id.
   */
  @NonNull
  public final ConstraintLayout promptParent;

  @NonNull
  public final TextView promptText;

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

  @NonNull
  public static LayoutDollarCardNoticeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.barrier;
      Barrier barrier = rootView.findViewById(id);
      if (barrier == null) {
        break missingId;
      }
      id = R.id.caution;
      TextView caution = rootView.findViewById(id);
      if (caution == null) {
        break missingId;
      }
      // The cast runs between lookups, so a root that is not a ConstraintLayout throws here before
      // prompt_text is searched.
      ConstraintLayout promptParent = (ConstraintLayout) rootView;
      id = R.id.prompt_text;
      TextView promptText = rootView.findViewById(id);
      if (promptText == null) {
        break missingId;
      }
      // The root is cast again and passed as both rootView and promptParent, so the two fields
      // always hold one view.
      return new LayoutDollarCardNoticeBinding((ConstraintLayout) rootView, barrier, caution, promptParent, promptText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
