/*
 * Keeps the state of one virtual card screen in LiveData and drives three use cases. loadCard
 * fetches the card and publishes its mapped model. deleteCard and setCardFrozen set a Loading
 * state at once and then hand their results to action classes, which receive this manager. The
 * frozen flag and freezeState change together through setFrozenStatus. Writes through .value must
 * happen on the main thread, while loadCard's result goes through postValue and may arrive on any
 * thread.
 */
package unnamed

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import io.reactivex.observers.DisposableCompletableObserver
import com.garvitix.android.cards.presentation.virtualcard.DeleteCardErrorAction
import com.garvitix.android.cards.presentation.virtualcard.DeleteCardSuccessAction
import com.garvitix.android.cards.presentation.virtualcard.FreezeCardErrorAction
import com.garvitix.android.cards.presentation.virtualcard.FreezeCardSuccessAction
import com.garvitix.android.cards.presentation.virtualcard.GetCardAction
import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher
import com.garvitix.android.cards.model.virtualcard.VirtualCardModel
import com.garvitix.android.cards.model.virtualcard.viewstate.FreezeCardViewState

/**
 * Holds one virtual card's details, frozen status and the delete and freeze states, written from
 * its callers (the card detail and delete view models and the card actions): loading the card,
 * deleting it and freezing or unfreezing it go through the card use cases, with the actions beside
 * the view models as their callbacks.
 */
class CardDetailsManager(
    private val terminateVirtualCard: TerminateVirtualCardUseCase,
    private val freezeVirtualCard: FreezeVirtualCardUseCase,
    private val virtualCardRateFetcher: VirtualCardRateFetcher,
    private val getCardById: GetCardByIdUseCase,
    val analytics: Analytics,
    private val cardDetailsMapper: CardDetailsMapper
) {

    /**
     * Both cardDetails and deleteCardStatus expose this same LiveData.
     */
    val deleteState = MutableLiveData<ViewState>()

    /**
     * Exposed read-only as cardStatus; it is set to Loading before a freeze request and to Loaded
     * by setFrozenStatus.
     */
    val freezeState = MutableLiveData<FreezeCardViewState>()

    /**
     * Stays null until the first setFrozenStatus; isCardFrozen compares it with true, so both null
     * and false read as not frozen.
     */
    private val frozen = MutableLiveData<Boolean>()

    /**
     * loadCard fills this through postValue, so getMaskedCardNumber may return null until the
     * posted value lands.
     */
    private val _cardDetails = MutableLiveData<VirtualCardModel>()

    /** The delete state, as the card details screen reads it. */
    val cardDetails: LiveData<ViewState> get() = deleteState

    val cardStatus: LiveData<FreezeCardViewState> get() = freezeState

    val deleteCardStatus: LiveData<ViewState> get() = deleteState

    fun getMaskedCardNumber() = _cardDetails.value?.maskedCardPan

    fun isCardFrozen(): Boolean = frozen.value == true

    /**
     * frozen is set before freezeState, so an observer of freezeState that calls isCardFrozen sees
     * the new value; both writes use .value, so this must run on the main thread.
     */
    fun setFrozenStatus(isFrozen: Boolean) {
        frozen.value = isFrozen
        freezeState.value = FreezeCardViewState.Loaded(isFrozen)
    }

    fun loadCard(id: String) {
        // postValue delivers the model to observers later, so the GetCardAction invoked right
        // after may run before _cardDetails has changed.
        getCardById.execute(
            PlaybackStateCompatApi21.observerOf(onNext = { card: VirtualCard ->
                _cardDetails.postValue(cardDetailsMapper.map(card))
                GetCardAction(this).invoke(card)
            }),
            GetCardByIdUseCase.Params(id)
        )
    }

    fun deleteCard(cardId: String, pin: String, onSuccess: () -> Unit, onError: (String) -> Unit) {
        // Loading is set synchronously before the request starts, so deleteCard must be called on
        // the main thread.
        deleteState.value = ViewState.Loading.INSTANCE
        terminateVirtualCard.execute(
            object : DisposableCompletableObserver() {
                // Each callback builds a new action that receives this manager together with the
                // caller's onSuccess or onError.
                override fun onComplete() = DeleteCardSuccessAction(this@CardDetailsManager, onSuccess).invoke()
                override fun onError(e: Throwable) = DeleteCardErrorAction(this@CardDetailsManager, onError).invoke(e)
            },
            TerminateVirtualCardUseCase.Params(cardId, pin)
        )
    }

    fun setCardFrozen(cardId: String, isCardFrozen: Boolean, pin: String, onError: (String) -> Unit) {
        freezeState.value = FreezeCardViewState.Loading
        // The frozen flag changes only in onNext, after the server answers, so a failed request
        // leaves isCardFrozen at its old value; FreezeCardSuccessAction gets an empty callback.
        freezeVirtualCard.execute(
            PlaybackStateCompatApi21.observerOf(
                onError = FreezeCardErrorAction(this, onError),
                onNext = { model: VirtualCardFreezeDomainModel ->
                    setFrozenStatus(isCardFrozen)
                    FreezeCardSuccessAction(this) { }.invoke(model)
                }
            ),
            FreezeVirtualCardUseCase.Params(cardId, isCardFrozen, pin)
        )
    }

    /** Stops the card's running requests and the rate fetcher's. */
    fun clear() {
        getCardById.dispose()
        terminateVirtualCard.dispose()
        freezeVirtualCard.dispose()
        virtualCardRateFetcher.refresh()
    }
}
