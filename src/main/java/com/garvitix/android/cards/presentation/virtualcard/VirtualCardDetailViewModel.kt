/*
 * Backs the screen for one virtual card. loadCard stores the id and starts three loads: the card
 * itself into _virtualCard, its transactions in the transaction manager, and its details in the
 * card details manager. Most public values are getters that pass through to those managers or map
 * LiveData, so the managers hold the state and this class routes calls to them. Freeze and delete
 * actions reuse the stored id and take a pin either from the caller or from the current user's
 * stored password. loadCard must run before any method that reads cardId.
 */
package com.garvitix.android.cards.presentation.virtualcard

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.arch.core.util.Function
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import com.garvitix.android.cards.model.virtualcard.VirtualCardModel
import unnamed.BaseViewModel
import unnamed.CardDetailsManager
import unnamed.GetCardByIdUseCase
import unnamed.GetCurrentUserPasswordUseCase
import com.garvitix.android.R
import unnamed.BaseViewModel.showSuccessDialog
import unnamed.ResultSupplier
import unnamed.VirtualCard
import unnamed.VirtualCardDeleteInfoModel
import unnamed.VirtualCardMapper
import unnamed.VirtualCardTransactionViewModel

class VirtualCardDetailViewModel(
    private val getCardById: GetCardByIdUseCase,
    private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
    private val cardMapper: VirtualCardMapper,
    private val cardTransactionManager: VirtualCardTransactionViewModel,
    private val cardDetailsManager: CardDetailsManager,
    private val cardInfoFetcher: VirtualCardInfoFetcher
) : BaseViewModel() {
    /**
     * Because this is lateinit, getCardId, refreshCardTransactions, deleteCard and setCardFrozen
     * throw UninitializedPropertyAccessException until loadCard has set it.
     */
    private lateinit var cardId: String

    /**
     * Holds the raw card from getCardById, and virtualCardModel maps it for the view.
     */
    private val _virtualCard = MutableLiveData<VirtualCard>()

    fun getCardId(): String {
        return cardId
    }

    val cardDetails get() = cardDetailsManager.cardDetails

    val cardStatus get() = cardDetailsManager.cardStatus

    fun getMaskedCardNumber() = cardDetailsManager.getMaskedCardNumber()

    val cardTransactions get() = cardTransactionManager.transactionListState

    fun refreshCardTransactions() {
        cardTransactionManager.loadTransactions(cardId)
    }

    /**
     * This is built once, when the view model is constructed, so sellingRate and deletionAllowed
     * read the same mapped deletion info.
     */
    private val deletionInfo = cardInfoFetcher.getDeletionCardInfo()

    /** The naira selling rate of the deletion info, once it has loaded (while deletionAllowed is observed). */
    val sellingRate: String? get() = deletionInfo.value?.sellingRateNaira

    /**
     * Each read of this getter builds a new mapped LiveData, so keep one instance for an observer
     * instead of reading the property again.
     */
    val deletionAllowed get() = Transformations.map(deletionInfo, CanDeleteMapper())

    /**
     * Each read also builds a new LiveData here, and it emits only after _virtualCard has a value
     * and while it is observed.
     */
    val virtualCardModel get() = Transformations.map(_virtualCard, CardModelMapper(cardMapper))

    val isCardFrozen get() = cardDetailsManager.isCardFrozen()

    /**
     * The id is stored before any request starts, so later actions see it. The three loads run
     * independently, and errors from the card request go to handleError.
     */
    fun loadCard(id: String) {
        this.cardId = id
        getCardById.execute(
            // subscriber built from the error and value callbacks; the mask leaves the first argument at its default
            PlaybackStateCompatApi21.observerOf(onError = ::handleError, onNext = _virtualCard::postValue),
            GetCardByIdUseCase.Params(id)
        )
        cardTransactionManager.loadTransactions(id)
        cardDetailsManager.loadCard(id)
    }

    /**
     * Releases the card subscription and both managers when the view model is destroyed.
     */
    override fun onCleared() {
        getCardById.dispose()
        cardDetailsManager.clear()
        cardTransactionManager.clear()
    }

    /**
     * On success this shows a dialog with delete_success whose action navigates back. On failure
     * the error goes to a snack bar and the screen stays open.
     */
    fun deleteCard(pin: String) {
        cardDetailsManager.deleteCard(
            cardId = getCardId(),
            pin = pin,
            onSuccess = {
                showSuccessDialog(this, null, R.string.delete_success, ResultSupplier { navigateBack() }, 1, null)
            },
            onError = ::showSnackBarError
        )
    }

    /**
     * Uses the current user's stored password as the pin, read synchronously at call time.
     */
    fun deleteCardWithStoredPassword() {
        deleteCard(getCurrentUserPassword.execute(null))
    }

    fun setCardFrozen(isCardFrozen: Boolean, pin: String) {
        cardDetailsManager.setCardFrozen(
            cardId = getCardId(),
            isCardFrozen = isCardFrozen,
            pin = pin,
            onError = ::showSnackBarError
        )
    }

    /**
     * Works like setCardFrozen but takes the stored password in place of a typed pin.
     */
    fun setCardFrozenWithStoredPassword(isCardFrozen: Boolean) {
        setCardFrozen(
            isCardFrozen,
            pin = getCurrentUserPassword.execute(null)
        )
    }

    private class CardModelMapper(private val mapper: VirtualCardMapper) : Function<VirtualCard, VirtualCardModel> {
        override fun apply(input: VirtualCard?): VirtualCardModel {
            // Throws NullPointerException if a null card reaches _virtualCard.
            return mapper.toModel(input!!)
        }
    }

    private class CanDeleteMapper : Function<VirtualCardDeleteInfoModel, Boolean> {
        override fun apply(input: VirtualCardDeleteInfoModel?): Boolean {
            // Deletion is allowed straight from hasDeletedVirtualCard, and a null deletion info
            // throws NullPointerException.
            return input!!.hasDeletedVirtualCard
        }
    }
}
