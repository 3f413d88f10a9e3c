/*
 * Drives the add-card flow. It validates input and stops with a message on the first failure;
 * otherwise it sets loading and runs a use case whose result comes back to an observer.
 * AddCardObserver maps each result into transactionStatus, whose setter also records cardId and
 * posts to transactionStatusData. So addCard must succeed before verifyCard,
 * checkTransactionsStatus or verifyDebitAmount have the state they need. verifyCard and the
 * delayed status check reuse AddCardObserver and replace that state, while verifyDebitAmount uses
 * VerifyCardObserver, which signals validationCompleteData on success.
 */
package com.garvitix.android.cards.presentation.debitcard

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.cards.R
import com.garvitix.android.common_model.model.CARD_STATUS
import com.garvitix.android.common_model.model.NoticeModel
import com.garvitix.android.common_ui.state.Status
import java.util.regex.Pattern
import unnamed.AddCardTransactionDomainModel
import unnamed.AddCardTransactionModel
import unnamed.AddCardTransactionModelMapper
import io.reactivex.observers.DisposableObserver
import unnamed.BaseViewModel
import unnamed.CardDetailsUseCase
import unnamed.CardEventNames
import unnamed.CardPaymentUseCase
import unnamed.CheckTransactionStatusUseCase
import unnamed.DebitCardDomainModel
import unnamed.ReceiptUseCase
import unnamed.SingleLiveData

