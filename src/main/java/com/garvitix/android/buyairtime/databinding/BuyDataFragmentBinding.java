/*
 * Holds typed references to the views of the data bundle purchase layout. It keeps the phone,
 * amount and data plan inputs, the provider details block, the purchase button and the schedule
 * and limit labels. bind casts the given root to a ScrollView and finds each child by id once. As
 * in the airtime binding, getRoot returns the outer ScrollView in rootView_, and rootView holds
 * the inner ConstraintLayout with id root_view.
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

public final class BuyDataFragmentBinding implements ViewBinding {

    /**
     * The real binding root; it is named with an underscore so that the public rootView field can
     * hold the root_view child.
     */
    @NonNull
    private final ScrollView rootView_;

    @NonNull
    public final TitledEditText amountText;

    @NonNull
    public final ImageView contacts;

    /**
     * The data plan entry uses the same TitledEditText type as the amount and phone fields.
     */
    @NonNull
    public final TitledEditText dataPlan;

    /**
     * divider3 and the two guidelines stay as plain View, so bind does not cast them.
     */
    @NonNull
    public final View divider3;

    @NonNull
    public final View guideline;

    @NonNull
    public final View guideline3;

    @NonNull
    public final SolidBackgroundButtonView makePurchaseBtn;

    @NonNull
    public final TitledEditText phoneNo;

    @NonNull
    public final RelativeLayout providerDetails;

    @NonNull
    public final ImageView providerImage;

    @NonNull
    public final TextView purchaseDetails;

    /**
     * This is the inner layout found by id, not the object that getRoot returns.
     */
    @NonNull
    public final ConstraintLayout rootView;

    @NonNull
    public final TextView schedulePaymentBtn;

    @NonNull
    public final TextView transactionLimitPrompt;

    public BuyDataFragmentBinding(@NonNull ScrollView rootView_,
            @NonNull TitledEditText amountText, @NonNull ImageView contacts,
            @NonNull TitledEditText dataPlan, @NonNull View divider3, @NonNull View guideline,
            @NonNull View guideline3, @NonNull SolidBackgroundButtonView makePurchaseBtn,
            @NonNull TitledEditText phoneNo, @NonNull RelativeLayout providerDetails,
            @NonNull ImageView providerImage, @NonNull TextView purchaseDetails,
            @NonNull ConstraintLayout rootView, @NonNull TextView schedulePaymentBtn,
            @NonNull TextView transactionLimitPrompt) {
        this.rootView_ = rootView_;
        this.amountText = amountText;
        this.contacts = contacts;
        this.dataPlan = dataPlan;
        this.divider3 = divider3;
        this.guideline = guideline;
        this.guideline3 = guideline3;
        this.makePurchaseBtn = makePurchaseBtn;
        this.phoneNo = phoneNo;
        this.providerDetails = providerDetails;
        this.providerImage = providerImage;
        this.purchaseDetails = purchaseDetails;
        this.rootView = rootView;
        this.schedulePaymentBtn = schedulePaymentBtn;
        this.transactionLimitPrompt = transactionLimitPrompt;
    }

    @Override
    @NonNull
    public View getRoot() {
        // Returns the ScrollView, which is the view to attach to a parent.
        return rootView_;
    }

    @NonNull
    public static BuyDataFragmentBinding bind(@NonNull View rootView) {
        // Arguments follow the constructor's parameter order one for one, so a swapped position
        // would give a ClassCastException or the wrong view. The root must be a ScrollView.
        return new BuyDataFragmentBinding((ScrollView) rootView,
                (TitledEditText) rootView.findViewById(R.id.amount_text),
                (ImageView) rootView.findViewById(R.id.contacts),
                (TitledEditText) rootView.findViewById(R.id.data_plan),
                rootView.findViewById(R.id.divider3), rootView.findViewById(R.id.guideline),
                rootView.findViewById(R.id.guideline3),
                (SolidBackgroundButtonView) rootView.findViewById(R.id.make_purchase_btn),
                (TitledEditText) rootView.findViewById(R.id.phone_no),
                (RelativeLayout) rootView.findViewById(R.id.provider_details),
                (ImageView) rootView.findViewById(R.id.provider_image),
                (TextView) rootView.findViewById(R.id.purchase_details),
                (ConstraintLayout) rootView.findViewById(R.id.root_view),
                (TextView) rootView.findViewById(R.id.schedule_payment_btn),
                (TextView) rootView.findViewById(R.id.transaction_limit_prompt));
    }
}
