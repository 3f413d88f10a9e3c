/*
 * Loads the information needed to create and delete virtual cards as soon as it is constructed,
 * and keeps the latest of each in its own LiveData. Both requests publish with postValue, so their
 * results may arrive on any thread. Callers read raw creation info from cardCreationInfo, or
 * mapped models through getCreationCardInfo and getDeletionCardInfo. clear disposes both requests
 * when the owner is done.
 */
package com.garvitix.android.cards.presentation.virtualcard

import android.support.v4.media.session.PlaybackStateCompatApi21
import androidx.arch.core.util.Function
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.Transformations
import unnamed.CreationInfoModel
import unnamed.GetVirtualCardCreationInfoUseCase
import unnamed.GetVirtualCardDeletionInfoUseCase
import unnamed.VirtualCardCreationInfo
import unnamed.VirtualCardCreationInfoMapper
import unnamed.VirtualCardDeleteInfoModel
import unnamed.VirtualCardDeletionInfo
import unnamed.VirtualCardDeletionInfoMapper

class VirtualCardInfoFetcher(
    private val getVirtualCardCreationInfo: GetVirtualCardCreationInfoUseCase,
    private val getVirtualCardDeletionInfo: GetVirtualCardDeletionInfoUseCase,
    private val virtualCardCreationInfoMapper: VirtualCardCreationInfoMapper,
    private val virtualCardDeletionInfoMapper: VirtualCardDeletionInfoMapper
) {
    /**
     * Filled only by the requests started in init.
     */
    private val _cardCreationCardInfo = MutableLiveData<VirtualCardCreationInfo>()
    private val _cardDeletionCardInfo = MutableLiveData<VirtualCardDeletionInfo>()

    val cardCreationInfo: LiveData<VirtualCardCreationInfo> get() = _cardCreationCardInfo

    /**
     * The requests run from construction, so values may be posted before anyone observes. LiveData
     * keeps the last value for later observers.
     */
    init {
        // observers built from the value callback; the mask leaves the first two arguments at their defaults
        getVirtualCardCreationInfo.execute(
            PlaybackStateCompatApi21.subscriberOf(onNext = _cardCreationCardInfo::postValue), null
        )
        getVirtualCardDeletionInfo.execute(
            PlaybackStateCompatApi21.subscriberOf(onNext = _cardDeletionCardInfo::postValue), null
        )
    }

    /**
     * The owner must call this, because nothing else in this class disposes the two requests.
     */
    fun clear() {
        getVirtualCardCreationInfo.dispose()
        getVirtualCardDeletionInfo.dispose()
    }

    /**
     * Each call returns a new mapped LiveData, and the mapping runs on the main thread only while
     * that result has an active observer.
     */
    fun getCreationCardInfo(): LiveData<CreationInfoModel> {
        return Transformations.map(_cardCreationCardInfo, CreationInfoMapper(virtualCardCreationInfoMapper))
    }

    /**
     * Deletion info follows the same pattern. The detail screen keeps one result and uses it for
     * both its selling rate and its delete check.
     */
    fun getDeletionCardInfo(): LiveData<VirtualCardDeleteInfoModel> {
        return Transformations.map(_cardDeletionCardInfo, DeletionInfoMapper(virtualCardDeletionInfoMapper))
    }

    private class CreationInfoMapper(private val mapper: VirtualCardCreationInfoMapper)
        : Function<VirtualCardCreationInfo, CreationInfoModel> {

        override fun apply(input: VirtualCardCreationInfo?): CreationInfoModel {
            // A null value posted to the source throws NullPointerException here.
            return mapper.map(input!!)
        }
    }

    private class DeletionInfoMapper(private val mapper: VirtualCardDeletionInfoMapper)
        : Function<VirtualCardDeletionInfo, VirtualCardDeleteInfoModel> {

        override fun apply(input: VirtualCardDeletionInfo?): VirtualCardDeleteInfoModel {
            // A null deletion info throws NullPointerException here, as in the creation mapper.
            return mapper.map(input!!)
        }
    }

}
