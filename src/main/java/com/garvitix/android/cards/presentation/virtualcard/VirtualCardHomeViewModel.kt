/*
 * Drives the virtual card list. On creation it checks whether the user has a verified BVN,
 * subscribes to the card stream and asks for the first page. Cards arrive through
 * VirtualCardsObserver, which maps each one to a model and folds it into the view state.
 * fetchVirtualCards only starts a paged refresh, whose observer reports errors. All list state
 * lives in one VirtualCardViewState LiveData, which is replaced by copies and never mutated in
 * place, and each reload or next-page request updates that state before it fetches.
 */
package com.garvitix.android.cards.presentation.virtualcard

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.common_ui.state.Status
import com.garvitix.android.domain.base.singleObserver
import io.reactivex.observers.DisposableObserver
import unnamed.BaseViewModel
import io.reactivex.observers.DisposableCompletableObserver
import unnamed.ClearVirtualCardsCacheUseCase
import unnamed.GetVirtualCardsUseCase
import unnamed.LoadUserUseCase
import unnamed.PagedListUseCase
import unnamed.UseCase4
import unnamed.VirtualCard
import unnamed.VirtualCardMapper
import unnamed.VirtualCardViewState

class VirtualCardHomeViewModel(
    private val getVirtualCards: GetVirtualCardsUseCase,
    private val refreshVirtualCards: PagedListUseCase,
    private val clearVirtualCardsCache: ClearVirtualCardsCacheUseCase,
    private val mapper: VirtualCardMapper,
    private val hasVerifiedBvn: LoadUserUseCase
) : BaseViewModel() {

    private val _virtualCardViewState = MutableLiveData<VirtualCardViewState>()

    private val _hasBvn = MutableLiveData<Boolean>()

    val virtualCardViewState: LiveData<VirtualCardViewState> = _virtualCardViewState

    val hasBvn: LiveData<Boolean> = _hasBvn

    /**
     * The card stream observer is attached before the first fetch is issued. The state update uses
     * setValue, so the view model must be constructed on the main thread.
     */
    init {
        UseCase4.`execute$default`(hasVerifiedBvn, singleObserver(onSuccess = _hasBvn::postValue), null, 2, null)
        getVirtualCards.execute(VirtualCardsObserver(), null)
        _virtualCardViewState.value = VirtualCardViewState.`copy$default`(getViewState(), true, false, false, null, null, 0, 48)

        fetchVirtualCards(getViewState().page)
    }

    /**
     * Falls back to a fresh default state when nothing is set yet. That default is not stored, so
     * callers must assign it to keep it.
     */
    fun getViewState() = _virtualCardViewState.value ?: VirtualCardViewState()

    /**
     * Refetches page 1 whatever page the current state holds.
     */
    fun reloadVirtualCards() {
        _virtualCardViewState.value = VirtualCardViewState.`copy$default`(getViewState(), false, false, true, null, null, 0, 48)

        fetchVirtualCards(1)
    }

    /**
     * Disposes the use cases and fires the cache clear as the view model is destroyed.
     */
    override fun onCleared() {
        getVirtualCards.dispose()
        refreshVirtualCards.dispose()
        clearVirtualCardsCache.execute(null)
        hasVerifiedBvn.dispose()
    }

    fun fetchVirtualCards(page: Int) {
        refreshVirtualCards.execute(RefreshObserver(), PagedListUseCase.Params(page, 0, 2))
    }

    fun loadNextPage() {
        // Skips the request while a load or refresh is running, so repeated calls cannot stack
        // duplicate page requests.
        if (getViewState().isNotLoading && getViewState().isNotRefreshing) {
            _virtualCardViewState.value = VirtualCardViewState.`copy$default`(getViewState(), false, true, false, null, null, 0, 48)
            fetchVirtualCards(getViewState().page)
        }
    }

    /**
     * Each handler here uses setValue, so values must be delivered on the main thread or LiveData
     * throws IllegalStateException.
     */
    inner class VirtualCardsObserver : DisposableObserver<List<VirtualCard>>() {
        override fun onNext(value: List<VirtualCard>) {
            setLoading(Status.SUCCESS)
            // Each card is mapped with mapper.toModel before it goes into the state.
            getViewState().withRemoteCards(
                value.map(
                    mapper::toModel
                )
            ).also { _virtualCardViewState.value = it }
        }

        /**
         * Reports the error through handleError and also stores it in the view state, so the
         * screen can render it.
         */
        override fun onError(error: Throwable) {
            handleError(error)
            getViewState().withError(error).also {
                _virtualCardViewState.value = it
            }
        }

        override fun onComplete() {

        }

    }

    /**
     * A completable delivers no values, so this only reports refresh errors, and the cards
     * themselves come through VirtualCardsObserver.
     */
    inner class RefreshObserver : DisposableCompletableObserver() {
        override fun onError(error: Throwable) {
            handleError(error)
            getViewState().withError(error).also { _virtualCardViewState.value = it }
        }

        override fun onComplete() {

        }
    }
}
