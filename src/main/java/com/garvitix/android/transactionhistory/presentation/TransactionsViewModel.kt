/*
 * Exposes transaction history, upcoming transactions and cancel-payment results to the UI as
 * LiveData, and drives the use cases and TransactionHistoryOperations. History flows from
 * getTransactionHistory into transformTransactions. Every grouped map, whether it comes from
 * mapping, search or filter, reaches transactions through the observer registered in init.
 * Upcoming items are held in upcomingTransactionsList, which is changed in place and also
 * published as the LiveData value. Loading actions first set LOADING, errors go through
 * handleError, and onCleared disposes every use case and the operations object.
 */
package com.garvitix.android.transactionhistory.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.garvitix.android.common_ui.state.Status
import com.garvitix.android.transactionhistory.model.FILTER_MODE
import com.garvitix.android.transactionhistory.model.TransactionModel
import com.garvitix.android.transactionhistory.model.UpcomingTransactionModel
import io.reactivex.observers.DisposableObserver
import unnamed.BaseViewModel
import unnamed.CancelUpcomingMessages
import unnamed.CancelUpcomingPaymentUseCase
import unnamed.CompletionObserver
import unnamed.GetUpcomingTransactionsUseCase
import unnamed.RepositoryUseCase3
import android.support.v4.media.session.PlaybackStateCompatApi21
import unnamed.RepositoryUseCase
import unnamed.SingleLiveData
import unnamed.UpcomingTransactionDomainModel
import unnamed.UpcomingTransactionMapper

class TransactionsViewModel constructor(private val getTransactionHistory: RepositoryUseCase,
                                        private val refreshTransactionHistory: RepositoryUseCase3,
                                        private val transactionOperation: TransactionHistoryOperations,
                                        private val upcomingTransactionsModelMapper: UpcomingTransactionMapper,
                                        private val getUpcomingTransactions: GetUpcomingTransactionsUseCase,
                                        private val cancelUpcomingPayment: CancelUpcomingPaymentUseCase)
    : BaseViewModel() {

    private val _transactions = MutableLiveData<Map<Long, List<TransactionModel>>>()
    val transactions: LiveData<Map<Long, List<TransactionModel>>> = _transactions
    private val _upcoming_transactions = MutableLiveData<List<UpcomingTransactionModel>>()
    val upcomingTransactionsData: LiveData<List<UpcomingTransactionModel>>
        get() = _upcoming_transactions
    /**
     * Published as the LiveData value itself, so observers hold the same list object that later
     * additions and removals change.
     */
    private val upcomingTransactionsList = mutableListOf<UpcomingTransactionModel>()
    /**
     * Set to Unit after each successful cancellation and exposed through observeDeleteUpcoming.
     */
    private val _deleteUpcoming = SingleLiveData<Unit>()

    init {
        // Registered during construction so the subject has its subscriber before any command is
        // sent; postValue is needed because the callback runs on the background scheduler.
        transactionOperation.observe(_transactions::postValue)
    }

    fun cancelUpcomingPayment(paymentId: String) {
        // Status goes back to SUCCESS only in CancelPaymentObserver.onComplete; the error path is
        // left to handleError.
        setLoading(Status.LOADING)
        cancelUpcomingPayment.execute(CancelPaymentObserver(), CancelUpcomingPaymentUseCase.Params(paymentId))
    }

    fun setFilterMode(filterMode: FILTER_MODE) {
        transactionOperation.setFilterMode(filterMode)
    }

    fun observeDeleteUpcoming() : LiveData<Unit> {
        return _deleteUpcoming
    }

    fun loadTransactionHistory() {
        setLoading(Status.LOADING)
        // Each emitted item goes straight to transformTransactions. No SUCCESS status is set on
        // this path, and the results reach the UI through transactions.
        getTransactionHistory.execute(PlaybackStateCompatApi21.subscriberOf(
                onError = this::handleError,
                onNext = transactionOperation::transformTransactions), null)
    }

    fun loadUpcomingTransactions() {
        setLoading(Status.LOADING)
        getUpcomingTransactions.execute(UpcomingTransactionsObserver(), null)
    }

    fun refreshTransactions() {
        setLoading(Status.LOADING)
        refreshTransactionHistory.execute(object : CompletionObserver() {
            override fun onComplete() {
                setLoading(Status.SUCCESS)
            }
            override fun onError(e: Throwable) = handleError(e)
        }, null)
    }

    fun removeUpcomingTransaction(item: UpcomingTransactionModel) {
        // The guard avoids a LiveData update for an absent item; if there are duplicates, remove
        // drops only the first equal entry.
        if (upcomingTransactionsList.contains(item)) {
            upcomingTransactionsList.remove(item)
            // Uses value rather than postValue, so this must be called on the main thread.
            _upcoming_transactions.value = upcomingTransactionsList
        }

    }

    fun clearSearch() {
        // Clears the search by sending an empty query through the same search path.
        transactionOperation.search("")
    }

    fun search(s: String?) {
        transactionOperation.search(s)
    }

    override fun onCleared() {
        getTransactionHistory.dispose()
        refreshTransactionHistory.dispose()
        getUpcomingTransactions.dispose()
        cancelUpcomingPayment.dispose()
        // Disposing the operations object also stops any further updates to _transactions.
        transactionOperation.dispose()
    }

    inner class UpcomingTransactionsObserver : DisposableObserver<Any>() {

        override fun onComplete() {

        }

        override fun onNext(t: Any) {
            // Only the List type is checked at runtime; element types are checked when the mapper
            // receives each element.
            val response = t as List<UpcomingTransactionDomainModel>
            setLoading(Status.SUCCESS)
            val mappedList = response.map { upcomingTransactionsModelMapper.transform(it) }
            // Appends rather than replaces, so a second load adds to the items already held.
            upcomingTransactionsList.addAll(mappedList.toMutableList())
            _upcoming_transactions.postValue(upcomingTransactionsList)
        }

        override fun onError(e: Throwable) {
            // On failure the list is emptied and published before handleError runs, so observers
            // receive an empty list.
            upcomingTransactionsList.clear()
            _upcoming_transactions.postValue(upcomingTransactionsList)
            handleError(e)
        }
    }

    inner class CancelPaymentObserver : CompletionObserver() {

        /**
         * Sets the success status, records the analytics event, then signals the UI; setting value
         * requires the main thread.
         */
        override fun onComplete() {
            setLoading(Status.SUCCESS)
            trackAction(CancelUpcomingMessages.INSTANCE.cancelUpcomingSuccessful)
            _deleteUpcoming.value = Unit
        }

        override fun onError(e: Throwable) {
            // The failure is tracked before handleError runs.
            trackAction(CancelUpcomingMessages.INSTANCE.cancelUpcomingFailed)
            handleError(e)
        }
    }
}
