/*
 * Implements FundingService over a remote API, a local card cache, a rate manager and a user
 * store. Calls that change data go to the remote first and touch the cache or the user flags only
 * in doOnComplete or doOnNext, so a failed call leaves local state as it was. Card reads come from
 * the cache alone, while transaction history comes straight from the remote. The two observe
 * methods take rate pairs from the rate manager, fetch them through calculateFee when any value is
 * missing, and pair them with a user flag stream.
 */
package com.garvitix.android.data.repositoryimpl

import unnamed.CacheDataSource
import unnamed.CardSettingsStore
import unnamed.FundingService
import unnamed.NotificationApi
import unnamed.OverdraftEntityMapper
import unnamed.TaskScheduler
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
import unnamed.UserEntity
import io.reactivex.BackpressureStrategy
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import io.reactivex.functions.BiFunction

class VirtualCardsRepositoryImpl(
    private val remote: NotificationApi,
    private val virtualCardsCache: CacheDataSource,
    private val virtualCardRateManager: PriceQuote,
    private val taskScheduler: TaskScheduler,
    private val userCache: CardSettingsStore,
    private val virtualCardTransactionEntityMapper: SafeEntityDomainMapper,
    private val virtualCardRateEntityMapper: SavingsPlanMapper,
    private val virtualCardFreezeEntityMapper: VirtualCardFreezeEntityMapper,
    private val virtualCardEntityMapper: OverdraftEntityMapper
) : FundingService {

    companion object {
        /**
         * Amount sent to calculateFee when the rate manager lacks a value that observeBalance or
         * observeSettings needs.
         */
        const val REFRESH_RATE_AMOUNT = 100.0
    }

    /**
     * Removes the card remotely; the cache entry and the user's deleted flag change only after the
     * remote completes.
     */
    override fun applyPromoCode(cardId: String, securePin: String): Completable {
        return remote.deleteNotification(cardId, securePin)
                .doOnComplete {
                    virtualCardsCache.removeItem(cardId)
                    val y = userCache.getCurrentCard()

                    // A null current user is skipped; the user is written only when the deleted
                    // flag is still false, and the created flag is passed through unchanged.
                    with(y) { if (this != null && !hasDeletedVirtualCard) userCache.setCard(withVirtualCardFlags(hasCreatedVirtualCard, true)) }
                }
    }

    override fun transferFunds(cardId: String, amount: Double, securePin: String): Completable {
        return remote.updateNotification(cardId, amount, securePin)
                .doOnComplete {
                    // The cache limit is written only on success; an error leaves the cached limit
                    // untouched.
                    virtualCardsCache.setLimit(cardId, amount)
                }
    }

    override fun updateSavingsGoal(cardId: String, freezeStatus: Boolean, securePin: String)
            : Observable<VirtualCardFreezeDomainModel> {
        // The cache gets the requested freeze status for every response, before mapping, whatever
        // that response's success value is.
        return remote.getNotificationDetails(cardId, freezeStatus, securePin)
                .doOnNext { virtualCardsCache.setBoolean(cardId, freezeStatus) }
                .map {
                    // The result holds only the response's success and message fields.
                    with(virtualCardFreezeEntityMapper)
                    { VirtualCardFreezeDomainModel(it.success, it.message) }
                }
    }

    override fun getBalance(): Double {
        return virtualCardRateManager.getValue()
    }

    override fun calculateFee(amount: Double): Observable<VirtualCardDollarRateDomainModel> {
        return remote.getNotificationSummary(amount)
                .map { virtualCardRateEntityMapper.mapFromEntity(it) }
                .doOnNext { virtualCardRateManager.setListener(virtualCardRateEntityMapper.mapToEntity(it)) }
    }

    override fun getLastBalance(): Double? {
        // Same getLow value that observeSettings reads as the selling rate.
        return virtualCardRateManager.getLow()
    }


    override fun getTransactionDetails(cardId: String): Observable<VirtualCard> {
        // Served from the cache only, with no remote call.
        return virtualCardsCache.getItem(cardId)
                .map {
                    with(virtualCardEntityMapper) {
                        toDomain(it)
                    }
                }
    }

    override fun getTransactions(): Observable<List<VirtualCard>> {
        return virtualCardsCache.getItems()
                .map {
                    virtualCardEntityMapper.mapFromEntityList(it)
                }
    }

    override fun getTransactionHistory(page: Int, pageSize: Int, id: String, pin: String)
            : Observable<List<VirtualCardTransactionDomainModel>> {
        // Goes to the remote on every call and writes nothing to the cache.
        return remote.getNotificationList(page, pageSize, id, pin)
                .map {
                    @Suppress("UNCHECKED_CAST")
                    (virtualCardTransactionEntityMapper.mapFromEntityList(it) as List<VirtualCardTransactionDomainModel>)
                }
    }

    override fun withdrawFunds(cardId: String, amount: Double, securePin: String): Completable {
        return remote.submitNotification(cardId, amount, securePin)
                .doOnComplete {
                    // The cached amount is set to the withdrawn amount only after the remote
                    // completes.
                    virtualCardsCache.setAmount(cardId, amount)
                }
    }

    override fun getTransactionPage(page: Int, pageSize: Int): Completable {
        return remote.getNotificationPage(page, pageSize)
                .doOnNext { virtualCardsCache.saveItems(it.items) }.ignoreElements()
    }

    override fun clearCache() {
        virtualCardsCache.clearAll()
    }


    override fun observeBalance(): Flowable<VirtualCardCreationInfo> {

        val buyingRate: Double? = virtualCardRateManager.getHigh()
        val creationCharge: Double? = virtualCardRateManager.getOpen()

                // If either value is null, rates for 100.0 are fetched, for example getHigh 5.0
                // with getOpen null; only when both are present is the cached pair emitted once.
                val ratesItems = if (buyingRate == null || creationCharge == null) calculateFee(REFRESH_RATE_AMOUNT)
                .map { Pair(it.buyingRate, it.creationCharge) }
                .toFlowable(BackpressureStrategy.LATEST)
        else Flowable
                .just(Pair(buyingRate, creationCharge))

        // After both sources have emitted, each new user flag emission yields a fresh info object
        // that reuses the latest rate pair.
        return Flowable.combineLatest(ratesItems, userCache
                .observeError(), BiFunction { pair: Pair<Double, Double>, hasCreated: Boolean ->
            VirtualCardCreationInfo(hasCreated, pair.first, pair.second)
        })

    }

    override fun refresh() {
        // Only stops the task scheduler; no cache or remote work happens here.
        taskScheduler.stop()
    }

    override fun requestWithdrawal(amount: Double, firstName: String, lastName: String, securePin: String)
            : Completable {
        // The returned card is cached, and the user's created flag is set if still false, with the
        // deleted flag kept.
        return remote.getNotificationStatus(amount, firstName, lastName, securePin)
                .doOnNext { card ->
                    virtualCardsCache.saveItem(card)
                    val y = userCache.getCurrentCard()

                    with(y) { if (this != null && !hasCreatedVirtualCard) userCache.setCard(withVirtualCardFlags(true, hasDeletedVirtualCard)) }
                }.ignoreElements()
    }

    override fun observeSettings(): Flowable<VirtualCardDeletionInfo> {
        val sellingRate: Double? = virtualCardRateManager.getLow()
        val terminationCharge: Double? = virtualCardRateManager.getClose()

                // Mirrors observeBalance, using the low and close values and the selling rate and
                // termination charge of a fetch.
                val ratesItems = if (sellingRate == null || terminationCharge == null) calculateFee(REFRESH_RATE_AMOUNT)
                .map { Pair(it.sellingRate, it.terminationCharge) }
                .toFlowable(BackpressureStrategy.LATEST)
        else Flowable.just(Pair(sellingRate, terminationCharge))

        // Pairs the rates with the observeSuccess stream, whose Boolean becomes the deletion flag.
        return Flowable.combineLatest(ratesItems, userCache
                .observeSuccess(), BiFunction { pair: Pair<Double, Double>, hasDeleted: Boolean ->
            VirtualCardDeletionInfo(hasDeleted, pair.first, pair.second)
        })
    }

    /** The user with the two virtual-card flags set; every other field is kept (the masks take them from the user). */
    private fun UserEntity.withVirtualCardFlags(created: Boolean, deleted: Boolean): UserEntity = UserEntity.copy(this, null, null, null, null, null,
            false, false, false, false, null, false, false, false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, 0.0, null, null, false, null, false,
            null, 0.0, 0.0, null, null, null, false, false, false, false, null, null, null, null, null, created, deleted, -1, 0x3FF)
}
