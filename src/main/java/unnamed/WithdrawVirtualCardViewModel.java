/*
 * Runs a withdrawal from a virtual card. withdraw checks the card id and PIN, sets a loading
 * status, and runs the withdrawal use case with a WithdrawSubscriber that holds the parsed amount.
 * On completion the subscriber tracks analytics, multiplies the amount by the selling rate the
 * rate fetcher holds, and posts the formatted dollar amount and the total to withdrawSuccess. On
 * error it tracks a failure and passes the throwable to handleError. withdrawWithStoredPassword
 * takes the same path, using the stored password as the PIN.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.cards.presentation.virtualcard.VirtualCardRateFetcher;
import com.garvitix.android.common_ui.state.Status;

import com.garvitix.android.R;
import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.collections.MapsKt;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
public final class WithdrawVirtualCardViewModel extends BaseViewModel {
    private final WithdrawFromCardUseCase withdrawFromCard;
    private final VirtualCardRateFetcher virtualCardRateFetcher;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    /**
     * Read in this class only through getMinimumWithdrawAmount.
     */
    private final double minimumWithdrawAmount = 1.0d;
    /**
     * Backing field for withdrawSuccess, written only in WithdrawSubscriber.onComplete with
     * setValue, which LiveData allows only on the main thread.
     */
    private final MutableLiveData<Pair<String, String>> _withdrawSuccess = new MutableLiveData<>();

    public WithdrawVirtualCardViewModel(WithdrawFromCardUseCase withdrawFromCard, VirtualCardRateFetcher virtualCardRateFetcher, GetCurrentUserPasswordUseCase getCurrentUserPassword) {
        Intrinsics.checkNotNullParameter(withdrawFromCard, "withdrawFromCard");
        Intrinsics.checkNotNullParameter(virtualCardRateFetcher, "virtualCardRateFetcher");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        this.withdrawFromCard = withdrawFromCard;
        this.virtualCardRateFetcher = virtualCardRateFetcher;
        this.getCurrentUserPassword = getCurrentUserPassword;
    }

    public final LiveData<Pair<String, String>> getWithdrawSuccess() {
        return this._withdrawSuccess;
    }

    public final void withdraw(String id, String amount, String pin) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(amount, "amount");
        Intrinsics.checkNotNullParameter(pin, "pin");
        double nairaAmount = AmountFormatter.parseAmount(amount, "$");
        // An empty id or an empty PIN each end the call with a snackbar message before any loading
        // state or request, so no subscriber is created.
        boolean invalidIds = Intrinsics.areEqual(id, "");
        if (invalidIds) {
            showSnackBarMessage(R.string.error_fund);
            return;
        }
        boolean hasPin = !Intrinsics.areEqual(pin, "");
        if (!hasPin) {
            showSnackBarMessage(R.string.incorrect_password);
            return;
        }
        // Loading is set only after both checks pass. The subscriber's onComplete moves it to
        // SUCCESS, and onError leaves the status to handleError.
        setLoading(Status.LOADING);
        WithdrawFromCardUseCase cardPaymentUseCase = withdrawFromCard;
        // The subscriber keeps the unscaled amount for tracking and display, while the use case
        // gets the scaled one. For example, 25.0 stays 25.0 here and is sent as 2500.0.
        WithdrawSubscriber disposable = new WithdrawSubscriber(nairaAmount);
        // The amount is passed multiplied by 100
        WithdrawFromCardUseCase.PaymentParams param = new WithdrawFromCardUseCase.PaymentParams(id, nairaAmount * 100, pin);
        cardPaymentUseCase.execute(disposable, param);
    }

    public final void withdrawWithStoredPassword(String id, String amount) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(amount, "amount");
        // The stored password stands in for the PIN, so an empty result ends in the
        // incorrect-password message, and a null one fails withdraw's null check.
        String password = getCurrentUserPassword.execute(null);
        withdraw(id, amount, password);
    }

    @Override
    public void onCleared() {
        super.onCleared();
        virtualCardRateFetcher.refresh();
        withdrawFromCard.dispose();
    }

    public final double getMinimumWithdrawAmount() {
        return this.minimumWithdrawAmount;
    }

    /**
     * The fetcher's selling rate is what getRates exposes and what onComplete reads to compute the
     * converted total.
     */
    public final void setRate(double rate) {
        this.virtualCardRateFetcher.updateSellingRate(rate);
    }

    public final LiveData<VirtualCardRateModel> getRates() {
        return virtualCardRateFetcher.getSellingRateLiveData();
    }

    /**
     * An inner class, so completion and error can update the enclosing view model's LiveData,
     * tracking and error handling.
     */
    public final class WithdrawSubscriber extends DisposableCompletableObserver {
        private final double amount;

        public WithdrawSubscriber(double amount) {
            super();
            this.amount = amount;
        }

        @Override
        public void onComplete() {
            WithdrawVirtualCardViewModel.this.setLoading(Status.SUCCESS);
            WithdrawVirtualCardViewModel.this.trackEventWithProperties("Withdraw Virtual Dollar Cards", MapsKt.mapOf(new Pair<>("Withdraw Amount", this.amount)));
            WithdrawVirtualCardViewModel.this.trackAction(CardEventNames.INSTANCE.getWithdrawVirtualCardSuccessful());
            String amountInDollars = AmountFormatter.formatAmount(this.amount, "$");
            double amount = this.amount;
            // A rate must already be present in getRates. If the LiveData holds no value,
            // checkNotNull throws after loading was set to SUCCESS and the events were tracked,
            // and no success pair is posted.
            VirtualCardRateModel value = WithdrawVirtualCardViewModel.this.getRates().getValue();
            Intrinsics.checkNotNull(value);
            // The rate string is parsed and multiplied by the amount, then formatted. For example,
            // an amount of 10.0 with a rate of 750 gives a formatted 7500.
            String totalInNaira = AmountFormatter.format(amount * AmountFormatter.parseAmount(value.getSellingRateInNaira(), null, 1), null, 1);
            WithdrawVirtualCardViewModel.this._withdrawSuccess.setValue(new Pair<>(amountInDollars, totalInNaira));
        }

        @Override
        public void onError(Throwable throwable) {
            Intrinsics.checkNotNullParameter(throwable, "e");
            WithdrawVirtualCardViewModel.this.trackAction(CardEventNames.INSTANCE.getWithdrawVirtualCardFailed());
            WithdrawVirtualCardViewModel.this.handleError(throwable);
        }
    }
}
