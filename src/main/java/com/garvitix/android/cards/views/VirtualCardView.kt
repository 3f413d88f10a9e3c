/*
 * Inflates the virtual card layout into itself and fills four text fields from a VirtualCardModel.
 * setVirtualCard looks up each TextView by id on every call and copies the model's formatted
 * balance, masked number, expiry date and holder name unchanged.
 */
package com.garvitix.android.cards.views

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.TextView

import com.garvitix.android.cards.model.virtualcard.VirtualCardModel

import com.garvitix.android.R.layout as LayoutIds
import com.garvitix.android.R.id as ViewIds

class VirtualCardView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs, 0) {
    init {
        // attachToRoot is true, so the layout's views become children of this frame and
        // findViewById in setVirtualCard can reach them.
        LayoutInflater.from(context).inflate(LayoutIds.virtual_card_view, this, true)
    }

    fun setVirtualCard(model: VirtualCardModel) {
        val balance = findViewById<TextView>(ViewIds.card_bal_value)
        balance.text = model.formattedBalance

        val cardNumber = findViewById<TextView>(ViewIds.card_number)
        cardNumber.text = model.maskedCardPan

        val expiryDate = findViewById<TextView>(ViewIds.card_expiry_date)
        expiryDate.text = model.formattedExpiryDate

        val holder = findViewById<TextView>(ViewIds.card_holder_name)
        holder.text = model.formattedName
    }
}
