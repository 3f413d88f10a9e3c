/*
 * Shows the full details of one transaction received through navigation arguments, and lets the
 * user dispute it or share a picture of it. When the view is created, the transaction type picks
 * the credit or debit summary and flipper page. Chains of first-match when expressions on the
 * metadata sub type then fill the counterparty title, a detail line and an icon. The dispute
 * button passes a formatted message to the injected CustomerSupport. The share button renders the
 * included layout into a PNG in the cache directory and offers it through a FileProvider uri and
 * the system chooser. All text is set once from the argument, and nothing here observes the view
 * model.
 */
package com.garvitix.android.transactionhistory.ui.details

import android.annotation.SuppressLint
import android.content.ActivityNotFoundException
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.os.Bundle
import android.support.v4.media.session.PlaybackStateCompatApi21
import android.support.v4.media.session.PlaybackStateCompatApi21.isNotAvailable
import android.support.v4.media.session.PlaybackStateCompatApi21.setHtmlText
import android.support.v4.media.session.PlaybackStateCompatApi21.showSnackbar
import android.text.method.ScrollingMovementMethod
import android.view.Menu
import android.view.MenuInflater
import android.view.View
import android.widget.TextView
import android.widget.ViewFlipper
import androidx.constraintlayout.widget.Group
import androidx.core.content.FileProvider
import androidx.core.text.HtmlCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.navArgs
import com.garvitix.android.common_ui.base.BaseFragment
import com.garvitix.android.transactionhistory.model.TRANSACTION_SUB_TYPE
import com.garvitix.android.transactionhistory.model.TRANSACTION_TYPE
import com.garvitix.android.transactionhistory.model.TransactionModel
import com.garvitix.android.transactionhistory.presentation.TransactionsViewModel
import com.google.android.material.button.MaterialButton
import de.hdodenhof.circleimageview.CircleImageView
import java.io.File
import java.io.FileOutputStream
import java.io.IOException
import unnamed.BaseViewModel
import unnamed.CustomerSupport
import unnamed.DrawableResources4
import com.garvitix.android.R.layout as LayoutIds
import unnamed.ScrollTouchListener
import com.garvitix.android.R.string as StringIds3
import unnamed.TransactionDetailsFragmentArgs
import unnamed.TransactionMenuIds
import unnamed.ViewIds6
import unnamed.capitalizeWords
import unnamed.iconResourceFor
import unnamed.asBasicAmountString
import unnamed.toCurrencyString

/**
 * CustomerSupport arrives through the constructor, so the fragment must be created through a
 * FragmentFactory that passes it in. The framework's default instantiation needs a no-argument
 * constructor.
 */
