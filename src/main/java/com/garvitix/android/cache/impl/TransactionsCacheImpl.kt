package com.garvitix.android.cache.impl

import io.reactivex.Flowable
import unnamed.ItemsRepository
import unnamed.TransactionEntity
import unnamed.TransactionsCacheModelMapper
import unnamed.TransactionsDao

class TransactionsCacheImpl(
    private val transactionsDao: TransactionsDao,
    private val transactionsCacheModelMapper: TransactionsCacheModelMapper
) : ItemsRepository {

    override fun updateItems(items: List<TransactionEntity>) {
        transactionsDao.insertTransactions(transactionsCacheModelMapper.reverseMapped(items))
    }

    /**
     * distinctUntilChanged drops emissions equal to the previous list, so unchanged rows are
     * neither mapped again nor pushed downstream.
     */
    override fun fetchTransactionHistory(): Flowable<List<TransactionEntity>> = transactionsDao.getAllTransactions()
        .distinctUntilChanged()
        .map(transactionsCacheModelMapper::mapToEntityList)

}
