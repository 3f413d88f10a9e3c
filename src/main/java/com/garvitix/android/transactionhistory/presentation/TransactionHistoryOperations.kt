/*
 * Sends mapping, search and filter requests through one PublishSubject of TransactionsByDateSource
 * commands, and passes each command's date-keyed transaction map to a callback on the background
 * scheduler. observe must be called before commands are sent, because a PublishSubject drops items
 * emitted while it has no subscriber. Mapping commands also append their results to
 * transactionList, and search and filter commands are built from that list. dispose ends every
 * subscription made by observe.
 */
package com.garvitix.android.transactionhistory.presentation

import com.garvitix.android.transactionhistory.model.FILTER_MODE
import com.garvitix.android.transactionhistory.model.TransactionModel
import io.reactivex.subjects.PublishSubject
import io.reactivex.disposables.CompositeDisposable
import unnamed.SchedulerProvider
import unnamed.TransactionDomainMapper3
import unnamed.TransactionDomainModel
import unnamed.TransactionFilterGrouper
import unnamed.TransactionMappingGrouper
import unnamed.TransactionSearchGrouper
import unnamed.TransactionsByDateSource

class TransactionHistoryOperations constructor(
    private val mapper: TransactionDomainMapper3,
    private val thread: SchedulerProvider
) {

    private val commandSubject: PublishSubject<TransactionsByDateSource> =
        PublishSubject.create<TransactionsByDateSource>()
    private val disposable = CompositeDisposable()
    /**
     * Filled only inside processEvents on the background scheduler, and never cleared in this
     * class; search and filter commands are given this same list.
     */
    private val transactionList = mutableListOf<TransactionModel>()

    fun transformTransactions(items: List<TransactionDomainModel>) {
        commandSubject.onNext(TransactionMappingGrouper(items, mapper))
    }

    fun search(s: String?) {

        commandSubject.onNext(TransactionSearchGrouper(s, transactionList))
    }

    fun observe(observer: (Map<Long, List<TransactionModel>>) -> Unit) {
        // Each command's map is computed on the background scheduler, and the observer is also
        // called there, so callers must hand results to their UI in a thread-safe way.
        val subscription = commandSubject.observeOn(thread.backgroundThread)
            .map { fh ->
                processEvents(fh)
            }
            .subscribe(observer::invoke)
        disposable.add(subscription)
    }

    private fun processEvents(fh: TransactionsByDateSource): Map<Long, List<TransactionModel>> {
        // Newly mapped transactions are cached so that later filters and searches can use them
        if (fh is TransactionMappingGrouper) {
            // Read once, so the cached items and the returned map come from the same value.
            val transactionsByDate = fh.transactionsByDate
            transactionList.addAll(transactionsByDate.values.flatten())
            return transactionsByDate
        }
        return fh.transactionsByDate
    }

    fun setFilterMode(filterMode: FILTER_MODE) {
        commandSubject.onNext(TransactionFilterGrouper(filterMode, transactionList))
    }

    /**
     * Ends every subscription added by observe; a disposed CompositeDisposable disposes anything
     * added later, so calling observe afterwards delivers nothing.
     */
    fun dispose() {
        disposable.dispose()
    }

}