class TransactionDetailsFragment(private val customerSupport: CustomerSupport) :
    BaseFragment(unnamed.LayoutIds.fragment_transaction_details) {

    /**
     * viewModels() scopes this view model to the fragment and builds it lazily on first access
     * with viewModelFactory. It is exposed only through viewModel below.
     */
    private val transactionsViewModel by viewModels<TransactionsViewModel> {
        viewModelFactory
    }

    /**
     * Read lazily from the fragment's arguments bundle; reading args before the arguments are set
     * throws IllegalStateException.
     */
    private val args by navArgs<TransactionDetailsFragmentArgs>()

    /**
     * Hands the fragment-scoped TransactionsViewModel to BaseFragment as a BaseViewModel, so the
     * base class works with the same instance.
     */
    override val viewModel: BaseViewModel
        get() = transactionsViewModel

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Without this flag the framework does not call onCreateOptionsMenu, so
        // transaction_details_menu would never be inflated.
        setHasOptionsMenu(true)
    }

    override fun onCreateOptionsMenu(menu: Menu, inflater: MenuInflater) {
        super.onCreateOptionsMenu(menu, inflater)
        // The details menu items are added after anything super has already put into the menu.
        inflater.inflate(TransactionMenuIds.transaction_details_menu, menu)
    }

    /**
     * Suppresses the lint warning for building displayed text by concatenation, which the VTU
     * branch does when it appends the mobile number in parentheses.
     */
    @SuppressLint("SetTextI18n")
    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        // Every view below is filled from this one TransactionModel. The dispute click handler
        // reads args.transaction again.
        val transaction = args.transaction

        // Only GARVITIX_CREDIT uses the credit layout. Every other type, including any added later,
        // takes the debit branch.
        if (transaction.type == TRANSACTION_TYPE.GARVITIX_CREDIT) {
            // The credit summary goes through HtmlCompat.fromHtml in legacy mode. Markup in
            // transaction_summary_credit, with the currency-formatted amount in its placeholder,
            // is rendered as styled text.
            view.findViewById<TextView>(unnamed.ViewIds6.transaction_amt_summary).text =
                HtmlCompat.fromHtml(
                    getString(
                        unnamed.StringIds3.transaction_summary_credit,
                        transaction.formattedAmount.toCurrencyString()
                    ),
                    HtmlCompat.FROM_HTML_MODE_LEGACY
                )
            // Index DEFAULT_VALUE (0) is the credit page of the flipper; the debit branch shows
            // page 1.
            view.findViewById<ViewFlipper>(unnamed.ViewIds6.transaction_type_flipper)
                .displayedChild = DEFAULT_VALUE

            // Fills balance_after with the credit label. capitalize() then upper-cases only the
            // first character of the whole result and leaves the rest as the resources give it.
            view.findViewById<TextView>(unnamed.ViewIds6.balance_after_tv).text =
                getString(
                    StringIds3.balance_after,
                    getString(StringIds3.credit_transactions)
                ).capitalize()
        } else {
            // The debit summary uses setHtmlText from PlaybackStateCompatApi21 with the debit
            // string, instead of calling HtmlCompat directly as the credit branch does.
            view.findViewById<TextView>(unnamed.ViewIds6.transaction_amt_summary).setHtmlText(
                getString(
                    unnamed.StringIds3.transaction_summary_debit,
                    transaction.formattedAmount.toCurrencyString()
                )
            )
            // Page 1 of transaction_type_flipper is shown for every non-credit type.
            view.findViewById<ViewFlipper>(unnamed.ViewIds6.transaction_type_flipper)
                .displayedChild = 1

            // Built the same way as the credit label, but around debit_transactions.
            view.findViewById<TextView>(unnamed.ViewIds6.balance_after_tv).text =
                getString(
                    StringIds3.balance_after,
                    getString(StringIds3.debit_transactions)
                ).capitalize()
        }
        // Narration is shown only when description passes isNotAvailable and narration passes
        // isAvailable. For example, if description passes isNotAvailable but narration fails
        // isAvailable, description is still shown. When metadata is null, the text is null.
        val remarkTV = view.findViewById<TextView>(unnamed.ViewIds6.transaction_remark_tv).apply {
            text = if (transaction.metadata?.description
                    ?.let { it.isNotAvailable() } == true &&
                PlaybackStateCompatApi21.isAvailable(transaction.metadata?.narration)
            ) transaction.metadata?.narration else transaction.metadata?.description
        }
        // The balance-after line shows formattedBalance, not the amount, through the same currency
        // formatting as the summary.
        view.findViewById<TextView>(unnamed.ViewIds6.balance_after_transaction_tv).text =
            transaction.formattedBalance.toCurrencyString()
        // detailDate is shown exactly as the model holds it; no date formatting happens here.
        view.findViewById<TextView>(unnamed.ViewIds6.transaction_date_tv).text =
            transaction.detailDate
        // Kept in a val so it can get scrolling and a touch listener together with the remark
        // further down.
        val transactionRefTV =
            view.findViewById<TextView>(unnamed.ViewIds6.transaction_ref_tv).apply {
                text = transaction.transactionRef
            }
        // Sets the counterparty or title line. Inside apply, context is the TextView's own
        // non-null context, not the fragment's nullable one, so getString needs no null check.
        view.findViewById<TextView>(unnamed.ViewIds6.recipient_name_textview).apply {
            // With metadata present, the first matching branch wins. Most branches compare the sub
            // type enum, but the phone transfer and receive branches compare subtype strings. Any
            // sub type with an equal subtype string that no earlier branch matches therefore lands
            // in those two.
            text = if (transaction.metadata != null) {
                when {
                    // Shows the sender name lower-cased and then passed through capitalizeWords.
                    // When senderName passes isNotAvailable, the sub type's raw subtype string is
                    // shown instead, with no case change.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_BUSINESS_PAYMENT -> {
                        if ((transaction.metadata?.senderName).isNotAvailable())
                            transaction.metadata?.subType?.subtype else
                            transaction.metadata?.senderName.orEmpty().toLowerCase()
                                .capitalizeWords()
                    }
                    // Outgoing transfers pass this TextView, the transaction and the account name
                    // (lower-cased, then capitalizeWords) to transferDirectionText. Its return
                    // value becomes the text.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER -> {
                        PlaybackStateCompatApi21.transferDirectionText(
                            this,
                            transaction,
                            transaction.metadata?.accountName.orEmpty().toLowerCase()
                                .capitalizeWords()
                        )
                    }
                    // Inward transfers call transferDirectionText with the same arguments as
                    // outward ones. Any difference in wording comes from that function, which
                    // receives the whole transaction.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INWARD_BANK_TRANSFER -> {
                        PlaybackStateCompatApi21.transferDirectionText(
                            this,
                            transaction,
                            transaction.metadata?.accountName.orEmpty().toLowerCase()
                                .capitalizeWords()
                        )
                    }
                    // Retail payments show billSenderName unchanged, with no availability check or
                    // case change.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_PAYMENT -> {
                        transaction.metadata?.billSenderName
                    }
                    // Card verification here and card funding in the next branch both format
                    // verif_card_ending_with with cardBIN.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.CARD_VERIFICATION_PAYMENT -> {
                        context.getString(
                            StringIds3.verif_card_ending_with,
                            transaction.metadata?.cardBIN
                        )
                    }

                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.CARD_FUNDING -> {
                        context.getString(
                            StringIds3.verif_card_ending_with,
                            transaction.metadata?.cardBIN
                        )
                    }

                    // The metadata description becomes the title, with no availability check.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.EXPERIENCE_IT -> {
                        transaction.metadata?.description
                    }

                    // Underscores become spaces before capitalizeWords, with no lower-casing
                    // first. An all-caps value such as "A_B" therefore reaches capitalizeWords as
                    // "A B". A null subTypeString becomes an empty string.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.WHATSAPP_SMS_CHARGE -> {
                        (transaction.metadata?.subTypeString ?: "").replace("_", " ")
                            .capitalizeWords()
                    }
                    // Shows developerAppName, falling back to bvn when the app name passes
                    // isNotAvailable.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.DEVELOPER_APP_BVN_CHECK -> {
                        if ((transaction.metadata?.developerAppName).isNotAvailable()) transaction.metadata?.bvn
                        else transaction.metadata?.developerAppName
                    }

                    // Bill payments and airtime share this branch. The mobile is receiverMobile,
                    // or recipientMobile when receiverMobile passes isNotAvailable.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT ||
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE -> {
                        // conditionally select the mobile number
                        val mobileNumber =
                            when {
                                (transaction.metadata?.receiverMobile).isNotAvailable() -> transaction.metadata?.recipientMobile
                                else -> transaction.metadata?.receiverMobile
                            }
                        when {
                            // Only an exact, case-sensitive "VTU" category appends the mobile in
                            // parentheses. For example, billerName "abc" with mobile "0801" gives
                            // capitalizeWords("abc") followed by " (0801)". Every other category,
                            // including a null one, shows only the biller name.
                            transaction.metadata?.billerCategory.orEmpty() == "VTU" -> {
                                transaction.metadata?.billerName.orEmpty()
                                    .capitalizeWords() + " ($mobileNumber)"
                            }
                            else -> {
                                transaction.metadata?.billerName.orEmpty().capitalizeWords()
                            }
                        }
                    }
                    // Shows the safe name through capitalizeWords. When safeName passes
                    // isNotAvailable, the subtype string is used instead. Savings withdrawals
                    // below follow the same rule.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.CASH_OUT_FROM_SAFE -> {
                        if ((transaction.metadata?.safeName).isNotAvailable())
                            transaction.metadata?.subType?.subtype.orEmpty().capitalizeWords()
                        else
                            transaction.metadata?.safeName.orEmpty().capitalizeWords()
                    }
                    // Same rule as safe cash-outs: safeName, or the subtype string when safeName
                    // passes isNotAvailable, both through capitalizeWords.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.SAVINGS_WITHDRAWAL -> {
                        if ((transaction.metadata?.safeName).isNotAvailable())
                            transaction.metadata?.subType?.subtype.orEmpty().capitalizeWords()
                        else
                            transaction.metadata?.safeName.orEmpty().capitalizeWords()
                    }
                    // Cashback shows senderName unchanged, with no availability check.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_CASHBACK -> {
                        transaction.metadata?.senderName
                    }
                    // Fills charge_holder with the metadata category's name; a null category
                    // passes null into the format.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.TRANSACTION_CHARGE -> {
                        context.getString(
                            StringIds3.charge_holder,
                            transaction.metadata?.category?.category
                        )
                    }
                    // Follows the same underscore-to-space rule as the WhatsApp charge branch,
                    // without lower-casing.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.SMS_CHARGE -> {
                        (transaction.metadata?.subTypeString ?: "").replace("_", " ")
                            .capitalizeWords()
                    }
                    // Savings deposits, interest runs and interest payments all show the safe name
                    // through capitalizeWords. A null safeName becomes an empty string, with no
                    // fallback.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.SAVINGS_DEPOSIT -> {
                        (transaction.metadata?.safeName).orEmpty().capitalizeWords()
                    }
                    // The agent's phone number is shown as given.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_AGENT_DEPOSIT -> {
                        transaction.metadata?.agentPhoneNumber
                    }
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INTEREST_RUN -> {
                        (transaction.metadata?.safeName).orEmpty().capitalizeWords()
                    }
                    // Shows the raw subtype string with no capitalization.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.DSTV -> {
                        (transaction.metadata?.subType?.subtype.orEmpty())
                    }
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INTEREST_PAYMENT -> {
                        (transaction.metadata?.safeName).orEmpty().capitalizeWords()
                    }
                    // The other party's number is receiverMobile, or recipientMobile when
                    // receiverMobile passes isNotAvailable. transferDirectionText builds the final
                    // text from it.
                    transaction.metadata?.subType?.subtype == TRANSACTION_SUB_TYPE.PHONE_TRANSFER.subtype -> {
                        PlaybackStateCompatApi21.transferDirectionText(
                            this,
                            transaction,
                            when {
                                (transaction.metadata?.receiverMobile).isNotAvailable() ->
                                    transaction.metadata?.recipientMobile
                                else -> transaction.metadata?.receiverMobile
                            }
                        )
                    }
                    // The three virtual card branches show fixed strings that ignore all metadata
                    // values.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_FUNDING -> {
                        context.getString(
                            StringIds3.virtual_card_funding
                        )
                    }
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_TERMINATION -> {
                        context.getString(
                            StringIds3.virtual_card_termination
                        )
                    }
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_CREATION -> {
                        context.getString(
                            StringIds3.virtual_card_creation
                        )
                    }
                    // Shows the subtype string through capitalizeWords.
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT_CHARGE -> {
                        (transaction.metadata?.subType?.subtype.orEmpty()).capitalizeWords()
                    }
                    // A receive whose senderMobile is non-empty and passes isAvailable is shown
                    // like a transfer, using receiverMobile or, when that passes isNotAvailable,
                    // senderMobile. Otherwise it is shown as a card receipt with card_ending_with
                    // and cardBIN.
                    transaction.metadata?.subType?.subtype == TRANSACTION_SUB_TYPE.RECEIVE.subtype -> {
                        if (!transaction.metadata?.senderMobile.isNullOrEmpty() && PlaybackStateCompatApi21.isAvailable(transaction.metadata?.senderMobile)) {
                            PlaybackStateCompatApi21.transferDirectionText(
                                this,
                                transaction,
                                when {
                                    (transaction.metadata?.receiverMobile).isNotAvailable() ->
                                        transaction.metadata?.senderMobile
                                    else -> transaction.metadata?.receiverMobile
                                }
                            )
                        } else context.getString(
                            unnamed.StringIds3.card_ending_with,
                            transaction.metadata?.cardBIN
                        )
                    }
                    else -> {
                        (transaction.metadata?.subTypeString ?: "").replace("_", " ").toLowerCase()
                            .capitalizeWords()
                    }
                }
            } else {
                transaction.metadata?.subTypeString?.replace("_", " ")?.capitalizeWords()
            }
        }

        // Sets the detail line under the title. Only metadata that is present and not UNKNOWN goes
        // through the sub type rules. Otherwise the type string is lower-cased and its first
        // letter upper-cased, so "ABC_DEF" becomes "Abc_def" with the underscore kept.
        view.findViewById<TextView>(unnamed.ViewIds6.recipient_detail_textview).apply {
            text = when {
                // Branch order matters because conditions overlap. Scheduled phone transfers and
                // scheduled airtime are caught by their own branches before the general scheduled
                // branch. Any scheduled record reaching that general branch never gets to the
                // receive, phone transfer or data branches.
                transaction.metadata != null && transaction.metadata?.subType != TRANSACTION_SUB_TYPE.UNKNOWN -> {
                    when {
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER -> {
                            // Both transfer directions take their detail from
                            // getAccountDescription with this TextView and the whole metadata.
                            PlaybackStateCompatApi21.getAccountDescription(this, transaction.metadata)
                        }

                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INWARD_BANK_TRANSFER -> {
                            PlaybackStateCompatApi21.getAccountDescription(this, transaction.metadata)
                        }
                        // Shows the subtype string lower-cased with only its first character
                        // upper-cased.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_BUSINESS_PAYMENT -> {
                            transaction.metadata?.subType?.subtype.orEmpty().toLowerCase().capitalize()
                        }
                        // A phone transfer whose scheduledPaymentId passes isAvailable gets the
                        // fixed scheduled text. An unscheduled one falls through to the
                        // phoneTransferText branch further down.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.PHONE_TRANSFER && PlaybackStateCompatApi21.isAvailable(transaction.metadata?.scheduledPaymentId) ->{
                            context.getString(StringIds3.scheduled_phone_transfer)
                        }
                        // All four charge sub types share the single charges label.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT_CHARGE
                                || transaction.metadata?.subType == TRANSACTION_SUB_TYPE.SMS_CHARGE
                                || transaction.metadata?.subType == TRANSACTION_SUB_TYPE.TRANSACTION_CHARGE
                                || transaction.metadata?.subType == TRANSACTION_SUB_TYPE.WHATSAPP_SMS_CHARGE -> {
                            context.getString(
                                StringIds3.charges
                            )
                        }
                        // VIRTUAL_CARD and its creation, funding and termination sub types share
                        // the virtual_card label.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD ||
                                transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_CREATION ||
                                transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_FUNDING ||
                                transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_TERMINATION -> {
                            context.getString(
                                StringIds3.virtual_card
                            )
                        }
                        // Checked before the plain purchase branch, so scheduled airtime never
                        // shows airtime_purchase.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE
                                && PlaybackStateCompatApi21.isAvailable(transaction.metadata?.scheduledPaymentId) -> {
                            context.getString(
                                StringIds3.scheduled_airtime_purchase
                            )
                        }
                        // A plain purchase needs recipientMobile to pass isAvailable and
                        // scheduledPaymentId to pass isNotAvailable. Airtime that fails this check
                        // drops to the later branches.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE
                                && PlaybackStateCompatApi21.isAvailable(transaction.metadata?.recipientMobile) &&
                                (transaction.metadata?.scheduledPaymentId).isNotAvailable() -> {
                            context.getString(
                                StringIds3.airtime_purchase
                            )
                        }
                        // Any remaining sub type whose scheduledPaymentId passes isAvailable fills
                        // scheduled_holder with the raw subtype string. The whole result is then
                        // lower-cased and only its first character upper-cased, so capitals inside
                        // the resource text are lowered as well.
                        PlaybackStateCompatApi21.isAvailable(transaction.metadata?.scheduledPaymentId) -> {
                            context.getString(
                                StringIds3.scheduled_holder,
                                transaction.metadata?.subType?.subtype
                            ).toLowerCase().capitalize()
                        }
                        // A receive whose source equals the exact value compared here shows
                        // card_funding. This branch sits before the general receive branch, which
                        // would otherwise catch it.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.RECEIVE
                                && transaction.metadata?.source.isNullOrEmpty().not()
                                && transaction.metadata?.source == "PAYSTACK_CARDS"->{
                            context.getString(
                                StringIds3.card_funding
                            )
                        }
                        // Other receives here, and unscheduled phone transfers in the next branch,
                        // both call phoneTransferText with recipientMobile first and senderMobile
                        // second.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.RECEIVE  -> {

                            PlaybackStateCompatApi21.phoneTransferText(
                                this,
                                transaction,
                                transaction.metadata?.recipientMobile,
                                transaction.metadata?.senderMobile
                            )
                        }
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.PHONE_TRANSFER -> {

                            PlaybackStateCompatApi21.phoneTransferText(
                                this,
                                transaction,
                                transaction.metadata?.recipientMobile,
                                transaction.metadata?.senderMobile
                            )
                        }
                        // Only a billerCategory of exactly "Data" gets data_purchase_transaction;
                        // other bill payments fall to the final else.
                        transaction.metadata?.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT && transaction
                            .metadata?.billerCategory == "Data" -> {
                            context.getString(
                                StringIds3.data_purchase_transaction)
                        }
                        else -> {
                            // Fallback: underscores in subTypeString become spaces, then the text
                            // is lower-cased and only its first character upper-cased. For
                            // example, "CARD_TOP_UP" becomes "Card top up", and a null
                            // subTypeString gives an empty string.
                            var text =
                                (transaction.metadata?.subTypeString ?: "").replace("_", " ")
                            text = text.toLowerCase()
                            text.capitalize()
                        }
                    }
                }
                else -> {
                    (transaction.type.type ?: "").toLowerCase().capitalize()
                }
            }
        }

        // Picks the drawable with the same first-match rule. Sub types without their own branch,
        // such as inward bank transfers, fall to the type check, which gives a credit
        // ic_generic_in and anything else ic_generic_out, as when metadata is null.
        view.findViewById<CircleImageView>(unnamed.ViewIds6.transaction_image).apply {
            setImageResource(
                when {
                    transaction.metadata != null -> {
                        when {
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER -> {
                                DrawableResources4.ic_bank
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_PAYMENT -> {
                                DrawableResources4.ic_retail_shop
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.BILL_PAYMENT ||
                                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.AIRTIME_RECHARGE -> {
                                // Bill and airtime icons come from iconResourceFor on the biller
                                // name, which is an empty string when billerName is null.
                                transaction.metadata?.billerName.orEmpty().iconResourceFor()
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_RETAIL_CASHBACK -> {
                                DrawableResources4.ic_cashback
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.TRANSACTION_CHARGE -> {
                                DrawableResources4.ic_bank
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.SMS_CHARGE -> {
                                DrawableResources4.ic_sms_charge
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.GARVITIX_AGENT_DEPOSIT -> {
                                DrawableResources4.ic_agent_deposit
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INTEREST_RUN -> {
                                DrawableResources4.ic_intrest_run
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INTEREST_PAYMENT -> {
                                DrawableResources4.ic_intrest_run
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.PHONE_TRANSFER-> {
                                DrawableResources4.ic_generic_out
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_CREATION -> {
                                DrawableResources4.ic_cashback
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_TERMINATION -> {
                                DrawableResources4.ic_cashback
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.VIRTUAL_CARD_FUNDING -> {
                                DrawableResources4.ic_cashback
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.DSTV-> {
                                DrawableResources4.dstv_circular
                            }
                            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.CARD_VERIFICATION_PAYMENT -> {
                                DrawableResources4.ic_card_funding
                            }
                            // Receives are matched by subtype string, as in the title. One with a
                            // usable sender mobile gets the incoming icon, one from the card
                            // source gets the card funding icon, and any other receive gets the
                            // cashback icon.
                            transaction.metadata?.subType?.subtype == TRANSACTION_SUB_TYPE.RECEIVE.subtype -> {
                                when {
                                    !transaction.metadata?.senderMobile.isNullOrEmpty() &&
                                            PlaybackStateCompatApi21.isAvailable(transaction.metadata?.senderMobile) ->{
                                        DrawableResources4.ic_generic_in
                                    }
                                    !transaction.metadata?.source.isNullOrEmpty() &&
                                            transaction.metadata?.source == "PAYSTACK_CARDS" ->{
                                        DrawableResources4.ic_card_funding
                                    }
                                    else -> {
                                        DrawableResources4.ic_cashback
                                    }
                                }

                            }
                            // Reached only by sub types that have no icon branch above.
                            transaction.type == TRANSACTION_TYPE.GARVITIX_CREDIT -> {
                                DrawableResources4.ic_generic_in
                            }
                            else -> {
                                DrawableResources4.ic_generic_out
                            }
                        }
                    }
                    transaction.type == TRANSACTION_TYPE.GARVITIX_CREDIT -> {
                        DrawableResources4.ic_generic_in
                    }
                    else -> {
                        DrawableResources4.ic_generic_out
                    }
                }
            )
        }


        when {
            // Only bank transfers touch the third-party reference group. It is shown or gone
            // depending on whether sessionID passes isAvailable, and its text is set to sessionID
            // either way. For other sub types the group is left untouched here.
            transaction.metadata?.subType == TRANSACTION_SUB_TYPE.OUTWARD_BANK_TRANSFER ||
                    transaction.metadata?.subType == TRANSACTION_SUB_TYPE.INWARD_BANK_TRANSFER -> {
                // show the transfer third party reference or session id
                PlaybackStateCompatApi21.setVisibleOrGone(
                    view.findViewById<Group>(unnamed.ViewIds6.third_party_ref_group),
                    PlaybackStateCompatApi21.isAvailable(transaction.metadata?.sessionID)
                )
                view.findViewById<TextView>(unnamed.ViewIds6.third_party_ref_tv).text =
                    transaction.metadata?.sessionID
            }
        }

        // Reads args.transaction again rather than the local val; both are the same navigation
        // argument.
        view.findViewById<MaterialButton>(unnamed.ViewIds6.dispute_transaction_btn).setOnClickListener {
            sendDisputeMessage(args.transaction)
        }

        // The three text views that can hold long values get ScrollingMovementMethod, so their
        // content scrolls inside the view. Each also gets a ScrollTouchListener built on that
        // view.
        arrayOf(
            remarkTV,
            transactionRefTV,
            view.findViewById<TextView>(unnamed.ViewIds6.third_party_ref_tv)
        ).forEach {
            it.movementMethod = ScrollingMovementMethod()
            it.setOnTouchListener(ScrollTouchListener(it))
        }

        // The picture is rebuilt on each click from the current state of included_layout.
        view.findViewById<TextView>(unnamed.ViewIds6.share_btn).setOnClickListener {

            // The bitmap takes the included layout's current width and height, so the layout must
            // already be measured; Bitmap.createBitmap throws when either size is zero.
            val bitmap1 =
                Bitmap.createBitmap(
                    requireView().findViewById<View>(unnamed.ViewIds6.included_layout)!!.width,
                    requireView().findViewById<View>(unnamed.ViewIds6.included_layout)!!.height,
                    Bitmap.Config.ARGB_8888
                )

            val c = Canvas(bitmap1)
            // draw returns Unit, so the elvis fallback runs only when the view has no background
            // drawable. The PNG then gets a white backdrop instead of transparent pixels, and the
            // view itself is drawn on top.
            requireView().findViewById<View>(unnamed.ViewIds6.included_layout)!!.background?.draw(
                c
            )
                ?: c.drawColor(Color.WHITE)
            requireView().findViewById<View>(unnamed.ViewIds6.included_layout)!!.draw(c)

            try {
                // The PNG always goes to images/image.png under the cache directory, so each share
                // replaces the previous picture.
                val cachePath = File(context?.cacheDir, "images")
                cachePath.mkdirs() // don't forget to make the directory
                val stream =
                    FileOutputStream("$cachePath/image.png") // overwrites this image every time
                // PNG is lossless, so the quality value 100 does not change the output.
                bitmap1.compress(Bitmap.CompressFormat.PNG, 100, stream)
                stream.close()
                val newFile = File(cachePath, "image.png")
                // The authority is the package name plus ".provider". It must match a declared
                // FileProvider whose paths cover the cache images directory, or getUriForFile
                // throws IllegalArgumentException.
                val contentUri = FileProvider.getUriForFile(
                    requireContext(), "${activity?.packageName}.provider", newFile
                )
                if (contentUri != null) {
                    val shareIntent = Intent()
                    shareIntent.action = Intent.ACTION_SEND
                    // Lets the app chosen in the chooser read the content uri even though it has
                    // no access to this app's files.
                    shareIntent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                    val mime = activity?.contentResolver?.getType(contentUri)
                    shareIntent.setDataAndType(contentUri, mime)
                    shareIntent.putExtra(Intent.EXTRA_STREAM, contentUri)
                    shareIntent.type = "image/png"
                    // The chooser is titled with choose_app and is shown on every share, even when
                    // only one app can take the image.
                    startActivity(Intent.createChooser(shareIntent, getString(StringIds3.choose_app)))
                }
            } catch (e: ActivityNotFoundException) {
                // When no activity can take the intent, a snackbar shows app_unavailable. An
                // IOException while writing the file is only printed as a stack trace, with
                // nothing shown to the user.
                showSnackbar(getString(unnamed.StringIds3.app_unavailable), -1)

            } catch (e: IOException) {
                e.printStackTrace()
            }

        }
    }

    /**
     * The session-id variant is used only when sessionID is present and passes the P0 check.
     * The amount is normalized before currency formatting, unlike the formatted amounts shown on
     * screen.
     */
    private fun sendDisputeMessage(transaction: TransactionModel) {
        // Format arguments go in a fixed order: transactionRef, subtype string, amount,
        // disputeTimeStamp and, in the session variant only, sessionID. The placeholders in
        // dispute_text and dispute_text_with_session_id must follow that order. The finished
        // string is passed to customerSupport.sendMessage.
        customerSupport.sendMessage(
            if (transaction.metadata?.sessionID?.let { PlaybackStateCompatApi21.isAvailable(it) } == true) getString(
                StringIds3.dispute_text_with_session_id,
                transaction.transactionRef,
                transaction.metadata?.subType?.subtype,
                transaction.amount.asBasicAmountString().toCurrencyString(),
                transaction.disputeTimeStamp,
                transaction.metadata?.sessionID
            ) else getString(
                StringIds3.dispute_text,
                transaction.transactionRef,
                transaction.metadata?.subType?.subtype,
                transaction.amount.asBasicAmountString().toCurrencyString(),
                transaction.disputeTimeStamp
            )
        )
    }

    companion object {
        /**
         * Flipper index of the credit page, used only in the credit branch of onViewCreated.
         */
        private const val DEFAULT_VALUE = 0
    }
}