class AddNewCardViewModel(
    private val addCard: CardDetailsUseCase,
    val checkTransactionStatus: CheckTransactionStatusUseCase,
    private val verifyCard: ReceiptUseCase,
    private val verifyDebitAmount: CardPaymentUseCase,
    val addCardTransactionModelMapper: AddCardTransactionModelMapper
) : BaseViewModel() {

    var cardId: String? = null

    private val _transactionStatus = MutableLiveData<AddCardTransactionModel>()
    val transactionStatusData: LiveData<AddCardTransactionModel> = _transactionStatus
    var transactionStatus: AddCardTransactionModel? = null
        set(value) {
            field = value
            cardId = value?.cardId
            _transactionStatus.postValue(value)
        }

    /**
     * Set only by VerifyCardObserver.onNext, and carries no data.
     */
    private val _validationComplete = SingleLiveData<Unit>()
    val validationCompleteData: LiveData<Unit>
        get() = _validationComplete

    fun addCard(
        cardNumber: String,
        date: String,
        cvv: String
    ) {
        // Checks run in the order card number, date, CVV. The first failure shows its message and
        // returns before any loading state is set.
        if (cardNumber.isEmpty()) {
            showSnackBarMessage(R.string.please_input_number)
            return
        }

        if (date.isEmpty() || date.split("/").size < 2) {
            showSnackBarMessage(R.string.please_input_date)
            return
        }

        if (cvv.isEmpty()) {
            showSnackBarMessage(R.string.please_input_card_cvv)
            return
        }

        if (!date.contains("/")) {
            showSnackBarMessage(R.string.please_input_date)
            return
        }

        setLoading(Status.LOADING)

        // Parts 0 and 1 are passed in that order as the second and third parameters. If the input
        // has more slashes, the parts after the second are dropped.
        val reverseDate = date.split("/")

        trackAction(CardEventNames.INSTANCE.addCardProcessStarted)

        addCard.execute(
            AddCardObserver(),
            CardDetailsUseCase.Params(
                // Strip whitespace from the card number
                Pattern.compile("\\s").matcher(cardNumber).replaceAll(""),
                reverseDate[0],
                reverseDate[1],
                cvv
            )
        )
    }

    /**
     * Needs a transaction from an earlier addCard. It sends that transaction's status value and
     * reference along with the user's details, and the response replaces transactionStatus through
     * AddCardObserver.
     */
    fun verifyCard(details: String) {

        if (transactionStatus == null) {
            showSnackBarMessage(R.string.something_went_wrong_retry)
            return
        }

        setLoading(Status.LOADING)
        verifyCard.execute(
            AddCardObserver(),
            ReceiptUseCase.Params(
                transactionStatus!!.status.value,
                details,
                transactionStatus!!.reference
            )
        )
    }

    fun verifyDebitAmount(amount: Double) {
        // cardId is set only through transactionStatus, so this also depends on an earlier
        // successful addCard.
        if (cardId.isNullOrEmpty()) {
            showSnackBarMessage(R.string.something_went_wrong_retry)
            return
        }

        // Only an exact zero is rejected here.
        if (amount == 0.0) {
            showSnackBarMessage(R.string.enter_amount)
            return
        }

        setLoading(Status.LOADING)
        verifyDebitAmount.execute(
            VerifyCardObserver(),
            CardPaymentUseCase.Params(cardId!!, amount)
        )
    }

    fun checkTransactionsStatus(): Boolean {
        if (transactionStatus == null) {
            showSnackBarMessage(R.string.something_went_wrong_retry)
            return false
        }

        // Returns true only for OPEN_URL, after scheduling the check. Any other status returns
        // false and starts nothing.
        return when (transactionStatus!!.status) {
            CARD_STATUS.OPEN_URL -> {

                /**
                 * Queries card status after 5 seconds
                 */
                setLoading(Status.LOADING)
                PlaybackStateCompatApi21.runDelayed({
                    // transactionStatus is read when the block runs, not when it was scheduled, so
                    // a value set in the meantime is the one queried.
                    checkTransactionStatus.execute(
                        AddCardObserver(),
                        CheckTransactionStatusUseCase.Params(transactionStatus!!.reference)
                    )
                }, 5000L)
                true
            }
            else -> false
        }
    }

    inner class AddCardObserver : DisposableObserver<AddCardTransactionDomainModel>() {
        override fun onNext(t: AddCardTransactionDomainModel) {
            setLoading(Status.SUCCESS)
            // Loading ends before mapping. The mapped result then goes through the setter, which
            // updates cardId and transactionStatusData.
            transactionStatus = addCardTransactionModelMapper.map(t)

            // FAILED, FAILURE and PENDING all count as a rejection here. Any other status only
            // updates state.
            if (transactionStatus?.status == CARD_STATUS.FAILED ||
                transactionStatus?.status == CARD_STATUS.FAILURE ||
                transactionStatus?.status == CARD_STATUS.PENDING
            ) {

                trackAction(CardEventNames.INSTANCE.addCardProcessFailed)

                showNotice(
                    NoticeModel(
                        R.string.card_rejected, R.string.try_again, R.string.dismiss,
                        R.string.card_rejected_retry, R.drawable.ic_artworkcard, null, true, true, 0, 256
                    )
                )
            }
        }

        override fun onError(e: Throwable) {

            e.printStackTrace()

            trackAction(CardEventNames.INSTANCE.addCardProcessFailed)

            // A notice appears only when the error has a message. The loading state becomes ERROR
            // either way.
            e.message?.let { message ->
                showNotice(
                    NoticeModel(
                        R.string.card_rejected, R.string.try_again, R.string.dismiss,
                        -1, R.drawable.ic_artworkcard, message, true, true, 0, 256
                    )
                )
            }

            setLoading(Status.ERROR)
        }

        override fun onComplete() {}
    }

    inner class VerifyCardObserver : DisposableObserver<DebitCardDomainModel>() {
        override fun onNext(t: DebitCardDomainModel) {
            // On success this emits one event on validationCompleteData; the response itself is
            // not used.
            setLoading(Status.SUCCESS)
            trackAction(CardEventNames.INSTANCE.verifyCardProcessSuccessful)
            _validationComplete.value = Unit
        }

        override fun onError(e: Throwable) {
            e.printStackTrace()

            trackAction(CardEventNames.INSTANCE.verifyCardProcessFailed)
            // As when adding a card, the notice needs an error message, and loading ends in ERROR
            // regardless.
            e.message?.let { message ->
                showNotice(
                    NoticeModel(
                        R.string.card_rejected, R.string.try_again, R.string.dismiss,
                        -1, R.drawable.ic_artworkcard, message, true, true, 0, 256
                    )
                )
            }

            setLoading(Status.ERROR)
        }

        override fun onComplete() {}
    }

}
