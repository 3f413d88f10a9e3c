/*
 * Keeps references to the views of a delete-virtual-card screen: a toolbar and its title text, an
 * icon, title and body labels, an inner ConstraintLayout, three TitledEditText rows, a delete
 * button and a cancel label. bind searches the given ConstraintLayout root for each of the eleven
 * ids in a fixed order and builds the binding when all are present. When one is absent, it throws
 * a NullPointerException naming that id. The instance only holds the references it was given and
 * returns the root from getRoot.
 */
package com.garvitix.android.cards.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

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
   * This second ConstraintLayout sits inside the root and is a separate view from rootView,
   * because bind finds it by its own id instead of casting the root.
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
   * The constructor stores references only. Nothing here checks that they come from the same view
   * tree; bind ensures that by searching a single root.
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

  @NonNull
  public static FragmentDeleteVirtualCardBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id before the search, so a break leaves it pointing at the view that was
    // not found. For instance, with no charges view the message ends in the resource name of
    // R.id.charges, and current_rate onward are skipped.
    missingId: {
      id = R.id.balance;
      TitledEditText balance = rootView.findViewById(id);
      if (balance == null) {
        break missingId;
      }
      id = R.id.body;
      TextView body = rootView.findViewById(id);
      if (body == null) {
        break missingId;
      }
      id = R.id.cancel;
      TextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }
      id = R.id.charges;
      TitledEditText charges = rootView.findViewById(id);
      if (charges == null) {
        break missingId;
      }
      id = R.id.current_rate;
      TitledEditText currentRate = rootView.findViewById(id);
      if (currentRate == null) {
        break missingId;
      }
      id = R.id.delete;
      SolidBackgroundButtonView delete = rootView.findViewById(id);
      if (delete == null) {
        break missingId;
      }
      id = R.id.delete_icon;
      ImageView deleteIcon = rootView.findViewById(id);
      if (deleteIcon == null) {
        break missingId;
      }
      id = R.id.info_parent;
      ConstraintLayout infoParent = rootView.findViewById(id);
      if (infoParent == null) {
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
      // The cast happens only after every lookup succeeds, so a wrong root type surfaces as
      // ClassCastException, not as the missing-id message.
      return new FragmentDeleteVirtualCardBinding((ConstraintLayout) rootView, balance, body, cancel, charges, currentRate, delete, deleteIcon, infoParent, textToolbarTitle, title, toolbar);
    }
    // getResourceName gives the id in package:type/entry form, which makes the exception text
    // readable instead of a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
