/*
 * Implements CardRepository with transaction data from a remote source and a local items cache.
 * The cache-backed read is a Flowable that maps each list the cache emits into domain models.
 * Remote reads map each emitted entity through one of three mappers. clear works only once a user
 * ID is stored; it downloads that user's transactions and writes them into the cache that getRates
 * observes.
 */
package com.garvitix.android.data.repositoryimpl

import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Observable
import unnamed.CardRepository
import unnamed.GraphDataModel
import unnamed.ItemsRepository
import unnamed.MyGarvitixEntityMapper
import unnamed.PaymentDataMapper
import unnamed.StringStore
import unnamed.TransactionDomainModel
import unnamed.TransactionsEntityMapper
import unnamed.UpcomingTransactionDomainModel
import unnamed.TransactionsRemote

class TransactionsRepositoryImpl(

    private val transactionsCache: ItemsRepository,
    private val userIDManager: StringStore,

    private val transactionsRemote: TransactionsRemote,
    private val myGarvitixEntityMapper: MyGarvitixEntityMapper,
    private val transactionsEntityMapper: TransactionsEntityMapper,
    private val upcomingTransactionEntityMapper: PaymentDataMapper
) : CardRepository {
    /**
     * Only the remote cancel call is made; the cache is not changed here.
     */
    override fun deleteById(paymentID: String): Completable {
        return transactionsRemote.cancelTransaction(paymentID)
    }

    /**
     * The stream stays open as long as the cache's stream does, so each cache update produces a
     * freshly mapped list.
     */
    override fun getRates(): Flowable<List<TransactionDomainModel>> {
        return transactionsCache.observeItems()
            .map(transactionsEntityMapper::mapFromEntityList)
    }

    override fun fetchDetails(
        limit: Int?,
        startDate: String?,
        endDate: String?,
        orderBy: String
    ): Observable<GraphDataModel> {
        // The filters pass through unchanged, so a null limit or date goes to the remote as null.
        return transactionsRemote.fetchTransactions(limit, startDate, endDate, orderBy)
            .map {
                myGarvitixEntityMapper.mapFromEntity(it)
            }
    }

    override fun clear(): Completable {
        // With no user ID, this throws IllegalStateException before any Completable is built, so
        // the caller gets the exception directly instead of through onError.
        val userId = userIDManager.getValue()
            ?: throw IllegalStateException("You need a user ID to perform this operation")
        // Completes once the fetched items are stored in the cache, dropping the emitted values
        return transactionsRemote.fetchUserTransactions(userId)
            .map {
                // map is used for its side effect of storing each fetched batch, and
                // ignoreElements then discards the results.
                transactionsCache.updateItems(it)
            }.ignoreElements()
    }

    override fun getAllCards(): Observable<List<UpcomingTransactionDomainModel>> {
       // Because of generic erasure, the cast is not checked element by element at runtime; it
       // only changes the static type.
       return transactionsRemote.fetchUpcomingTransactions()
           .map { upcomingTransactionEntityMapper.mapFromEntityList(it) as List<UpcomingTransactionDomainModel> }
    }
}
