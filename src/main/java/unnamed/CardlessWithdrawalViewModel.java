/*
 * Drives the cardless withdrawal screen: it loads the user's withdrawal history when constructed
 * and on reload, and it requests withdrawal credentials for an amount, publishing both through
 * LiveData. Two inner observers receive the use case results, map domain models to UI models with
 * the injected mappers, and set the loading status or show snackbar errors through the base class.
 * History is kept in a private list that is replaced on each successful load and reposted as a
 * copy on failure too. When the ViewModel is cleared, the history and credentials use cases are
 * disposed.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.cardlesswithdrawal.model.CashoutTokenModel;
import com.garvitix.android.common_ui.state.Status;


import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.observers.DisposableObserver;
import kotlin.collections.CollectionsKt;
/**
 * Represents the ViewModel for the cardless withdrawal screen
 */
public final class CardlessWithdrawalViewModel extends BaseViewModel {

    /**
     * Backing store exposed read-only by getCashoutHistory; only CashoutHistoryObserver posts to
     * it.
     */
    private final MutableLiveData<List<CardlessWithdrawalHistoryModel>> _cashoutHistory = new MutableLiveData<>();
    private final MutableLiveData<CashoutTokenModel> _withdrawalCredentials = new MutableLiveData<>();
    /**
     * Holds the last successfully mapped history; onNext refills it, and onError leaves it as it
     * is so the repost keeps earlier items.
     */
    private final List<CardlessWithdrawalHistoryModel> _cashoutHistoryList = new ArrayList<>();

    private final GetCardlessWithdrawalHistoryUseCase getCardlessWithdrawalHistory;
    private final DomainToDlMapper cardlessWithdrawalHistoryModelMapper;
    private final RequestCardlessWithdrawalCredentialsUseCase requestCardlessWithdrawalCredentials;
    private final CashoutTokenMapper cashoutTokenMapper;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;

    public CardlessWithdrawalViewModel(GetCardlessWithdrawalHistoryUseCase getCardlessWithdrawalHistory,
             DomainToDlMapper cardlessWithdrawalHistoryModelMapper,
             RequestCardlessWithdrawalCredentialsUseCase requestCardlessWithdrawalCredentials,
             CashoutTokenMapper cashoutTokenMapper,
             GetCurrentUserPasswordUseCase getCurrentUserPassword) {
        this.getCardlessWithdrawalHistory = getCardlessWithdrawalHistory;
        this.cardlessWithdrawalHistoryModelMapper = cardlessWithdrawalHistoryModelMapper;
        this.requestCardlessWithdrawalCredentials = requestCardlessWithdrawalCredentials;
        this.cashoutTokenMapper = cashoutTokenMapper;
        this.getCurrentUserPassword = getCurrentUserPassword;
        // History loading starts as soon as the ViewModel is built, so the screen gets data
        // without the view asking for it.
        UseCase3.executeDefault(getCardlessWithdrawalHistory, new CashoutHistoryObserver(), null, 2, null);
    }

    public final LiveData<List<CardlessWithdrawalHistoryModel>> getCashoutHistory() {
        return _cashoutHistory;
    }

    /**
     * Requests cardless withdrawal credentials for the given amount
     *
     * @param amount Amount to withdraw, sent multiplied by 100
     * @param pin User's pin or password
     */
    public final void requestWithdrawal(double amount, @NotNull String pin) {
        // LOADING is set before the request is sent; WithdrawalCredentialsObserver later replaces
        // it with SUCCESS or ERROR.
        setLoading(Status.LOADING);
        RequestCardlessWithdrawalCredentialsUseCase.Params params =
                new RequestCardlessWithdrawalCredentialsUseCase.Params(amount * 100, pin);
        requestCardlessWithdrawalCredentials.execute(new WithdrawalCredentialsObserver(), params);
    }

    /**
     * Requests cardless withdrawal credentials using the current user's stored password
     *
     * @param amount Amount to withdraw
     */
    public final void requestWithdrawalWithStoredPassword(double amount) {
        // The stored password is fetched synchronously and then follows exactly the same path as a
        // pin the user typed.
        String pin = (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null);
        requestWithdrawal(amount, pin);
    }

    public final LiveData<CashoutTokenModel> getWithdrawalCredentials() {
        return _withdrawalCredentials;
    }

    public final class CashoutHistoryObserver extends DisposableObserver<List<? extends CardlessWithdrawalHistoryDomainModel>> {

        @Override
        public void onNext(@NotNull List<? extends CardlessWithdrawalHistoryDomainModel> cashoutHistoryDomainModelList) {
            setLoading(Status.SUCCESS);
            // Clearing first makes each emission replace the history rather than append to it.
            _cashoutHistoryList.clear();
            List<CardlessWithdrawalHistoryModel> historyModels =
                    new ArrayList<>(CollectionsKt.collectionSizeOrDefault(cashoutHistoryDomainModelList, 10));
            for (CardlessWithdrawalHistoryDomainModel domainModel : cashoutHistoryDomainModelList) {
                historyModels.add(cardlessWithdrawalHistoryModelMapper.map(domainModel));
            }
            _cashoutHistoryList.addAll(historyModels);
            // A snapshot is posted, so the history adapter's diff sees the new items against the
            // old. postValue may be called off the main thread.
            _cashoutHistory.postValue(new ArrayList<>(_cashoutHistoryList));
        }

        @Override
        public void onError(@NotNull Throwable exception) {
            exception.printStackTrace();
            // Reposting the kept list gives observers a fresh emission holding the last good
            // items, which is an empty list if no load has succeeded yet.
            _cashoutHistory.postValue(new ArrayList<>(_cashoutHistoryList));
            setLoading(Status.ERROR);
            String message = exception.getMessage();
            // With a null message no snackbar is shown, though the status is still ERROR.
            if (message != null) {
                showSnackBarError(message);
            }
        }

        @Override
        public void onComplete() {}
    }

    public final class WithdrawalCredentialsObserver extends DisposableObserver<CashoutTokenDomainModel> {

        @Override
        public void onNext(@NotNull CashoutTokenDomainModel cashoutTokenDomainModel) {
            setLoading(Status.SUCCESS);
            _withdrawalCredentials.postValue(cashoutTokenMapper.map(cashoutTokenDomainModel));
            // The success event is tracked only after the mapped credentials have been posted.
            trackAction(CardlessWithdrawalKeys.INSTANCE.getSuccessfulCardlessWithdrawal());
        }

        @Override
        public void onError(@NotNull Throwable exception) {
            exception.printStackTrace();
            setLoading(Status.ERROR);
            // A failed request is tracked whether or not a message is available for the snackbar.
            trackAction(CardlessWithdrawalKeys.INSTANCE.getFailedCardlessWithdrawal());
            String message = exception.getMessage();
            if (message != null) {
                showSnackBarError(message);
            }
        }

        @Override
        public void onComplete() {}
    }

    public final void reloadCashoutHistory() {
        // Each reload uses a new observer, so it runs the same onNext and onError handling as the
        // initial load.
        UseCase3.executeDefault(getCardlessWithdrawalHistory, new CashoutHistoryObserver(), null, 2, null);
    }

    @Override
    public void onCleared() {
        // Disposing both use cases releases their subscriptions when the ViewModel is cleared.
        getCardlessWithdrawalHistory.dispose();
        requestCardlessWithdrawalCredentials.dispose();
    }
}
