package com.garvitix.android.data.repositoryimpl

import unnamed.ApiService
import unnamed.CardRepository
import unnamed.GraphDataModel
import unnamed.ItemsRepository
import unnamed.MyGarvitixEntityMapper
import unnamed.PaymentDataMapper
import unnamed.StringStore
import unnamed.TransactionDomainModel
import unnamed.TransactionsEntityMapper
import unnamed.UpcomingTransactionDomainModel
import unnamed.a94
import unnamed.jb4
import unnamed.n84
import unnamed.t84

class TransactionsRepositoryImpl(

    private val transactionsCache: ItemsRepository,
    private val userIDManager: StringStore,

    private val transactionsRemote: ApiService,
    private val myGarvitixEntityMapper: MyGarvitixEntityMapper,
    private val transactionsEntityMapper: TransactionsEntityMapper,
    private val upcomingTransactionEntityMapper: PaymentDataMapper
) : CardRepository {
    override fun deleteById(paymentID: String): n84 {
        return transactionsRemote.fetchAccount(paymentID)
    }

    override fun getRates(): t84<List<TransactionDomainModel>> {
        // Reads only from the local cache; each emitted list is mapped to domain models.
        return transactionsCache.observeItems()
            .e(transactionsEntityMapper::mapFromEntityList)
    }

    override fun fetchDetails(
        limit: Int?,
        startDate: String?,
        endDate: String?,
        orderBy: String
    ): a94<GraphDataModel> {
        // Null limit or dates are passed to the remote call unchanged.
        return transactionsRemote.submitPayment(limit, startDate, endDate, orderBy)
            .l {
                myGarvitixEntityMapper.mapFromEntity(it)
            }
    }

    override fun clear(): n84 {
        // Fails before any network call when no user ID is stored.
        val userId = userIDManager.getValue()
            ?: throw IllegalStateException("You need a user ID to perform this operation")
        // Completes once the fetched items are stored in the cache, dropping the emitted values
        return jb4(transactionsRemote.fetchCategories(userId)
            .l {
                transactionsCache.updateItems(it)
            })
    }

    override fun getAllCards(): a94<List<UpcomingTransactionDomainModel>> {
       // Always hits the remote API; these results are never written to the cache.
       return transactionsRemote.fetchBanks()
           .l(upcomingTransactionEntityMapper::mapFromEntityList)
    }
}
