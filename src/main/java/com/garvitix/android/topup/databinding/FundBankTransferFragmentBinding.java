/*
 * Gives typed access to the bank-transfer funding screen's views. bind looks up the account name,
 * account number, its info text, the bank name and the go-home button by id under the root. It
 * fails fast if any of them is absent. The constructor only stores what it is given, so a caller
 * that builds the binding directly must pass non-null views itself.
 */
package com.garvitix.android.topup.databinding;

import com.garvitix.android.R;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

/** Holds the views of fund_bank_transfer_fragment. */
public final class FundBankTransferFragmentBinding implements ViewBinding {
   @NonNull
   private final LinearLayout rootView;
   @NonNull
   public final TextView acctName;
   @NonNull
   public final TitledEditText acctNo;
   @NonNull
   public final TextView acctNoInfo;
   @NonNull
   public final TextView bankName;
   @NonNull
   public final SolidBackgroundButtonView goHome;

   public FundBankTransferFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView acctName, @NonNull TitledEditText acctNo, @NonNull TextView acctNoInfo, @NonNull TextView bankName, @NonNull SolidBackgroundButtonView goHome) {
      this.rootView = rootView;
      this.acctName = acctName;
      this.acctNo = acctNo;
      this.acctNoInfo = acctNoInfo;
      this.bankName = bankName;
      this.goHome = goHome;
   }

   @Override
   @NonNull
   public View getRoot() {
      return this.rootView;
   }

   @NonNull
   public static FundBankTransferFragmentBinding bind(@NonNull View rootView) {
      TextView acctName = rootView.findViewById(R.id.acct_name);
      TitledEditText acctNo = rootView.findViewById(R.id.acct_no);
      TextView acctNoInfo = rootView.findViewById(R.id.acct_no_info);
      TextView bankName = rootView.findViewById(R.id.bank_name);
      SolidBackgroundButtonView goHome = rootView.findViewById(R.id.go_home);
      // All five views are required, so a layout lacking any of them throws here instead of
      // failing later at first use.
      if (acctName == null || acctNo == null || acctNoInfo == null || bankName == null || goHome == null) {
         throw new NullPointerException("Missing required view in fund_bank_transfer_fragment");
      }
      // The cast assumes the root itself is a LinearLayout; any other root type throws
      // ClassCastException.
      return new FundBankTransferFragmentBinding((LinearLayout) rootView, acctName, acctNo, acctNoInfo, bankName, goHome);
   }
}
