/*
 * Caches transactions through a DAO, converting entities to cache models on write and models back
 * to entities on each read emission.
 */
package com.garvitix.android.cache.impl

import io.reactivex.Flowable
import unnamed.ItemsRepository
import unnamed.TransactionCacheModel
import unnamed.TransactionEntity
import unnamed.TransactionsCacheModelMapper
import unnamed.TransactionsDao

class TransactionsCacheImpl(
    private val transactionsDao: TransactionsDao,
    private val transactionsCacheModelMapper: TransactionsCacheModelMapper
) : ItemsRepository {

    override fun updateItems(items: List<TransactionEntity>) {
        transactionsDao.insertTransactions(items.map { transactionsCacheModelMapper.toModel(it) as TransactionCacheModel })
    }

    /**
     * distinctUntilChanged runs before mapping, so a model list equal to the previous one produces
     * no new entity list.
     */
    override fun observeItems(): Flowable<List<TransactionEntity>> = transactionsDao.getAllTransactions()
        .distinctUntilChanged()
        .map { list -> list.map { transactionsCacheModelMapper.toEntity(it) as TransactionEntity } }

}
