/*
 * Loads a virtual card's transactions and exposes their state through LiveData. loadTransactions
 * sets Loading, then builds an observer whose error and success actions are given this view model.
 * It reads the current user's password and passes it with the id to the use case. The static
 * access$ methods expose the private mapper and mutable state to other classes. clear() disposes
 * the use case.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.cards.presentation.virtualcard.TransactionsErrorAction;
import com.garvitix.android.cards.presentation.virtualcard.TransactionsSuccessAction;
import io.reactivex.internal.observers.LambdaObserver;

public final class VirtualCardTransactionViewModel {
    private final GetVirtualCardTransactionUseCase getVirtualCardTransaction;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    /**
     * getTransactionListState returns this same object typed as read-only LiveData.
     * getMutableTransactionListState lets callers write to it.
     */
    private final MutableLiveData<LoadTransactionViewState> _transactionListState = new MutableLiveData<>();
    private final VirtualCardTransactionMapper virtualCardTransactionMapper;

    public VirtualCardTransactionViewModel(
            GetVirtualCardTransactionUseCase getVirtualCardTransaction,
            GetCurrentUserPasswordUseCase getCurrentUserPassword,
            VirtualCardTransactionMapper virtualCardTransactionMapper) {
        this.getVirtualCardTransaction = getVirtualCardTransaction;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.virtualCardTransactionMapper = virtualCardTransactionMapper;
    }

    public static final VirtualCardTransactionMapper access$getVirtualCardTransactionMapper$p(
            VirtualCardTransactionViewModel viewModel) {
        return viewModel.virtualCardTransactionMapper;
    }

    public static final MutableLiveData access$get_transactionListState$p(VirtualCardTransactionViewModel viewModel) {
        return viewModel._transactionListState;
    }

    public final VirtualCardTransactionMapper getVirtualCardTransactionMapper() {
        return virtualCardTransactionMapper;
    }

    public final MutableLiveData<LoadTransactionViewState> getMutableTransactionListState() {
        return _transactionListState;
    }

    public final LiveData<LoadTransactionViewState> getTransactionListState() {
        return _transactionListState;
    }

    public final void loadTransactions(String id) {
        // LiveData.setValue must run on the main thread. Loading is set before the request starts,
        // so observers see it before any result.
        _transactionListState.setValue(LoadTransactionViewState.Loading.INSTANCE);

        // The first lambda, the completion action, only returns Unit. Errors and results go to the
        // two actions built with this view model.
        LambdaObserver transactionsObserver = PlaybackStateCompatApi21.observerOf(() -> kotlin.Unit.INSTANCE,
                new TransactionsErrorAction(this), new TransactionsSuccessAction(this));

        // The password is read synchronously with a null argument before the request is issued,
        // and it is sent as the pin.
        String pin = getCurrentUserPassword.execute(null);

        // The values 0 and 300 are passed to Params as they are, along with the card id and the
        // pin read above.
        GetVirtualCardTransactionUseCase.Params params = new GetVirtualCardTransactionUseCase.Params(0, 300, id, pin);

        getVirtualCardTransaction.execute(transactionsObserver, params);
    }

    /**
     * Disposes work held by the use case. The view model keeps no subscription of its own.
     */
    public final void clear() {
        getVirtualCardTransaction.dispose();
    }
}
