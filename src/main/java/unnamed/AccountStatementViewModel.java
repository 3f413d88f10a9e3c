/*
 * Drives the download of an account statement for a date range and reports the outcome to the
 * screen. Both request methods set the status to LOADING, pack password, start date and end date
 * into StatementUseCase.Params, and hand them to the statement use case along with a new
 * StatementObserver. The observer takes the result, sets the status to SUCCESS, records an
 * analytics event and opens a success dialog with the returned message. Failures go to the base
 * class error handler. Clearing the view model disposes the statement use case.
 */
package unnamed;
import io.reactivex.observers.DisposableObserver;

import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.settings.presentation.DisplaySuccessMessageCallback;

import kotlin.jvm.internal.Intrinsics;
public final class AccountStatementViewModel extends BaseViewModel {
    /**
     * Held so the inner observer can reach it through the static accessor below.
     */
    private final AccountStatementModelMapper accountStatementModelMapper;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final StatementUseCase generateAccountStatement;

    /**
     * Result observer. onComplete is empty because the outcome arrives through onNext or
     * onError.
     */
    public final class StatementObserver extends DisposableObserver {
        public StatementObserver() {
        }

        @Override
        public void onNext(Object o) {
            // The result arrives untyped. Anything other than an AccountStatementDomainModel
            // throws ClassCastException here, before any state changes.
            AccountStatementDomainModel t = (AccountStatementDomainModel) o;
            Intrinsics.checkNotNullParameter(t, "t");
            AccountStatementViewModel.this.setLoading(Status.SUCCESS);
            // The date goes into the shared analytics map first, so the event tracked next carries
            // it among its properties.
            AccountStatementViewModel.this.getAnalyticsEventMap().put("Date downloaded", DateUtils.currentDate());
            BaseViewModel baseViewModel = AccountStatementViewModel.this;
            baseViewModel.trackEventWithProperties("Download Account Statement", baseViewModel.getAnalyticsEventMap());
            AccountStatementViewModel.getAccountStatementModelMapper(AccountStatementViewModel.this).getClass();
            Intrinsics.checkNotNullParameter(t, "domain");
            // The dialog text is the message from the domain result, read back through an
            // AccountStatementModel built from its success flag and message.
            String message = new AccountStatementModel(t.getSuccess(), t.getMessage()).getMessage();
            AccountStatementViewModel accountStatementViewModel = AccountStatementViewModel.this;
            accountStatementViewModel.getClass();
            BaseViewModel.showSuccessDialog(accountStatementViewModel, message, null, new DisplaySuccessMessageCallback(AccountStatementViewModel.this), 2, null);
        }

        @Override // unnamed.AtomicReferenceObserver
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // Errors skip the analytics event and the dialog and are left wholly to the base class
            // handler.
            AccountStatementViewModel.this.handleError(e);
        }

        @Override // unnamed.AtomicReferenceObserver
        public void onComplete() {
        }
    }

    public AccountStatementViewModel(GetCurrentUserPasswordUseCase getCurrentUserPassword, StatementUseCase generateAccountStatement, AccountStatementModelMapper accountStatementModelMapper) {
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        Intrinsics.checkNotNullParameter(generateAccountStatement, "generateAccountStatement");
        Intrinsics.checkNotNullParameter(accountStatementModelMapper, "accountStatementModelMapper");
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.generateAccountStatement = generateAccountStatement;
        this.accountStatementModelMapper = accountStatementModelMapper;
    }

    public static final AccountStatementModelMapper getAccountStatementModelMapper(AccountStatementViewModel $this) {
        return $this.accountStatementModelMapper;
    }

    /**
     * Disposing the statement use case here ties any pending statement request to the lifetime of
     * this view model.
     */
    @Override // unnamed.BaseViewModel
    public void onCleared() {
        super.onCleared();
        this.getCurrentUserPassword.getClass();
        this.generateAccountStatement.dispose();
    }

    public final void requestStatementWithPassword(String startDate, String endDate, String password) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(password, "password");
        // Status goes to LOADING before the request starts, and the observer moves it to SUCCESS
        // when a result arrives.
        setLoading(Status.LOADING);
        UseCase3 generateAccountStatement = this.generateAccountStatement;
        StatementObserver observer = new StatementObserver();
        StatementUseCase.Params.Companion.getClass();
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        // Params take the password first, then the start and end dates, which differs from this
        // method's own argument order.
        generateAccountStatement.execute(observer, new StatementUseCase.Params(password, startDate, endDate));
    }

    /**
     * Same flow as requestStatementWithPassword, except the password comes from the password use
     * case instead of the caller.
     */
    public final void requestStatement(String startDate, String endDate) {
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        setLoading(Status.LOADING);
        UseCase3 generateAccountStatement = this.generateAccountStatement;
        StatementObserver observer = new StatementObserver();
        StatementUseCase.Params.Companion companion = StatementUseCase.Params.Companion;
        // The stored password is fetched synchronously on the calling thread before the request is
        // built. A null result fails the password null check below before anything is executed.
        String password = (String) UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null);
        companion.getClass();
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        generateAccountStatement.execute(observer, new StatementUseCase.Params(password, startDate, endDate));
    }
}
