/*
 * Backs the delete-card screen. setId loads the card into currentCard, and deleteCardInfo combines
 * that card with the fetcher's deletion info to show the converted balance. deleteCard hands the
 * PIN to CardDetailsManager, and the view follows the result through deleteCardStatus. setId must
 * run before deleteCard, because cardId is lateinit and reading it unset throws. The stored-PIN
 * path reuses deleteCard with the current user's password.
 */
package com.garvitix.android.cards.presentation.virtualcard

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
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
import unnamed.ViewState
import unnamed.ZippedLiveData
import unnamed.format
import unnamed.parseAmount

class DeleteVirtualCardViewModel(
        private val cardDetailsManager: CardDetailsManager,
        private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
        private val getCardById: GetCardByIdUseCase,
        private val cardInfoFetcher: VirtualCardInfoFetcher,
        private val virtualCardMapper: VirtualCardMapper
) : BaseViewModel() {

    /**
     * Filled only by setId's observer through postValue, so it may be set from a background
     * thread.
     */
    private val currentCard = MutableLiveData<VirtualCardModel>()
    private lateinit var cardId: String

    /**
     * Each read builds a new ZippedLiveData that combines the deletion info with the loaded card.
     * The card balance (in cents, as VirtualCardModel holds it) in dollars times the selling rate
     * overwrites cardBalance on the deleteInfo object itself. For example, a balance of 1000 cents
     * at a rate of 450 gives 4500, formatted.
     */
    val deleteCardInfo: LiveData<VirtualCardDeleteInfoModel>
        get() = ZippedLiveData(cardInfoFetcher.getDeletionCardInfo(), currentCard) { deleteInfo, card ->
            val cardBalanceValue = card.balance.div(100).parseAmount()
            val sellingRateValue = deleteInfo.sellingRate.parseAmount()
            val rate = sellingRateValue * cardBalanceValue
            // apply changes and returns the same deleteInfo instance, so the source object itself
            // carries the converted balance afterwards.
            deleteInfo.apply { cardBalance = rate.format() }
        }

    val deleteCardStatus: LiveData<ViewState> get() = cardDetailsManager.deleteCardStatus

    override fun onCleared() {
        super.onCleared()
        // Clears the shared manager and disposes the card lookup when this ViewModel is cleared.
        cardDetailsManager.clear()
        getCardById.dispose()
    }

    fun setId(id: String) {
        this.cardId = id
        getCardById.execute(PlaybackStateCompatApi21.observerOf(onNext = { model: VirtualCard ->
            currentCard.postValue(virtualCardMapper.toModel(model))
        }), GetCardByIdUseCase.Params(this.cardId))
    }

    fun deleteCard(pin: String) {
        // On success, a dialog is shown whose ResultSupplier navigates back; on failure, the
        // message goes to showSnackBarError.
        cardDetailsManager.deleteCard(
                cardId, pin,
                { showSuccessDialog(this, null, R.string.delete_success, ResultSupplier { navigateBack() }, 1, null) },
                ::showSnackBarError
        )
    }

    fun deleteCardWithStoredPin() {
        val currentUserPassword = getCurrentUserPassword.execute(null)
        deleteCard(currentUserPassword)
    }

}
