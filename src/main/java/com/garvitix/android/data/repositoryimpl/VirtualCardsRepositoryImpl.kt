package com.garvitix.android.data.repositoryimpl

import unnamed.CacheDataSource
import unnamed.CardSettingsStore
import unnamed.FundingService
import unnamed.NotificationApi
import unnamed.OverdraftEntityMapper
import unnamed.PlaybackControls
import unnamed.PriceQuote
import unnamed.SafeEntityDomainMapper
import unnamed.SavingsPlanMapper
import unnamed.VirtualCard
import unnamed.VirtualCardCreationInfo
import unnamed.VirtualCardDeletionInfo
import unnamed.VirtualCardDollarRateDomainModel
import unnamed.VirtualCardFreezeDomainModel
import unnamed.VirtualCardFreezeEntityMapper
import unnamed.VirtualCardTransactionDomainModel
import unnamed.a94
import unnamed.jb4
import unnamed.n84
import unnamed.r94
import unnamed.t84

class VirtualCardsRepositoryImpl(
    private val remote: NotificationApi,
    private val virtualCardsCache: CacheDataSource,
    private val virtualCardRateManager: PriceQuote,
    private val taskScheduler: PlaybackControls,
    private val userCache: CardSettingsStore,
    private val virtualCardTransactionEntityMapper: SafeEntityDomainMapper,
    private val virtualCardRateEntityMapper: SavingsPlanMapper,
    private val virtualCardFreezeEntityMapper: VirtualCardFreezeEntityMapper,
    private val virtualCardEntityMapper: OverdraftEntityMapper
) : FundingService {

    companion object {
        /**
         * Amount sent to getNotificationSummary only when cached rates are missing; observeBalance
         * and observeSettings keep just the rate and charge fields from the reply.
         */
        const val REFRESH_RATE_AMOUNT = 100.0
    }

    override fun applyPromoCode(cardId: String, securePin: String): n84 {
        return remote.deleteNotification(cardId, securePin)
                .e {
                    virtualCardsCache.removeItem(cardId)
                    val y = userCache.getCurrentCard()

                    // Writes only when a current card exists and the flag is unset, so repeat
                    // deletions cause no extra setCard.
                    with(y) { if (this != null && !hasDeletedVirtualCard) userCache.setCard(copy(hasDeletedVirtualCard = true)) }
                }
    }

    override fun transferFunds(cardId: String, amount: Double, securePin: String): n84 {
        return remote.updateNotification(cardId, amount, securePin)
                .e {
                    virtualCardsCache.setLimit(cardId, amount)
                }
    }

    override fun updateSavingsGoal(cardId: String, freezeStatus: Boolean, securePin: String)
            : a94<VirtualCardFreezeDomainModel> {
        return remote.getNotificationDetails(cardId, freezeStatus, securePin)
                .g { virtualCardsCache.setBoolean(cardId, freezeStatus) }
                .l {
                    with(virtualCardFreezeEntityMapper)
                    { VirtualCardFreezeDomainModel(it.message, it.success) }
                }
    }

    override fun getBalance(): Double {
        return virtualCardRateManager.getValue()
    }

    override fun calculateFee(amount: Double): a94<VirtualCardDollarRateDomainModel> {
        // The mapped domain model is turned back into an entity before being handed to
        // virtualCardRateManager.
        return remote.getNotificationSummary(amount)
                .l { virtualCardRateEntityMapper.mapFromEntity(it) }
                .g { virtualCardRateManager.setListener(virtualCardRateEntityMapper.mapToEntity(it)) }
    }

    override fun getLastBalance(): Double? {
        return virtualCardRateManager.getLow()
    }


    override fun getTransactionDetails(cardId: String): a94<VirtualCard> {
        // Reads the cache only, so results reflect what getTransactionPage and requestWithdrawal
        // last saved.
        return virtualCardsCache.getItem(cardId)
                .l {
                    with(virtualCardEntityMapper) {
                        toDomain(it)
                    }
                }
    }

    override fun getTransactions(): a94<List<VirtualCard>> {
        return virtualCardsCache.getItems()
                .l {
                    with(virtualCardEntityMapper) { toDomainList(it) }
                }
    }

    override fun getTransactionHistory(page: Int, pageSize: Int, id: String, pin: String)
            : a94<List<VirtualCardTransactionDomainModel>> {
        return remote.getNotificationList(page, pageSize, id, pin)
                .l {
                    with(virtualCardTransactionEntityMapper) { toDomainList(it) }
                }
    }

    override fun withdrawFunds(cardId: String, amount: Double, securePin: String): n84 {
        return remote.submitNotification(cardId, amount, securePin)
                .e {
                    virtualCardsCache.setAmount(cardId, amount)
                }
    }

    override fun getTransactionPage(page: Int, pageSize: Int): n84 {
        // Only the page's items reach virtualCardsCache; other response fields are not stored.
        return jb4(remote.getNotificationPage(page, pageSize)
                .g { virtualCardsCache.saveItems(it.items) })
    }

    override fun clearCache() {
        virtualCardsCache.clearAll()
    }


    override fun observeBalance(): t84<VirtualCardCreationInfo> {

        // Cached buying rate and creation charge are used only when both are present; if either is
        // null, both come from one fresh calculateFee call, so cached and fetched values are never
        // mixed in one pair.
        val buyingRate: Double? = virtualCardRateManager.getHigh()
        val creationCharge: Double? = virtualCardRateManager.getOpen()

        // 5 selects the "latest" backpressure strategy
        val ratesItems = if (buyingRate == null || creationCharge == null) calculateFee(REFRESH_RATE_AMOUNT)
                .l { Pair(it.buyingRate, it.creationCharge) }
                .s(5)
        else t84
                .d(Pair(buyingRate, creationCharge))

        // pair.first is the buying rate and pair.second the creation charge; hasCreated comes from
        // userCache.observeError().
        return t84.i(ratesItems, userCache
                .observeError(), r94 { pair, hasCreated ->
            VirtualCardCreationInfo(hasCreated, pair.first, pair.second)
        })

    }

    override fun refresh() {
        taskScheduler.stop()
    }

    override fun requestWithdrawal(amount: Double, firstName: String, lastName: String, securePin: String)
            : n84 {
        return jb4(remote.getNotificationStatus(amount, firstName, lastName, securePin)
                .g { card ->
                    virtualCardsCache.saveItem(card)
                    val y = userCache.getCurrentCard()

                    // Same guard as in applyPromoCode: one setCard at most, and none without a
                    // current card.
                    with(y) { if (this != null && !hasCreatedVirtualCard) userCache.setCard(copy(hasCreatedVirtualCard = true)) }
                })
    }

    override fun observeSettings(): t84<VirtualCardDeletionInfo> {
        // getLow is also what getLastBalance returns; as in observeBalance, both values must be
        // cached or both are fetched.
        val sellingRate: Double? = virtualCardRateManager.getLow()
        val terminationCharge: Double? = virtualCardRateManager.getClose()

        // 5 selects the "latest" backpressure strategy
        val ratesItems = if (sellingRate == null || terminationCharge == null) calculateFee(REFRESH_RATE_AMOUNT)
                .l { Pair(it.sellingRate, it.terminationCharge) }
                .s(5)
        else t84.d(Pair(sellingRate, terminationCharge))

        return t84.i(ratesItems, userCache
                .observeSuccess(), r94 { pair, hasDeleted ->
            VirtualCardDeletionInfo(hasDeleted, pair.first, pair.second)
        })
    }
}
