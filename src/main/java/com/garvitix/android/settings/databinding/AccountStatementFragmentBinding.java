/*
 * View binding for the account statement screen, with a NestedScrollView root. It holds typed
 * references to the start and end date fields, the generate button, the prompt text and two plain
 * views. bind looks each view up by id and builds the holder only if all six are found; otherwise
 * it throws and names the first missing id.
 */
package com.garvitix.android.settings.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

public final class AccountStatementFragmentBinding implements ViewBinding {
   @NonNull
   private final NestedScrollView rootView;
   @NonNull
   public final TitledEditText endDate;
   @NonNull
   public final SolidBackgroundButtonView generateBtn;
   @NonNull
   public final TextView recoveryPrompt;
   @NonNull
   public final View space;
   @NonNull
   public final TitledEditText startDate;
   @NonNull
   public final View view;

   public AccountStatementFragmentBinding(@NonNull NestedScrollView rootView, @NonNull TitledEditText endDate, @NonNull SolidBackgroundButtonView generateBtn, @NonNull TextView recoveryPrompt, @NonNull View space, @NonNull TitledEditText startDate, @NonNull View view) {
      this.rootView = rootView;
      this.endDate = endDate;
      this.generateBtn = generateBtn;
      this.recoveryPrompt = recoveryPrompt;
      this.space = space;
      this.startDate = startDate;
      this.view = view;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

  @NonNull
  public static AccountStatementFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Each step stores its id before the lookup, so leaving the labelled block keeps id on the
    // first missing view, and no later views are searched.
    missingId: {
      id = R.id.end_date;
      // findViewById is generic, so a view with this id that is not a TitledEditText throws
      // ClassCastException at the assignment instead of reaching the null check.
      TitledEditText endDate = rootView.findViewById(id);
      if (endDate == null) {
        break missingId;
      }
      id = R.id.generate_btn;
      SolidBackgroundButtonView generateBtn = rootView.findViewById(id);
      if (generateBtn == null) {
        break missingId;
      }
      id = R.id.recovery_prompt;
      TextView recoveryPrompt = rootView.findViewById(id);
      if (recoveryPrompt == null) {
        break missingId;
      }
      id = R.id.space;
      View space = rootView.findViewById(id);
      if (space == null) {
        break missingId;
      }
      id = R.id.start_date;
      TitledEditText startDate = rootView.findViewById(id);
      if (startDate == null) {
        break missingId;
      }
      id = R.id.view;
      View view = rootView.findViewById(id);
      if (view == null) {
        break missingId;
      }
      // The root itself must be a NestedScrollView; any other root type fails this cast.
      return new AccountStatementFragmentBinding((NestedScrollView) rootView, endDate, generateBtn, recoveryPrompt, space, startDate, view);
    }
    // Turns the int id into its full resource name, for example the one for end_date, so the
    // message says which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
