/*
 * Funds an existing virtual card. fundVirtualCard checks the card id and PIN, scales the amount
 * and runs the use case. The inner observer turns the Completable result into loading state,
 * analytics and either a success dialog or error handling. The rate fetcher supplies rate and
 * minimum-fund values to the screen, and the stored-password path reuses fundVirtualCard with the
 * current user's password.
 */
package com.garvitix.android.cards.presentation.virtualcard

import androidx.lifecycle.LiveData
import com.garvitix.android.common_ui.state.Status
import unnamed.BaseViewModel
import unnamed.CardEventNames
import io.reactivex.observers.DisposableCompletableObserver
import unnamed.FundVirtualCardUseCase
import unnamed.GetCurrentUserPasswordUseCase
import com.garvitix.android.R
import unnamed.BaseViewModel.showSuccessDialog
import unnamed.ResultSupplier
import unnamed.VirtualCardRateModel

class FundVirtualCardViewModel(
        private val virtualCardRateFetcher: VirtualCardRateFetcher,
        private val fundVirtualCard: FundVirtualCardUseCase,
        private val getCurrentUserPassword: GetCurrentUserPasswordUseCase
) : BaseViewModel() {

    val rateLiveData: LiveData<VirtualCardRateModel> get() = virtualCardRateFetcher.getVirtualCardRate()

    override fun onCleared() {
        super.onCleared()
        virtualCardRateFetcher.refresh()
        fundVirtualCard.dispose()
    }

    fun fundVirtualCard(id: String, amount: Double, pin: String) {
        // An empty id is checked before an empty PIN, so when both are empty only the fund error
        // is shown, and neither case starts loading or a request.
        when {
            id.isEmpty() -> showSnackBarMessage(R.string.error_fund)
            pin.isEmpty() -> showSnackBarMessage(R.string.incorrect_password)

            else -> {
                analyticsEventMap["Funding Amount"] = amount
                setLoading(Status.LOADING)
                val observer = FundVirtualCardObserver()
                // Scaled by 100 as in card creation, so 10.0 becomes 1000.0.
                val amountInUSD: Double = amount * 100
                fundVirtualCard.execute(observer, FundVirtualCardUseCase.Params(id, amountInUSD, pin))
            }
        }
    }

    fun fundVirtualCardWithStoredPassword(id: String, amount: Double) {
        // If the stored password is empty, fundVirtualCard's empty-PIN check shows the
        // incorrect-password message.
        val currentUserPassword = getCurrentUserPassword.execute(null)
        fundVirtualCard(id, amount, currentUserPassword)
    }

    inner class FundVirtualCardObserver : DisposableCompletableObserver() {
        override fun onComplete() {
            setLoading(Status.SUCCESS)

            trackEventWithProperties("Fund Virtual Dollar Cards", analyticsEventMap)
            trackAction(CardEventNames.INSTANCE.fundVirtualCardSuccessful)
            showSuccessDialog(this@FundVirtualCardViewModel, null, R.string.fund_card_success, ResultSupplier { navigateBack() }, 1, null)
        }

        override fun onError(e: Throwable) {
            trackAction(CardEventNames.INSTANCE.fundVirtualCardFailed)
            handleError(e)
        }

    }

    fun requestRate(amount: Double) = virtualCardRateFetcher.fetchBuyingRate(amount)

    val virtualCardRate get() = virtualCardRateFetcher.getMinimumFund()
}
