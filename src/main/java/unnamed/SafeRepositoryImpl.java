/*
 * Implements the savings data source on top of ApiService. Each read builds the remote Observable
 * and adds a map step that runs the matching mapper on every emitted entity or entity list. Each
 * write checks its required strings and returns the remote Completable. The class holds only the
 * injected remote and mappers, so calls do not depend on each other.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import java.util.List;

/**
 * Adapts ApiService to AnalyticsDataSource. Reads map remote entities to domain models; writes
 * return the remote Completable unchanged.
 */
public final class SafeRepositoryImpl implements AnalyticsDataSource {
    /**
     * Remote that every method calls.
     */
    private final ApiService savingsRemote;
    /**
     * Converts the list returned by fetchAllSafes.
     */
    private final DomainEntityMapper2 safeEntityMapper;
    /**
     * Converts fetchInterestRate results.
     */
    private final SafeInterestRateEntityMapper safeInterestRateEntityMapper;
    /**
     * Converts getSafeActions results.
     */
    private final SafeActionEntityMapper safeActionEntityMapper;
    private final ProfileMapper2 safeSummaryEntityMapper;
    /**
     * Converts previewRecurringSafe results.
     */
    private final RecurringSafePreviewEntityMapper recurringSafePreviewEntityMapper;
    /**
     * Converts previewFixedSafe results.
     */
    private final FixedSafePreviewEntityMapper fixedSafePreviewEntityMapper;
    /**
     * Converts the list returned by getSafeTransactions.
     */
    private final TransactionMapper safeTransactionEntityMapper;

    /**
     * Every dependency is required. A null argument fails the matching check before any field is
     * set.
     */
    public SafeRepositoryImpl(ApiService savingsRemote, DomainEntityMapper2 safeEntityMapper, SafeInterestRateEntityMapper safeInterestRateEntityMapper, SafeActionEntityMapper safeActionEntityMapper, ProfileMapper2 safeSummaryEntityMapper, RecurringSafePreviewEntityMapper recurringSafePreviewEntityMapper, FixedSafePreviewEntityMapper fixedSafePreviewEntityMapper, TransactionMapper safeTransactionEntityMapper) {
        Intrinsics.checkNotNullParameter(savingsRemote, "savingsRemote");
        Intrinsics.checkNotNullParameter(safeEntityMapper, "safeEntityMapper");
        Intrinsics.checkNotNullParameter(safeInterestRateEntityMapper, "safeInterestRateEntityMapper");
        Intrinsics.checkNotNullParameter(safeActionEntityMapper, "safeActionEntityMapper");
        Intrinsics.checkNotNullParameter(safeSummaryEntityMapper, "safeSummaryEntityMapper");
        Intrinsics.checkNotNullParameter(recurringSafePreviewEntityMapper, "recurringSafePreviewEntityMapper");
        Intrinsics.checkNotNullParameter(fixedSafePreviewEntityMapper, "fixedSafePreviewEntityMapper");
        Intrinsics.checkNotNullParameter(safeTransactionEntityMapper, "safeTransactionEntityMapper");
        this.savingsRemote = savingsRemote;
        this.safeEntityMapper = safeEntityMapper;
        this.safeInterestRateEntityMapper = safeInterestRateEntityMapper;
        this.safeActionEntityMapper = safeActionEntityMapper;
        this.safeSummaryEntityMapper = safeSummaryEntityMapper;
        this.recurringSafePreviewEntityMapper = recurringSafePreviewEntityMapper;
        this.fixedSafePreviewEntityMapper = fixedSafePreviewEntityMapper;
        this.safeTransactionEntityMapper = safeTransactionEntityMapper;
    }

    @Override
    public Observable<SafeSummary> observeSettings() {
        Observable mapped = this.savingsRemote.fetchSafe().map(new Function() {
            @Override
            public Object apply(Object o) {
                SafeSummary it = (SafeSummary) o;
                Intrinsics.checkNotNullParameter(it, "it");
                // RxJava 2's map rejects a null result, so the mapper must return a value for
                // every item.
                return safeSummaryEntityMapper.toDomain(it);
            }
        });
        // Asserts that map returned an Observable. The message string is used only if this check
        // fails.
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.fetchSafeS\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    /**
     * Forwards id and password to deleteSafe and returns its Completable.
     */
    @Override
    public Completable saveSetting(String id, String password) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(password, "password");
        return this.savingsRemote.deleteSafe(id, password);
    }

