/*
 * Runs the bank-transfer screen: it loads saved beneficiary accounts, resolves an account number
 * against a chosen bank, saves or deletes beneficiaries, fetches a transfer charge and sends the
 * money. Each public action starts a use case with one of the inner callback classes. Those
 * callbacks write results into LiveData fields, the shared bankAccountsList cache and the loading
 * and snackbar state of BaseViewModel. The calls depend on order: setSelectedBank must come before
 * resolveAccount, whose success selects the account that saveBeneficiary, sendMoney and
 * createRecurringPayment then read. The constructor starts four use cases at once, and onCleared
 * disposes all nine.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.observers.DisposableCompletableObserver;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.navigation.ActionOnlyNavDirections;

import com.garvitix.android.common_model.model.PAYMENT_TYPE;
import com.garvitix.android.common_model.model.RecurringPaymentDataModel;
import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;


import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Objects;

import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class BankTransferViewModel extends BaseViewModel {
    private final AccountVerificationUseCase resolveBankAccount;
    private final BankAccountMapper bankAccountModelMapper;
    private final BankTransferUseCase sendMoneyToBank;
    private final BalanceUseCase refreshAllBanks;
    private final GetAllBankAccountsUseCase fetchAllBankAccounts;
    private final ReadRepositoryUseCase refreshAllBankAccounts;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final SaveBankAccountAsBeneficiaryUseCase saveBankAccountAsBeneficiary;
    private final GetBankAccountUseCase deleteBankAccountFromBeneficiaries;
    private final GetCurrentUserUseCase getCurrentUser;
    private final ResolveAmountUseCase fetchBankCharge;
    private final DomainMapper bankChargeModelMapper;

    private final UserModelMapper userModelMapper;

    /**
     * Set only through setSelectedBank. resolveAccount refuses to run while this is null, and a
     * resolved account takes its bank name and code from it.
     */
    @Nullable
    private BankModel selectedBank;
    /**
     * Set by selectBankAccount, usually from a successful resolve. saveBeneficiary,
     * sendMoneyWithPassword, createRecurringPayment and isSelectedBankAccountUnlisted all read it.
     */
    @Nullable
    private BankAccountModel selectedBankAccount;
    private String accountNumber;
    /**
     * Mirrors _amount. setAmountValue writes both, so they hold the same value.
     */
    @Nullable
    private Double amountValue;
    /**
     * Each private mutable LiveData is paired with a read-only LiveData field that points at the
     * same object. The getters hand out that field, so observers cannot post values.
     */
    private final MutableLiveData<UserModel> _user;
    private final LiveData<UserModel> user;
    private final MutableLiveData<Double> _amount;
    private final LiveData<Double> amount;
    private final MutableLiveData<BankAccountModel> _account;
    private final LiveData<BankAccountModel> account;
    /**
     * SendMoney does not post to this. Only SaveBeneficiaryCallback does, with the account
     * selected when the save completes.
     */
    private final SingleLiveData<BankAccountModel> _saveAccountSuccessEvent;
    private final LiveData<BankAccountModel> saveAccountSuccessEvent;
    private final MutableLiveData<BeneficiariesViewState> _beneficiariesViewState;
    /**
     * Holds the id from the latest deleteBankAccount call. DeleteBeneficiaryCallback reads it when
     * it completes, not when it was created, so it sees whatever id is stored at that moment.
     */
    @Nullable
    private String deletedAccountId;

    /**
     * Local cache of beneficiaries. Filtering, the unlisted check and delete removal all read it.
     * Success and Error states carry this same list instance, not a copy.
     */
    private final List<BankAccountModel> bankAccountsList;

    /**
     * clearBankCharge and selectBankAccount reset this to an empty string with setValue.
     * BankChargeCallback posts the formatted naira charge.
     */
    private final MutableLiveData<String> _bankCharge;
    private final LiveData<String> bankCharge;

    public BankTransferViewModel(
            final AccountVerificationUseCase resolveBankAccount,
            final BankAccountMapper bankAccountModelMapper,
            final BankTransferUseCase sendMoneyToBank,
            final BalanceUseCase refreshAllBanks,
            final GetAllBankAccountsUseCase fetchAllBankAccounts,
            final ReadRepositoryUseCase refreshAllBankAccounts,
            final GetCurrentUserPasswordUseCase getCurrentUserPassword,
            final SaveBankAccountAsBeneficiaryUseCase saveBankAccountAsBeneficiary,
            final GetBankAccountUseCase deleteBankAccountFromBeneficiaries,
            final GetCurrentUserUseCase getCurrentUser,
            final ResolveAmountUseCase fetchBankCharge,
            final DomainMapper bankChargeModelMapper,
            final UserModelMapper userModelMapper
    ) {
        super();
        this.resolveBankAccount = resolveBankAccount;
        this.bankAccountModelMapper = bankAccountModelMapper;
        this.sendMoneyToBank = sendMoneyToBank;
        this.refreshAllBanks = refreshAllBanks;
        this.fetchAllBankAccounts = fetchAllBankAccounts;
        this.refreshAllBankAccounts = refreshAllBankAccounts;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.saveBankAccountAsBeneficiary = saveBankAccountAsBeneficiary;
        this.deleteBankAccountFromBeneficiaries = deleteBankAccountFromBeneficiaries;
        this.getCurrentUser = getCurrentUser;
        this.fetchBankCharge = fetchBankCharge;
        this.bankChargeModelMapper = bankChargeModelMapper;
        this.userModelMapper = userModelMapper;

        // initializing live data
        _user = new MutableLiveData<>();
        user = _user;
        _amount = new MutableLiveData<>();
        amount = _amount;
        this._account = new MutableLiveData<>();
        this.account = _account;
        this._saveAccountSuccessEvent = new SingleLiveData<>();
        this.saveAccountSuccessEvent = _saveAccountSuccessEvent;
        this._beneficiariesViewState = new MutableLiveData<>();
        bankAccountsList = new ArrayList<>();
        _bankCharge = new MutableLiveData<>();
        bankCharge = _bankCharge;


        // initializing usecases
        UseCase2.execute$default(refreshAllBankAccounts, new RefreshAccountsCallback(), null, 2, null);
        // This uses setValue, so the constructor must run on the main thread. Loading is therefore in
        // place before any Success or Error that the callbacks post later.
        _beneficiariesViewState.setValue(BeneficiariesViewState.Loading.INSTANCE);
        // The cache is filled only through this subscriber's onNext. Each emission replaces the
        // cache contents.
        BaseUseCase.execute$default(fetchAllBankAccounts, new FetchBankAccountsCallback(), null, 2, null);

        UseCase2.execute$default(refreshAllBanks, new RefreshBanksCallback(), null, 2, null);
        BaseUseCase.execute$default(getCurrentUser, new CurrentUserCallback(), null, 2, null);
    }

    public final LiveData<BankAccountModel> getAccount() {
        return account;
    }

    public final LiveData<Double> getAmount() {
        return amount;
    }

    @Nullable
    public final Double getAmountValue() {
        return amountValue;
    }

    public final LiveData<String> getBankCharge() {
        return bankCharge;
    }

    public final LiveData<BeneficiariesViewState> getBeneficiariesViewState() {
        return _beneficiariesViewState;
    }

    @Nullable
    public final String getDeletedAccountId() {
        return deletedAccountId;
    }

    public final LiveData<BankAccountModel> getSaveAccountSuccessEvent() {
        return saveAccountSuccessEvent;
    }

    @Nullable
    public final BankAccountModel getSelectedBankAccount() {
        return selectedBankAccount;
    }

    @Nullable
    public final BankModel getSelectedBank() {
        return selectedBank;
    }

    public final LiveData<UserModel> getUser() {
        return user;
    }

    /**
     * As a subscriber it can receive several lists. Each one empties bankAccountsList in place and
     * refills it, so any state already posted, which holds the same instance, sees the new
     * contents.
     */
    public final class FetchBankAccountsCallback extends DisposableSubscriber {
        @Override
        public void onComplete() {
            /* no-op */
        }

        @Override
        public void onNext(@NotNull Object o) {
            // The stream's element type is not checked. An element that is not an AppDomain fails
            // with ClassCastException inside the loop below.
            List<AppDomain> t = (List<AppDomain>) o;
            setLoading(Status.SUCCESS);
            bankAccountsList.clear();
            // Because t is a Collection, the capacity is its size. A list of 3 domains starts the
            // array at capacity 3.
            ArrayList<BankAccountModel> models = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(t, 10));
            for (AppDomain domain : t) {
                models.add(bankAccountModelMapper.transform(domain));
            }
            bankAccountsList.addAll(CollectionsKt.toList(models));
            _beneficiariesViewState.postValue(new BeneficiariesViewState.Success(bankAccountsList));
        }

        @Override
        public void onError(@NotNull Throwable e) {
            // With a null message, no snackbar is shown and no Error state is posted, but loading
            // still moves to ERROR.
            final String message = e.getMessage();
            if (message != null) {
                showSnackBarError(message);
                _beneficiariesViewState.postValue(new BeneficiariesViewState.Error(message, bankAccountsList));
            }
            setLoading(Status.ERROR);
        }
    }

    /**
     * Reports failures only. A successful refresh changes no state here.
     */
    public final class RefreshBanksCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            // no operation
        }

        @Override
        public void onError(final Throwable e) {
            String message = e.getMessage();
            if (message != null) {
                showSnackBarError(message);
            }
        }
    }

    /**
     * Delivers the result of resolveAccount. onNext calls selectBankAccount, which uses setValue,
     * so this callback must be delivered on the main thread.
     */
    public final class ResolveBankAccountCallback extends DisposableObserver {
        @Override
        public void onComplete() {
            // no operation
        }

        @Override
        public void onError(final Throwable e) {
            final String message = e.getMessage();
            if (message != null) {
                // The throwable's message only controls whether the fixed error resource is shown.
                // Its text is never displayed.
                showSnackBarMessage(StringRes2.error_resolving_bank_account);
            }
            setLoading(Status.ERROR);
        }

        @Override
        public void onNext(final Object o) {
            final AppDomain t = (AppDomain) o;
            setLoading(Status.SUCCESS);
            // selectBankAccount posts this same model instance. LiveData does not copy it, so the
            // bank name and code set below land on the object observers receive.
            selectBankAccount(bankAccountModelMapper.transform(t));
            final BankModel bank = getSelectedBank();
            // If setSelectedBank(null) ran after resolveAccount started, the account keeps
            // whatever bank fields the mapper gave it.
            if (bank != null) {
                BankAccountModel selectedAccount = getSelectedBankAccount();
                if (selectedAccount != null) {
                    selectedAccount.setBankName(bank.getBankName());
                }
                selectedAccount = getSelectedBankAccount();
                if (selectedAccount != null) {
                    selectedAccount.setBankCode(bank.getBankCode());
                }
            }
        }
    }

    public final class SaveBeneficiaryCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            setLoading(Status.SUCCESS);
            trackAction("BANK_TRANSFER_SUCCESSFUL");
            // The account is read at completion time. A selection changed while the save runs is
            // what gets posted.
            _saveAccountSuccessEvent.postValue(getSelectedBankAccount());
        }

        @Override
        public void onError(@NotNull Throwable e) {
            e.printStackTrace();
            trackAction("BANK_TRANSFER_FAILED");
            setLoading(Status.ERROR);
            String msg = e.getMessage();
            if (msg != null) {
                showSnackBarError(msg);
            }
        }
    }

    public final class DeleteBeneficiaryCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            setLoading(Status.SUCCESS);
            showSnackBarMessage(StringRes2.account_deleted);
            // This is an alias, not a copy. The removal below changes the cache and every state
            // that already holds it.
            List<BankAccountModel> bankAccountModels = bankAccountsList;
            // only the first account with the deleted id is removed
            BankAccountModel deletedAccount = null;
            for (BankAccountModel bankAccountModel : bankAccountModels) {
                // Objects.equals treats two nulls as equal. An account with a null id matches when
                // deletedAccountId is also null.
                if (Objects.equals(bankAccountModel.getId(), getDeletedAccountId())) {
                    deletedAccount = bankAccountModel;
                    break;
                }
            }
            // With no matching id the list is left as is, but Success is still posted.
            if (deletedAccount != null) {
                bankAccountModels.remove(deletedAccount);
            }
            // Posts the cache instance itself, unlike filterBankAccounts, which posts a copy.
            _beneficiariesViewState.postValue(new BeneficiariesViewState.Success(bankAccountModels));
        }

        @Override
        public void onError(final Throwable e) {
            e.printStackTrace();
            setLoading(Status.ERROR);
            final String msg = e.getMessage();
            if(msg != null){
                showSnackBarError(msg);
            }
        }
    }

    public final class SendMoneyCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            setLoading(Status.SUCCESS);
            if (selectedBankAccount != null) {
                // The event map already holds "Amount" from setAmountValue. This adds the bank
                // name before both go out with the event.
                getAnalyticsEventMap().put("Receiving Bank", selectedBankAccount.getBankName());
            }
            trackEventWithProperties("Send to Bank", getAnalyticsEventMap());
            navigate(new ActionOnlyNavDirections(ViewIds3.bankTransferSuccessFragment));
        }

        @Override
        public void onError(@NonNull final Throwable e) {
            e.printStackTrace();
            setLoading(Status.ERROR);
            String msg = e.getMessage();
            if (msg != null) {
                // Failures here go through showError instead of the snackbar that the other
                // callbacks use.
                showError(msg);
            }
        }
    }

    public final class CurrentUserCallback extends DisposableSubscriber {
        @Override
        public void onComplete() {
        }

        @Override
        public void onNext(Object o) {
            UserDomainModel t = (UserDomainModel) o;
            setLoading(Status.SUCCESS);
            // Each emitted user is mapped and posted, so a later emission replaces the earlier
            // user.
            _user.postValue(userModelMapper.map(t));
        }

        @Override
        public void onError(@NonNull Throwable e) {
            e.printStackTrace();
            setLoading(Status.ERROR);
            final String msg = e.getMessage();
            if(msg != null){
                showSnackBarError(msg);
            }
        }

    }

    public final class BankChargeCallback extends DisposableObserver {
        @Override
        public void onComplete() {
        }
        @Override
        public void onNext(Object o) {
            BankChargeDomainModel t = (BankChargeDomainModel) o;
            // The domain charge is wrapped in BankChargeModel and only its naira string is posted.
            _bankCharge.postValue(new BankChargeModel(t.getCharge()).getNairaCharge());
        }
        @Override
        public void onError(Throwable e) {
            // Errors go to the base class handler. No loading state or bank charge value is
            // changed here.
            handleError(e);
        }
    }

    /**
     * Completion posts nothing. New data reaches the cache only through FetchBankAccountsCallback.
     */
    public final class RefreshAccountsCallback extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            // no operation
        }

        @Override
        public void onError(final Throwable e) {
            String message = e.getMessage();
            if (message != null) {
                // The Error state carries the current cache, so it holds whatever accounts were
                // loaded before the failure.
                _beneficiariesViewState.postValue(new BeneficiariesViewState.Error(message, bankAccountsList));
            }
        }
    }

    public final void clearBankCharge() {
        // This uses setValue, so it must be called on the main thread.
        _bankCharge.setValue("");
    }

    public final void deleteBankAccount(@NonNull final String accountId) {
        setLoading(Status.LOADING);
        // The id is stored before the call, because the completion callback looks it up from this
        // field.
        deletedAccountId = accountId;
        deleteBankAccountFromBeneficiaries.execute(
                new DeleteBeneficiaryCallback(),
                new GetBankAccountUseCase.Params(accountId)
        );
    }

    /**
     * The use case takes the amount in whole naira as an int.
     */
    public final void requestBankCharge(double amount) {
        // The cast truncates toward zero: 1500.99 becomes 1500 and NaN becomes 0. Values above
        // Integer.MAX_VALUE clamp to that maximum.
        fetchBankCharge.execute(
                new BankChargeCallback(),
                new ResolveAmountUseCase.Params((int) amount)
        );
    }



    /**
     * Matches are case-insensitive substring matches on name, number or bank name. An empty query
     * matches every account because every string contains the empty string.
     */
    public final void filterBankAccounts(@NonNull final String query) {
        Collection<BankAccountModel> matches = new ArrayList<>();
        for (BankAccountModel v : bankAccountsList) {
            if (StringsKt.contains(v.getAccountName(), query, true)
                    || StringsKt.contains(v.getAccountNumber(), query, true)
                    || StringsKt.contains(v.getBankName(), query, true)) {
                matches.add(v);
            }
        }
        List<BankAccountModel> models = CollectionsKt.toList(matches);
        // Loaded gets a copy, so later changes to the cache do not alter it. This uses setValue,
        // so it must be called on the main thread.
        _beneficiariesViewState.setValue(new BeneficiariesViewState.Loaded(models));
    }

    @Nullable
    public final RecurringPaymentDataModel createRecurringPayment(final double amount, @NonNull final String description) {
        // Only an empty description is rejected. A description of spaces passes.
        if (description.length() == 0) {
            showSnackBarMessage(StringRes2.please_enter_desc);
            return null;
        } else {
            // The bank code, account name and number come from the selected account, or are null
            // when none is selected. All other fields take fixed values.
            return new RecurringPaymentDataModel(
                    amount,
                    description,
                    null,
                    null,
                    false,
                    false,
                    null,
                    PAYMENT_TYPE.BANK_TRANSFER,
                    false,
                    (this.selectedBankAccount != null ? this.selectedBankAccount.getBankCode() : null),
                    (this.selectedBankAccount != null ? this.selectedBankAccount.getAccountName() : null),
                    (this.selectedBankAccount != null ? this.selectedBankAccount.getAccountNumber() : null),
                    null,
                    null,
                    false);
        }
    }

    public final void refreshBankAccounts() {
        // subscribe
        UseCase2.execute$default(refreshAllBankAccounts, new RefreshAccountsCallback(), null, 2, null);
    }

    public final void resolveAccount(@NotNull String accountNumber) {
        // The bank is checked before the number, so without a bank the number is not checked at
        // all.
        if (selectedBank == null) {
            showSnackBarMessage(StringRes2.please_select_bank);
        } else if (accountNumber.length() < 10 | !AmountFormatter.isNumeric(accountNumber)) {
            showSnackBarMessage(StringRes2.please_input_a_valid_acc);
        } else {
            // Stored before the request, so it holds the number even if the resolve fails.
            this.accountNumber = accountNumber;
            setLoading(Status.LOADING);
            this.resolveBankAccount.execute(
                    new ResolveBankAccountCallback(),
                    new AccountVerificationUseCase.AccountVerificationParams(accountNumber, this.selectedBank.getBankCode())
            );
        }

    }

    public final void saveBeneficiary() {
        // Without a selected account nothing is sent and a generic message is shown, and loading
        // does not change.
        if (selectedBankAccount != null) {
            setLoading(Status.LOADING);
            saveBankAccountAsBeneficiary.execute(
                    new SaveBeneficiaryCallback(),
                    new SaveBankAccountAsBeneficiaryUseCase.Params(
                            selectedBankAccount.getAccountNumber(),
                            selectedBankAccount.getBankCode(),
                            selectedBankAccount.getBankName(),
                            selectedBankAccount.getAccountName()
                    )
            );
        } else {
            showSnackBarMessage(StringRes2.something_went_terribly_wrong);
        }
    }

    public final void sendMoney(final double amount, @NotNull final String remark) {
        sendMoneyWithPassword(
                amount,
                remark,
                getCurrentUserPassword.execute(null)
        );
    }

    /**
     * The amount is recorded, and added to analytics, only when an account is selected. The
     * transfer receives it rounded to whole kobo.
     */
    public final void sendMoneyWithPassword(final double amount, @NotNull final String remark, @NotNull final String password) {
        if (this.selectedBankAccount != null) {
            setAmountValue(amount);
            setLoading(Status.LOADING);
            sendMoneyToBank.execute(
                    new SendMoneyCallback(),
                    new BankTransferUseCase.Params(
                            AmountFormatter.roundAmount(amount),
                            this.selectedBankAccount.getBankCode(),
                            this.selectedBankAccount.getAccountNumber(),
                            password,
                            remark
                    )
            );
        } else {
            showSnackBarMessage(StringRes2.something_went_terribly_wrong);
        }
    }

    /**
     * This uses postValue, so any thread may call it. Passing null clears the LiveData but leaves
     * the earlier "Amount" entry in the analytics map.
     */
    public final void setAmountValue(@Nullable final Double amountValue) {
        this.amountValue = amountValue;
        _amount.postValue(amountValue);
        if (amountValue != null) {
            getAnalyticsEventMap().put("Amount", amountValue);
        }
    }

    /**
     * The order matters: the account is posted and navigation is triggered before the charge is
     * cleared. The charge is cleared with setValue, so this must run on the main thread.
     */
    public final void selectBankAccount(BankAccountModel bankAccountModel) {
        selectedBankAccount = bankAccountModel;
        _account.postValue(bankAccountModel);
        navigate(new ActionOnlyNavDirections(ViewIds3.gotoSelectedBankAccountFragment));
        _bankCharge.setValue("");
    }

    public final void setSelectedBank(final BankModel selectedBank) {
        this.selectedBank = selectedBank;
    }

    /**
     * Returns true when no cached account number equals the selected one. An empty cache gives
     * true. With no account selected, it returns false only if some cached account has a null
     * number.
     */
    public final boolean isSelectedBankAccountUnlisted() {
        for (BankAccountModel n : this.bankAccountsList) {
            // The selected number is read again on each pass but does not change during the loop.
            String selectedAccountNumber = selectedBankAccount != null ? selectedBankAccount.getAccountNumber() : null;
            if (Objects.equals(n.getAccountNumber(), selectedAccountNumber)) {
                return false;
            }
        }
        return true;
    }

    public final void showBankAccounts() {
        // Replaces a filtered Loaded state with the full cache instance. This uses setValue, so it
        // must be called on the main thread.
        _beneficiariesViewState.setValue(new BeneficiariesViewState.Success(bankAccountsList));
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Each use case is disposed here so its callbacks stop after the view model is cleared.
        resolveBankAccount.dispose();
        getCurrentUser.dispose();
        sendMoneyToBank.dispose();
        refreshAllBanks.dispose();
        saveBankAccountAsBeneficiary.dispose();
        deleteBankAccountFromBeneficiaries.dispose();
        fetchBankCharge.dispose();
        refreshAllBankAccounts.dispose();
        fetchAllBankAccounts.dispose();
    }
}
