/*
 * Binds one transaction record to a list row: bind sets the amount colour and text, a title, a
 * subtitle, an icon, the click action and the date. The title, subtitle and icon each come from an
 * ordered if/else cascade over the metadata sub-type, where the first matching branch wins. Each
 * cascade ends in a fallback built from the raw sub-type string or from the credit/debit
 * transaction type. create inflates the row layout and builds the holder. bind is then called for
 * each record the row shows, and it overwrites every view it touches, so a recycled row shows only
 * the newest record.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.isNotAvailable
import android.support.v4.media.session.PlaybackStateCompatApi21.setColorResource
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.annotation.LayoutRes

import com.garvitix.android.transactionhistory.model.TRANSACTION_SUB_TYPE
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE
import com.garvitix.android.transactionhistory.model.TransactionModel

import de.hdodenhof.circleimageview.CircleImageView

/**
 * Holds a mutable, nullable click listener. The click handler set in bind reads this property when
 * the click happens, so a listener assigned after bind still gets the click, and a null listener
 * makes the click do nothing.
 */
class TransactionViewHolder2(itemView: View,
                             var onTransactionClickedListener: TransactionClickListener?) :
    ItemViewHolder2(itemView), View.OnClickListener {

    /**
     * This is the handler the init block installs. Until bind replaces it, clicking the row runs
     * this empty body.
     */
    override fun onClick(view: View) {
    }

    init {
        itemView.setOnClickListener(this)
    }

    /**
     * Must run on the main thread, because it writes straight into the row's views.
     */
    fun bind(transactionModel: TransactionModel) {
        // Only GARVITIX_CREDIT takes the green colour; every other transaction type, including
        // unrecognised ones, is shown with the red colour.
        if (transactionModel.type == TRANSACTION_TYPE.GARVITIX_CREDIT) {
            // Both colour branches set the same amount text; only the colour resource differs
            // between credit and debit.
            itemView.findViewById<TextView>(ViewIds5.amount_text).setColorResource(ColorIds.credit_green)
            itemView.findViewById<TextView>(ViewIds5.amount_text).text = CurrencyFormatter.format(transactionModel.formattedAmount)
        } else {
            itemView.findViewById<TextView>(ViewIds5.amount_text).setColorResource(ColorIds.debit_red)
            itemView.findViewById<TextView>(ViewIds5.amount_text).text = CurrencyFormatter.format(transactionModel.formattedAmount)
        }

        val text = itemView.findViewById<TextView>(ViewIds5.textView)
        val metadata = transactionModel.metadata
        // The branches are tested top to bottom, so a sub-type listed twice would only ever reach
        // its first branch. Sub-types with no branch of their own, such as UNKNOWN, fall through
        // to the last else.
        val title = if (metadata != null) {
            if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_BUSINESS_PAYMENT) {
                // If senderName isNotAvailable, the raw subtype string is shown as is. Otherwise
                // the name is lowercased first, so capitalizeWords works on text such as "jane
                // doe" whatever case it arrived in.
                if (metadata.senderName.isNotAvailable()) metadata.subType.subtype else CurrencyFormatter.capitalizeWords(metadata.senderName.toLowerCase())
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER) {
                CurrencyFormatter.capitalizeWords(metadata.accountName.toLowerCase())
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.INWARD_BANK_TRANSFER) {
                CurrencyFormatter.capitalizeWords(metadata.accountName.toLowerCase())
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_PAYMENT) {
                metadata.billSenderName
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.CARD_VERIFICATION_PAYMENT) {
                // Card verification and card funding share this format string, with cardBIN filled
                // into its placeholder.
                text.context.getString(StringIds.verif_card_ending_with, metadata.cardBIN)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.CARD_FUNDING) {
                text.context.getString(StringIds.verif_card_ending_with, metadata.cardBIN)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.EXPERIENCE_IT) {
                metadata.description
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.WHATSAPP_SMS_CHARGE) {
                CurrencyFormatter.capitalizeWords(metadata.subTypeString.replace("_", " "))
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.DEVELOPER_APP_BVN_CHECK) {
                // For a BVN check with no usable developer app name, the bvn value itself becomes
                // the title.
                if (metadata.developerAppName.isNotAvailable()) metadata.bvn else metadata.developerAppName
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT || metadata.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE) {
                // The contact name is preferred over the raw recipient number. Only the "VTU"
                // biller category shows it, in parentheses after the biller name: billerName "abc"
                // with no contact name and recipientMobile "123" gives the capitalized name
                // followed by " (123)".
                val moreToDescription = if (metadata.contactname.isNotAvailable()) metadata.recipientMobile else metadata.contactname
                when (metadata.billerCategory) {
                    "VTU" -> CurrencyFormatter.capitalizeWords(metadata.billerName) + " ($moreToDescription)"
                    else -> CurrencyFormatter.capitalizeWords(metadata.billerName)
                }
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.CASH_OUT_FROM_SAFE) {
                // Safe withdrawals fall back to the subtype string when there is no safe name. The
                // deposit, interest-run and interest-payment branches below use safeName with no
                // such check.
                if (metadata.safeName.isNotAvailable()) CurrencyFormatter.capitalizeWords(metadata.subType.subtype) else CurrencyFormatter.capitalizeWords(metadata.safeName)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.SAVINGS_WITHDRAWAL) {
                if (metadata.safeName.isNotAvailable()) CurrencyFormatter.capitalizeWords(metadata.subType.subtype) else CurrencyFormatter.capitalizeWords(metadata.safeName)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_CASHBACK) {
                metadata.senderName
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.TRANSACTION_CHARGE) {
                // The charge category's own category string fills the placeholder of
                // charge_holder.
                text.context.getString(StringIds.charge_holder, metadata.category.category)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.SMS_CHARGE) {
                CurrencyFormatter.capitalizeWords(metadata.subTypeString.replace("_", " "))
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.SAVINGS_DEPOSIT) {
                CurrencyFormatter.capitalizeWords(metadata.safeName)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_AGENT_DEPOSIT) {
                metadata.agentPhoneNumber
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.INTEREST_RUN) {
                CurrencyFormatter.capitalizeWords(metadata.safeName)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.DSTV) {
                metadata.subType.subtype
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.INTEREST_PAYMENT) {
                CurrencyFormatter.capitalizeWords(metadata.safeName)
            } else if (metadata.subType.subtype == TRANSACTION_SUB_TYPE.PHONE_TRANSFER.subtype) {
                if (metadata.contactname.isNotAvailable()) metadata.receiverMobile else metadata.contactname + " (" + metadata.receiverMobile + ")"
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_FUNDING) {
                text.context.getString(StringIds.virtual_card_funding)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_TERMINATION) {
                text.context.getString(StringIds.virtual_card_termination)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_CREATION) {
                text.context.getString(StringIds.virtual_card_creation)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT_CHARGE) {
                CurrencyFormatter.capitalizeWords(metadata.subType.subtype)
            } else if (metadata.subType.subtype == TRANSACTION_SUB_TYPE.RECEIVE.subtype) {
                if (metadata.senderMobile.isNotEmpty() && PlaybackStateCompatApi21.isAvailable(metadata.senderMobile)) {
                    if (metadata.contactname.isNotAvailable()) metadata.senderMobile else metadata.contactname
                }
                else {
                    text.context.getString(StringIds.card_ending_with, metadata.cardBIN)
                }
            } else {
                // Underscores become spaces and the text is lowercased before capitalizeWords, so
                // "ABC_DEF" reaches it as "abc def".
                CurrencyFormatter.capitalizeWords(metadata.subTypeString.replace("_", " ").toLowerCase())
            }
        } else {
            val remoteKey = transactionModel.metadata?.subTypeString
            if (remoteKey != null) CurrencyFormatter.capitalizeWords(remoteKey.replace("_", " ")) else null
        }
        text.text = title

        val text2 = itemView.findViewById<TextView>(ViewIds5.textView2)
        // Order decides which label wins. The general scheduled check is reached only after phone
        // transfer, charges, virtual card and airtime, so a scheduled charge or virtual-card
        // record still shows its fixed label. An airtime record with neither a usable
        // recipientMobile nor a schedule matches none of the airtime branches and ends in the
        // final else.
        val title2 = if (metadata != null) {
            // Falls back to the transaction type, and capitalize() uppercases only the first
            // letter, so "GARVITIX_CREDIT" becomes "Garvitix_credit".
            if (metadata.subType == TRANSACTION_SUB_TYPE.UNKNOWN) {
                transactionModel.type.type.toLowerCase().capitalize()
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_BUSINESS_PAYMENT) {
                metadata.subType.subtype.toLowerCase().capitalize()
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.PHONE_TRANSFER && PlaybackStateCompatApi21.isAvailable(metadata.scheduledPaymentId)) {
                text2.context.getString(StringIds.scheduled_phone_transfer)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.PHONE_TRANSFER) {
                text2.context.getString(StringIds.phone_transfer)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT_CHARGE || metadata.subType == TRANSACTION_SUB_TYPE.SMS_CHARGE || metadata.subType == TRANSACTION_SUB_TYPE.TRANSACTION_CHARGE || metadata.subType == TRANSACTION_SUB_TYPE.WHATSAPP_SMS_CHARGE) {
                text2.context.getString(StringIds.charges)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD || metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_CREATION || metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_FUNDING || metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_TERMINATION) {
                text2.context.getString(StringIds.virtual_card)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE && PlaybackStateCompatApi21.isAvailable(metadata.scheduledPaymentId)) {
                text2.context.getString(StringIds.scheduled_airtime_purchase)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE && PlaybackStateCompatApi21.isAvailable(metadata.recipientMobile) && metadata.scheduledPaymentId.isNotAvailable()) {
                text2.context.getString(StringIds.airtime_purchase)
            } else if (PlaybackStateCompatApi21.isAvailable(metadata.scheduledPaymentId)) {
                // The whole formatted string is lowercased before capitalize, so only its first
                // letter stays uppercase, including any capitals from the resource text or the
                // subtype.
                text2.context.getString(StringIds.scheduled_holder, metadata.subType.subtype).toLowerCase().capitalize()
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.RECEIVE && metadata.source.isNotEmpty() && metadata.source == PAYSTACK_CARDS) {
                text2.context.getString(StringIds.card_funding)
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT && metadata.billerCategory == "Data") {
                text2.context.getString(StringIds.data_purchase_transaction)
            } else {
                // An example: a subTypeString of "ABC_DEF" becomes "Abc def".
                metadata.subTypeString.replace("_", " ").toLowerCase().capitalize()
            }
        } else {
            // Without metadata the subtitle uses the same type-based formatting as the UNKNOWN
            // branch.
            transactionModel.type.type.toLowerCase().capitalize()
        }
        text2.text = title2

        val circleImageView = itemView.findViewById<CircleImageView>(ViewIds5.imageView)
        // Sub-types with no icon branch, such as inward bank transfer, use the credit/debit
        // fallback at the end, the same one used when metadata is null.
        circleImageView.setImageResource(if (metadata != null) {
            if (metadata.subType == TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER) {
                DrawableResources4.ic_bank
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_PAYMENT) {
                DrawableResources4.ic_retail_shop
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT || metadata.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE) {
                // Bill and airtime icons depend on the biller name through iconResourceFor, not on
                // the sub-type.
                metadata.billerName.iconResourceFor()
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_CASHBACK) {
                DrawableResources4.ic_cashback
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.TRANSACTION_CHARGE) {
                DrawableResources4.ic_bank
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.SMS_CHARGE) {
                DrawableResources4.ic_sms_charge
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.GARVITIX_AGENT_DEPOSIT) {
                DrawableResources4.ic_agent_deposit
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.INTEREST_RUN) {
                DrawableResources4.ic_intrest_run
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.INTEREST_PAYMENT) {
                DrawableResources4.ic_intrest_run
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.PHONE_TRANSFER) {
                DrawableResources4.ic_generic_out
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_CREATION) {
                DrawableResources4.ic_cashback
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_TERMINATION) {
                DrawableResources4.ic_cashback
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_FUNDING) {
                DrawableResources4.ic_cashback
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.DSTV) {
                DrawableResources4.dstv_circular
            } else if (metadata.subType == TRANSACTION_SUB_TYPE.CARD_VERIFICATION_PAYMENT) {
                DrawableResources4.ic_card_funding
            } else if (metadata.subType.subtype == TRANSACTION_SUB_TYPE.RECEIVE.subtype) {
                // Receive icons mirror the receive title: a usable sender mobile gives the
                // incoming icon, a PAYSTACK_CARDS source gives card funding, and anything else
                // gives the cashback icon.
                if (metadata.senderMobile.isNotEmpty() && PlaybackStateCompatApi21.isAvailable(metadata.senderMobile)) DrawableResources4.ic_generic_in
                else if(metadata.source.isNotEmpty() && metadata.source == PAYSTACK_CARDS) DrawableResources4.ic_card_funding
                else DrawableResources4.ic_cashback
            } else {
                if (transactionModel.type == TRANSACTION_TYPE.GARVITIX_CREDIT) {
                    DrawableResources4.ic_generic_in
                } else {
                    DrawableResources4.ic_generic_out
                }
            }
        } else {
            if (transactionModel.type == TRANSACTION_TYPE.GARVITIX_CREDIT) {
                DrawableResources4.ic_generic_in
            } else {
                DrawableResources4.ic_generic_out
            }
        })

        // A new listener is set on every bind so that it captures the current transactionModel.
        // This also replaces the holder's own onClick, which init installed.
        itemView.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View?) {
                onTransactionClickedListener?.onTransactionClick(transactionModel)
            }
        })

        // Not every item layout has a date view
        itemView.findViewById<TextView>(ViewIds5.date_text)?.text = transactionModel.displayDate
    }

    companion object {
        /**
         * Compared by exact string match against metadata.source in both the subtitle and the icon
         * cascades.
         */
        const val PAYSTACK_CARDS = "PAYSTACK_CARDS"

        /**
         * Builds a holder for any row layout given as layoutRes. The layout must contain the
         * amount, title, subtitle and image view IDs that bind looks up without a null check.
         */
        fun create(parent: ViewGroup, @LayoutRes layoutRes: Int,
                   transactionClickListener: TransactionClickListener?): TransactionViewHolder2 {
            // Passing parent with attachToRoot false gives the row the parent's layout params
            // without adding it to the parent.
            val view = LayoutInflater.from(parent.context).inflate(layoutRes, parent, false)
            return TransactionViewHolder2(view, transactionClickListener)
        }
    }
}
