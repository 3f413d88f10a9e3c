/*
 * Drives the creation of a funded virtual card. The screen reads rate and creation info from the
 * two fetchers and calls createVirtualCard, either directly or through the stored-password path.
 * The inner observer then turns the Completable outcome into loading state, analytics and either a
 * success dialog or error handling. analyticsEventMap is shared state: the amount is put into it
 * before submission, and the whole map is sent when the request completes.
 */
package com.garvitix.android.cards.presentation.virtualcard

import androidx.lifecycle.LiveData
import com.garvitix.android.common_ui.state.Status
import unnamed.BaseViewModel
import unnamed.CardEventNames
import io.reactivex.observers.DisposableCompletableObserver
import unnamed.GetCurrentUserPasswordUseCase
import com.garvitix.android.R
import unnamed.BaseViewModel.showSuccessDialog
import unnamed.ResultSupplier
import unnamed.VirtualCardCreationInfo
import unnamed.VirtualCardRateModel
import unnamed.WithdrawUseCase

class CreateVirtualCardViewModel(
        private val createVirtualCard: WithdrawUseCase,
        private val getCurrentUserPassword: GetCurrentUserPasswordUseCase,
        private val virtualCardRateFetcher: VirtualCardRateFetcher,
        private val cardInfoFetcher: VirtualCardInfoFetcher
) : BaseViewModel() {

    /**
     * This is a getter, so every read calls getVirtualCardRate again instead of keeping one
     * LiveData.
     */
    val rateLiveData: LiveData<VirtualCardRateModel> get() = virtualCardRateFetcher.getVirtualCardRate()

    val cardInfoLiveData: LiveData<VirtualCardCreationInfo> get() = cardInfoFetcher.cardCreationInfo

    /**
     * On teardown, any pending creation request is disposed, the rate fetcher is refreshed and the
     * creation info is cleared.
     */
    override fun onCleared() {
        createVirtualCard.dispose()
        virtualCardRateFetcher.refresh()
        cardInfoFetcher.clear()
    }

    /**
     * Records the amount for analytics, shows loading, then submits the creation request.
     * CreateGarvitixCardObserver reports the outcome.
     */
    fun createVirtualCard(amount: Double, firstName: String, lastName: String, securePin: String) {
        with(analyticsEventMap) { put("Funding Amount", amount) }
        setLoading(Status.LOADING)
        val observer = CreateGarvitixCardObserver()
        // The amount is multiplied by 100 before it is sent, so 25.5 becomes 2550.0, while the
        // analytics map keeps the unscaled amount.
        val amountInUSD: Double = amount * 100
        createVirtualCard.execute(observer, WithdrawUseCase.WithdrawParams(amountInUSD, firstName, lastName, securePin))
    }

    fun createVirtualCardWithStoredPassword(amount: Double, firstName: String, lastName: String) {
        // The current user's stored password is passed on as the securePin argument.
        val currentUserPassword = getCurrentUserPassword.execute(null)
        createVirtualCard(amount, firstName, lastName, currentUserPassword)
    }

    inner class CreateGarvitixCardObserver : DisposableCompletableObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)

            trackEventWithProperties("Create Virtual Dollar Cards", analyticsEventMap)
            trackAction(CardEventNames.INSTANCE.createVirtualCardSuccessful)
            // The ResultSupplier calls navigateBack, so the screen is left only through this
            // dialog's callback.
            showSuccessDialog(this@CreateVirtualCardViewModel, null, R.string.card_create_success, ResultSupplier { navigateBack() }, 1, null)
        }

        override fun onError(e: Throwable) {
            // Unlike onComplete, this sets no loading status before handleError receives the
            // throwable.
            trackAction(CardEventNames.INSTANCE.createVirtualCardFailed)
            handleError(e)
        }

    }

    fun requestRate(amount: Double) = virtualCardRateFetcher.fetchBuyingRate(amount)

    /**
     * A getter that reads getMinimumFund from the fetcher on each access.
     */
    val virtualCardRate get() = virtualCardRateFetcher.getMinimumFund()
}
