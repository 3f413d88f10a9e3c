/*
 * Binds the withdraw-from-card screen: an amount field, a rate label, a title, a toolbar with its
 * title text, and a withdraw button inside a ConstraintLayout root. bind resolves the six children
 * by id under that root in a fixed order. It either returns the holder or throws, naming the first
 * id not found, and getRoot returns the root for attaching.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

public final class FragmentWithdrawVirtualCardBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TitledEditText amount;

  @NonNull
  public final TextView rate;

  @NonNull
  public final TextView textToolbarTitle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final SolidBackgroundButtonView withdrawBtn;

  /**
   * The constructor only stores references, with no null check here. The NonNull contract rests on
   * callers, and bind is the path that enforces it.
   */
  public FragmentWithdrawVirtualCardBinding(@NonNull ConstraintLayout rootView,
      @NonNull TitledEditText amount, @NonNull TextView rate, @NonNull TextView textToolbarTitle,
      @NonNull TextView title, @NonNull Toolbar toolbar,
      @NonNull SolidBackgroundButtonView withdrawBtn) {
    this.rootView = rootView;
    this.amount = amount;
    this.rate = rate;
    this.textToolbarTitle = textToolbarTitle;
    this.title = title;
    this.toolbar = toolbar;
    this.withdrawBtn = withdrawBtn;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentWithdrawVirtualCardBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block replaces nested ifs: every miss breaks to the shared throw below, with id
    // naming that view.
    missingId: {
      id = R.id.amount;
      TitledEditText amount = rootView.findViewById(id);
      if (amount == null) {
        break missingId;
      }
      id = R.id.rate;
      TextView rate = rootView.findViewById(id);
      if (rate == null) {
        break missingId;
      }
      id = R.id.text_toolbar_title;
      TextView textToolbarTitle = rootView.findViewById(id);
      if (textToolbarTitle == null) {
        break missingId;
      }
      id = R.id.title;
      TextView title = rootView.findViewById(id);
      if (title == null) {
        break missingId;
      }
      id = R.id.toolbar;
      Toolbar toolbar = rootView.findViewById(id);
      if (toolbar == null) {
        break missingId;
      }
      id = R.id.withdraw_btn;
      SolidBackgroundButtonView withdrawBtn = rootView.findViewById(id);
      if (withdrawBtn == null) {
        break missingId;
      }
      // The cast to ConstraintLayout is the last step and runs only once all six children were
      // found.
      return new FragmentWithdrawVirtualCardBinding((ConstraintLayout) rootView, amount, rate, textToolbarTitle, title, toolbar, withdrawBtn);
    }
    // The id is resolved to its resource name so the exception text identifies the view by name
    // rather than as an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
