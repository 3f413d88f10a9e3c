/*
 * Holds typed references to the views of the airtime purchase layout. It keeps the amount and
 * phone inputs, the buy button, the contacts icon, labels and layout helpers. bind casts the given
 * root to a ScrollView and looks each child up by id once. The binding holds two different roots:
 * rootView_ is the ScrollView that getRoot returns, and rootView is a ConstraintLayout child whose
 * id is root_view.
 */
package com.garvitix.android.buyairtime.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import com.garvitix.android.buyairtime.R;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.garvitix.android.core.views.SolidBackgroundButtonView;
import com.garvitix.android.core.views.TitledEditText;

public final class BuyAirtimeFragmentBinding implements ViewBinding {

    @NonNull
    private final ScrollView rootView_;

    @NonNull
    public final TitledEditText amountText;

    @NonNull
    public final RelativeLayout billerNameHolder;

    @NonNull
    public final SolidBackgroundButtonView buyAirtimeBtn;

    @NonNull
    public final ImageView contacts;

    /**
     * divider3 and the two guidelines are typed as plain View, so no cast is applied to them in
     * bind.
     */
    @NonNull
    public final View divider3;

    @NonNull
    public final View guideline;

    @NonNull
    public final View guideline3;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView label;

    @NonNull
    public final TitledEditText phoneNo;

    /**
     * This is the child found by R.id.root_view, not the binding's root; use getRoot for the
     * scrolling container.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView schedulePaymentBtn;

    @NonNull
    public final TextView transactionLimitPrompt;

    public BuyAirtimeFragmentBinding(@NonNull ScrollView rootView_,
            @NonNull TitledEditText amountText, @NonNull RelativeLayout billerNameHolder,
            @NonNull SolidBackgroundButtonView buyAirtimeBtn, @NonNull ImageView contacts,
            @NonNull View divider3, @NonNull View guideline, @NonNull View guideline3,
            @NonNull ImageView image, @NonNull TextView label, @NonNull TitledEditText phoneNo,
            @NonNull ConstraintLayout rootView, @NonNull TextView schedulePaymentBtn,
            @NonNull TextView transactionLimitPrompt) {
        this.rootView_ = rootView_;
        this.amountText = amountText;
        this.billerNameHolder = billerNameHolder;
        this.buyAirtimeBtn = buyAirtimeBtn;
        this.contacts = contacts;
        this.divider3 = divider3;
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.image = image;
        this.label = label;
        this.phoneNo = phoneNo;
        this.rootView = rootView;
        this.schedulePaymentBtn = schedulePaymentBtn;
        this.transactionLimitPrompt = transactionLimitPrompt;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the outer ScrollView, so anything that attaches or sizes the whole screen gets
        // the scroll container and not the inner layout.
        return rootView_;
    }

    @NonNull
    public static BuyAirtimeFragmentBinding bind(@NonNull View rootView) {
        // The passed view must be a ScrollView or the cast throws ClassCastException. The
        // arguments follow the constructor's order, so a new view must be added in the same place
        // in both the constructor and this call.
        return new BuyAirtimeFragmentBinding((ScrollView) rootView,
                (TitledEditText) rootView.findViewById(R.id.amount_text),
                (RelativeLayout) rootView.findViewById(R.id.biller_name_holder),
                (SolidBackgroundButtonView) rootView.findViewById(R.id.buy_airtime_btn),
                (ImageView) rootView.findViewById(R.id.contacts),
                rootView.findViewById(R.id.divider3), rootView.findViewById(R.id.guideline),
                rootView.findViewById(R.id.guideline3),
                (ImageView) rootView.findViewById(R.id.image),
                (TextView) rootView.findViewById(R.id.label),
                (TitledEditText) rootView.findViewById(R.id.phone_no),
                (ConstraintLayout) rootView.findViewById(R.id.root_view),
                (TextView) rootView.findViewById(R.id.schedule_payment_btn),
                (TextView) rootView.findViewById(R.id.transaction_limit_prompt));
    }
}
