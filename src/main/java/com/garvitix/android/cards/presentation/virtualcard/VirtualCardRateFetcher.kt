/*
 * Keeps virtual-card rates in two LiveData streams. Buying rates arrive through an observer handed
 * to a use case and are mapped before being published. Selling rates are read synchronously and
 * combined with whatever buying-rate fields are already stored. Construction starts both with a
 * multiplier of 1.0, and callers only get read-only LiveData views.
 */
package com.garvitix.android.cards.presentation.virtualcard

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import unnamed.CardRateMapper
import unnamed.FetchVirtualCardRateUseCase
import unnamed.GetSellingRateUseCase
import unnamed.VirtualCardDollarRateDomainModel
import unnamed.VirtualCardRateModel
import unnamed.VirtualCardsUseCase
import unnamed.format
import unnamed.toKobo

class VirtualCardRateFetcher(
    private val fetchVirtualCardRate: FetchVirtualCardRateUseCase,
    private val getMinimumFundAmount: VirtualCardsUseCase,
    private val getSellingRate: GetSellingRateUseCase,
    private val cardRateMapper: CardRateMapper
) {

    private val _virtualCardRate = MutableLiveData<VirtualCardRateModel>()

    private val _sellingRate = MutableLiveData<VirtualCardRateModel>()

    init {
        // The selling model copies its charges from _virtualCardRate, so if it runs before any
        // buying rate has been delivered, those fields fall back to 0.0.
        fetchBuyingRate(1.0)
        updateSellingRate(1.0)
    }

    fun refresh() {
        fetchVirtualCardRate.dispose()
    }

    fun fetchBuyingRate(multiplier: Double) {
        // The multiplier is scaled by 100 before the request, so 1.0 sends 100.0.
        fetchVirtualCardRate.execute(
            PlaybackStateCompatApi21.observerOf(onNext = { rate: VirtualCardDollarRateDomainModel ->
                _virtualCardRate.value = cardRateMapper.map(rate)
            }),
            FetchVirtualCardRateUseCase.Params(multiplier * 100.0)
        )
    }

    fun updateSellingRate(multiplier: Double) {
        val sellingRate = getSellingRate.execute(null)
        // A null selling rate leaves _sellingRate unchanged.
        if (sellingRate != null) {
            // With a selling rate of 500.0 and a multiplier of 2.0, the first field becomes 1000.0
            // and the raw 500.0 is kept as the third.
            _sellingRate.value =
                VirtualCardRateModel(
                    multiplier * sellingRate,
                    _virtualCardRate.value?.buyingRate ?: 0.0,
                    sellingRate,
                    1.0,
                    _virtualCardRate.value?.terminationCharge ?: 0.0,
                    _virtualCardRate.value?.creationCharge ?: 0.0
                )
        }
    }

    fun getMinimumFund(): Double {
        // The cast throws if the use case returns null or anything other than a Double.
        return (getMinimumFundAmount.execute(null) as Double).toKobo()
    }

    fun getSellingRateLiveData(): LiveData<VirtualCardRateModel> = _sellingRate

    fun getFormattedSellingRate(): String? {
        return getSellingRate.execute(null)?.toKobo()?.format()
    }

    fun getVirtualCardRate(): LiveData<VirtualCardRateModel> = _virtualCardRate
}
