/*
 * Collects the views of the transfer-to-phone-number form under a ScrollView root. These are the
 * number, amount and remark fields, the SMS and WhatsApp notification switches, the schedule and
 * limit texts, and the submit button. bind only casts the root and calls the private constructor,
 * which does every lookup itself, so no caller can inject views directly. getRoot returns the
 * ScrollView type rather than a plain View.
 */
package com.garvitix.android.sendmoney.databinding;

import android.view.View;
import android.widget.ScrollView;
import android.widget.Switch;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;
import com.garvitix.android.sendmoney.R;

/** View-binding holder for fragment_phone_number_entry: the number, amount and remark of a transfer to a typed phone number. */
public final class FragmentPhoneNumberEntryBinding implements ViewBinding {
    @NonNull
    private final ScrollView rootView;
    @NonNull
    public final TitledEditText amountText;
    @NonNull
    public final TitledEditText phoneNumberText;
    @NonNull
    public final TitledEditText remarkTv;
    @NonNull
    public final TextView schedulePaymentText;
    @NonNull
    public final SolidBackgroundButtonView solidBackgroundButtonView;
    @NonNull
    public final Switch switchNotifyViaSms;
    @NonNull
    public final Switch switchNotifyViaWhatsapp;
    @NonNull
    public final TextView transactionLimitPrompt;

    /**
     * The lookups run here with no null check, so a child absent from the layout leaves its field
     * null.
     */
    private FragmentPhoneNumberEntryBinding(@NonNull ScrollView rootView) {
        this.rootView = rootView;
        this.amountText = rootView.findViewById(R.id.amount_text);
        this.phoneNumberText = rootView.findViewById(R.id.phone_number_text);
        this.remarkTv = rootView.findViewById(R.id.remark_tv);
        this.schedulePaymentText = rootView.findViewById(R.id.schedule_payment_text);
        this.solidBackgroundButtonView = rootView.findViewById(R.id.solidBackgroundButtonView);
        this.switchNotifyViaSms = rootView.findViewById(R.id.switch_notify_via_sms);
        this.switchNotifyViaWhatsapp = rootView.findViewById(R.id.switch_notify_via_whatsapp);
        this.transactionLimitPrompt = rootView.findViewById(R.id.transaction_limit_prompt);
    }

    /**
     * Java allows this narrower ScrollView return type as a covariant override, so callers get the
     * scroll container without a cast.
     */
    @Override
    @NonNull
    public ScrollView getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentPhoneNumberEntryBinding bind(@NonNull View rootView) {
        // The cast throws ClassCastException if the inflated root is not a ScrollView, before any
        // child is looked up.
        return new FragmentPhoneNumberEntryBinding((ScrollView) rootView);
    }
}