    /**
     * offset and limit go to getSafeTransactions unchanged. Each emitted list is converted as a
     * whole.
     */
    @Override
    public Observable<List<SafeTransactionModel2>> observeTransactions(String safeId, int offset, int limit) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Observable mapped = this.savingsRemote.getSafeTransactions(safeId, offset, limit).map(new Function() {
            @Override
            public Object apply(Object o) {
                List it = (List) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return safeTransactionEntityMapper.mapFromEntityList(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.getSafeTra\u2026mEntityList(it)\n        }");
        return mapped;
    }

    /**
     * Forwards to editRecurringSafe. durationMonths, endDate and nickname are not checked and may
     * be null.
     */
    @Override
    public Completable insertTransfer(String safeId, String depositFrequency, double depositAmount, double targetAmount, String status, Integer durationMonths, String endDate, String nickname, String password) {
        Intrinsics.checkNotNullParameter(safeId, "safeId"); Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency"); Intrinsics.checkNotNullParameter(status, "status"); Intrinsics.checkNotNullParameter(password, "password");
        return this.savingsRemote.editRecurringSafe(safeId, depositFrequency, depositAmount, targetAmount, status, durationMonths, endDate, nickname, password);
    }

    /**
     * Forwards to createSafe. safeName is not checked and may be null.
     */
    @Override
    public Completable insertPayment(String type, double depositAmount, int termMonths, String name, String password, boolean isEarlyWithdrawal, boolean isTaxable, String paymentMethod, String safeName, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(type, "type"); Intrinsics.checkNotNullParameter(name, "name"); Intrinsics.checkNotNullParameter(password, "password"); Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        return this.savingsRemote.createSafe(type, depositAmount, termMonths, name, password, isEarlyWithdrawal, isTaxable, paymentMethod, safeName, isEnabled);
    }

    /**
     * Forwards the safe id, amount and password to withdraw.
     */
    @Override
    public Completable insertDeposit(String safeId, double amount, String password) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(password, "password");
        return this.savingsRemote.withdraw(safeId, amount, password);
    }

    /**
     * Sends the safe id and action to getSafeActions. Each emitted SafeActionEntity is converted
     * by safeActionEntityMapper.
     */
    @Override
    public Observable<BalanceSnapshot> observeAccount(String safeId, String action) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(action, "action");
        Observable mapped = this.savingsRemote.getSafeActions(safeId, action).map(new Function() {
            @Override
            public Object apply(Object o) {
                SafeActionEntity it = (SafeActionEntity) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return safeActionEntityMapper.mapFromEntity(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.getSafeAct\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    /**
     * Forwards every argument to createRecurringSafe in the same order. termMonths and safeName
     * are not checked and may be null.
     */
    @Override
    public Completable insertRecord(String type, String name, double depositAmount, double targetAmount, String depositFrequency, String startDate, String endDate, String password, boolean isEarlyWithdrawal, boolean isTaxable, Integer termMonths, String paymentMethod, String safeName, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        return this.savingsRemote.createRecurringSafe(type, name, depositAmount, targetAmount, depositFrequency, startDate, endDate, password, isEarlyWithdrawal, isTaxable, termMonths, paymentMethod, safeName, isEnabled);
    }

    /**
     * Sends the fixed-safe terms to previewFixedSafe and converts each preview entity. currency is
     * not checked and may be null.
     */
    @Override
    public Observable<FixedSafePreviewDomainModel> observeLimits(String safeType, String safeName, int termMonths, double depositAmount, boolean isEarlyWithdrawal, boolean isTaxable, String paymentMethod, String currency, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(safeType, "safeType"); Intrinsics.checkNotNullParameter(safeName, "safeName"); Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Observable mapped = this.savingsRemote.previewFixedSafe(safeType, safeName, termMonths, depositAmount, isEarlyWithdrawal, isTaxable, paymentMethod, currency, isEnabled).map(new Function() {
            @Override
            public Object apply(Object o) {
                FixedSafePreviewEntity it = (FixedSafePreviewEntity) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return fixedSafePreviewEntityMapper.mapFromEntity(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.previewFix\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    /**
     * Forwards the safe id, amount and password to addMoneyToSafe.
     */
    @Override
    public Completable insertFee(String safeId, double depositAmount, String password) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(password, "password");
        return this.savingsRemote.addMoneyToSafe(safeId, depositAmount, password);
    }

    /**
     * Each list emitted by fetchAllSafes is converted in one mapFromEntityList call.
     */
    @Override
    public Observable<List<SafeDomainModel>> observeBanks() {
        Observable mapped = this.savingsRemote.fetchAllSafes().map(new Function() {
            @Override
            public Object apply(Object o) {
                List it = (List) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return safeEntityMapper.mapFromEntityList(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.getAllSafe\u2026mEntityList(it)\n        }");
        return mapped;
    }

    /**
     * Each SafeInterestRates emitted by fetchInterestRate is converted by
     * safeInterestRateEntityMapper.
     */
    @Override
    public Observable<SafeInterestRateDomainModel> observeProfile() {
        Observable mapped = this.savingsRemote.fetchInterestRate().map(new Function() {
            @Override
            public Object apply(Object o) {
                SafeInterestRates it = (SafeInterestRates) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return safeInterestRateEntityMapper.mapFromEntity(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.fetchSafeI\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    /**
     * Sends the recurring-safe terms to previewRecurringSafe and converts each preview entity.
     * nickname is not checked and may be null.
     */
    @Override
    public Observable<RecurringSafePreviewDomainModel> observeQuote(String safeType, String safeName, String depositFrequency, String startDate, String endDate, double depositAmount, double targetAmount, boolean isEarlyWithdrawal, String paymentMethod, String nickname, boolean isEnabled) {
        Intrinsics.checkNotNullParameter(safeType, "safeType"); Intrinsics.checkNotNullParameter(safeName, "safeName"); Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency"); Intrinsics.checkNotNullParameter(startDate, "startDate"); Intrinsics.checkNotNullParameter(endDate, "endDate"); Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        Observable mapped = this.savingsRemote.previewRecurringSafe(safeType, safeName, depositFrequency, startDate, endDate, depositAmount, targetAmount, isEarlyWithdrawal, paymentMethod, nickname, isEnabled).map(new Function() {
            @Override
            public Object apply(Object o) {
                RecurringSafePreviewEntity it = (RecurringSafePreviewEntity) o;
                Intrinsics.checkNotNullParameter(it, "it");
                return recurringSafePreviewEntityMapper.mapFromEntity(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(mapped, "savingsRemote.previewRec\u2026pFromEntity(it)\n        }");
        return mapped;
    }
}
