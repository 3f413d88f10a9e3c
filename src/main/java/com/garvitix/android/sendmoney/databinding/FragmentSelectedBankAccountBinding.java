/*
 * Holds typed references to the form shown after a bank account is chosen, all under a ScrollView
 * root. It covers the account name and number, the amount and remark fields, a price reminder, the
 * schedule and limit texts, and the submit button. bind finds each child by id, casts it to its
 * field's type and passes everything to the constructor, which only stores the references. getRoot
 * returns the stored root as a View. The fields are final, so the binding stays tied to the one
 * view tree it was built from.
 */
package com.garvitix.android.sendmoney.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.sendmoney.R;

/** Typed references to the views of fragment_selected_bank_account, set once in the constructor. */
public final class FragmentSelectedBankAccountBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView accountName;

  @NonNull
  public final TextView accountNumber;

  @NonNull
  public final TitledEditText amountText;

  @NonNull
  public final TextView priceReminder;

  @NonNull
  public final TitledEditText remarkTv;

  @NonNull
  public final TextView schedulePaymentText;

  @NonNull
  public final SolidBackgroundButtonView solidBackgroundButtonView;

  @NonNull
  public final TextView transactionLimitPrompt;

  /**
   * The constructor is public and does no lookup; any views passed to it are taken as given.
   */
  public FragmentSelectedBankAccountBinding(@NonNull ScrollView rootView, @NonNull TextView accountName,
      @NonNull TextView accountNumber, @NonNull TitledEditText amountText, @NonNull TextView priceReminder,
      @NonNull TitledEditText remarkTv, @NonNull TextView schedulePaymentText,
      @NonNull SolidBackgroundButtonView solidBackgroundButtonView, @NonNull TextView transactionLimitPrompt) {
    this.rootView = rootView;
    this.accountName = accountName;
    this.accountNumber = accountNumber;
    this.amountText = amountText;
    this.priceReminder = priceReminder;
    this.remarkTv = remarkTv;
    this.schedulePaymentText = schedulePaymentText;
    this.solidBackgroundButtonView = solidBackgroundButtonView;
    this.transactionLimitPrompt = transactionLimitPrompt;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentSelectedBankAccountBinding bind(@NonNull View rootView) {
    // The casts all run before the constructor does. A root that is not a ScrollView, or a child
    // of the wrong class under any of these ids, throws ClassCastException, so no partly built
    // binding results.
    return new FragmentSelectedBankAccountBinding((ScrollView) rootView,
        (TextView) rootView.findViewById(R.id.account_name),
        (TextView) rootView.findViewById(R.id.account_number),
        (TitledEditText) rootView.findViewById(R.id.amount_text),
        (TextView) rootView.findViewById(R.id.price_reminder),
        (TitledEditText) rootView.findViewById(R.id.remark_tv),
        (TextView) rootView.findViewById(R.id.schedule_payment_text),
        (SolidBackgroundButtonView) rootView.findViewById(R.id.solidBackgroundButtonView),
        (TextView) rootView.findViewById(R.id.transaction_limit_prompt));
  }
}
