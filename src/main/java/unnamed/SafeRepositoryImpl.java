package unnamed;

import java.util.List;

/**
 * Adapts ApiService to AnalyticsDataSource. Reads map remote entities to domain models; writes
 * return the remote n84 unchanged.
 */
public final class SafeRepositoryImpl implements AnalyticsDataSource {
    private final ApiService savingsRemote;
    private final DomainEntityMapper2 safeEntityMapper;
    private final SafeInterestRateEntityMapper safeInterestRateEntityMapper;
    private final SafeActionEntityMapper safeActionEntityMapper;
    private final ProfileMapper2 safeSummaryEntityMapper;
    private final RecurringSafePreviewEntityMapper recurringSafePreviewEntityMapper;
    private final FixedSafePreviewEntityMapper fixedSafePreviewEntityMapper;
    private final TransactionMapper safeTransactionEntityMapper;

    public SafeRepositoryImpl(ApiService savingsRemote, DomainEntityMapper2 safeEntityMapper, SafeInterestRateEntityMapper safeInterestRateEntityMapper, SafeActionEntityMapper safeActionEntityMapper, ProfileMapper2 safeSummaryEntityMapper, RecurringSafePreviewEntityMapper recurringSafePreviewEntityMapper, FixedSafePreviewEntityMapper fixedSafePreviewEntityMapper, TransactionMapper safeTransactionEntityMapper) {
        // Every collaborator is required, and a null fails here at construction rather than on
        // first use.
        jf4.f(savingsRemote, "savingsRemote");
        jf4.f(safeEntityMapper, "safeEntityMapper");
        jf4.f(safeInterestRateEntityMapper, "safeInterestRateEntityMapper");
        jf4.f(safeActionEntityMapper, "safeActionEntityMapper");
        jf4.f(safeSummaryEntityMapper, "safeSummaryEntityMapper");
        jf4.f(recurringSafePreviewEntityMapper, "recurringSafePreviewEntityMapper");
        jf4.f(fixedSafePreviewEntityMapper, "fixedSafePreviewEntityMapper");
        jf4.f(safeTransactionEntityMapper, "safeTransactionEntityMapper");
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
    public a94<SafeSummary> observeSettings() {
        // The mapper runs once for each emitted entity, so a mapping failure surfaces as a stream
        // error.
        a94 mapped = this.savingsRemote.fetchSafeSummary().map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                SafeSummaryEntity it = (SafeSummaryEntity) o;
                jf4.f(it, "it");
                return safeSummaryEntityMapper.toDomain(it);
            }
        });
        // Asserts map returned non-null; the message text only names the source expression.
        jf4.e(mapped, "savingsRemote.fetchSafeS\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    @Override
    public n84 saveSetting(String id, String password) {
        jf4.f(id, "id");
        jf4.f(password, "password");
        // Forwarded with no mapping; completion or error comes straight from the remote call.
        return this.savingsRemote.saveSetting(id, password);
    }

    @Override
    public a94<List<SafeTransactionModel2>> observeTransactions(String safeId, int offset, int limit) {
        jf4.f(safeId, "safeId");
        // offset and limit are forwarded unchecked, so the remote defines paging limits and their
        // edge cases.
        a94 mapped = this.savingsRemote.getSafeTransactions(safeId, offset, limit).map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                List it = (List) o;
                jf4.f(it, "it");
                // Maps the whole page in one call, so an empty page yields an empty list.
                return safeTransactionEntityMapper.mapFromEntityList(it);
            }
        });
        jf4.e(mapped, "savingsRemote.getSafeTra\u2026mEntityList(it)\n        }");
        return mapped;
    }

    @Override
    public n84 insertTransfer(String safeId, String depositFrequency, double depositAmount, double targetAmount, String status, Integer durationMonths, String endDate, String nickname, String password) {
        // Only these four strings are checked. durationMonths, endDate and nickname are forwarded
        // as given, null included.
        StringUtils2.checkFourParametersNotNull(safeId, "safeId", depositFrequency, "depositFrequency", status, "status", password, "password");
        return this.savingsRemote.insertTransfer(safeId, depositFrequency, depositAmount, targetAmount, status, durationMonths, endDate, nickname, password);
    }

    @Override
    public n84 insertPayment(String type, double depositAmount, int termMonths, String name, String password, boolean isEarlyWithdrawal, boolean isTaxable, String paymentMethod, String safeName, boolean isEnabled) {
        // safeName is not checked and is forwarded as given, null included.
        StringUtils2.checkFourParametersNotNull(type, "type", name, "name", password, "password", paymentMethod, "paymentMethod");
        return this.savingsRemote.insertPayment(type, depositAmount, termMonths, name, password, isEarlyWithdrawal, isTaxable, paymentMethod, safeName, isEnabled);
    }

    @Override
    public n84 insertAmount(String safeId, double amount, String password) {
        jf4.f(safeId, "safeId");
        jf4.f(password, "password");
        return this.savingsRemote.insertAmount(safeId, amount, password);
    }

    @Override
    public a94<BalanceSnapshot> observeAccount(String safeId, String action) {
        jf4.f(safeId, "safeId");
        jf4.f(action, "action");
        // The action string goes to the remote as given; its allowed values are not checked here.
        a94 mapped = this.savingsRemote.getSafeAction(safeId, action).map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                SafeActionEntity it = (SafeActionEntity) o;
                jf4.f(it, "it");
                return safeActionEntityMapper.mapFromEntity(it);
            }
        });
        jf4.e(mapped, "savingsRemote.getSafeAct\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    @Override
    public n84 insertRecord(String type, String name, double depositAmount, double targetAmount, String depositFrequency, String startDate, String endDate, String password, boolean isEarlyWithdrawal, boolean isTaxable, Integer termMonths, String paymentMethod, String safeName, boolean isEnabled) {
        // termMonths and safeName are not checked and may reach the remote as null.
        jf4.f(type, "type");
        jf4.f(name, "name");
        jf4.f(depositFrequency, "depositFrequency");
        jf4.f(startDate, "startDate");
        jf4.f(endDate, "endDate");
        jf4.f(password, "password");
        jf4.f(paymentMethod, "paymentMethod");
        return this.savingsRemote.insertRecord(type, name, depositAmount, targetAmount, depositFrequency, startDate, endDate, password, isEarlyWithdrawal, isTaxable, termMonths, paymentMethod, safeName, isEnabled);
    }

    @Override
    public a94<FixedSafePreviewDomainModel> observeLimits(String safeType, String safeName, int termMonths, double depositAmount, boolean isEarlyWithdrawal, boolean isTaxable, String paymentMethod, String currency, boolean isEnabled) {
        // currency is not checked and is forwarded as given, null included.
        StringUtils2.checkThreeParametersNotNull(safeType, "safeType", safeName, "safeName", paymentMethod, "paymentMethod");
        // Preview result is mapped to FixedSafePreviewDomainModel; nothing is stored.
        a94 mapped = this.savingsRemote.previewFixedSafe(safeType, safeName, termMonths, depositAmount, isEarlyWithdrawal, isTaxable, paymentMethod, currency, isEnabled).map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                FixedSafePreviewEntity it = (FixedSafePreviewEntity) o;
                jf4.f(it, "it");
                return fixedSafePreviewEntityMapper.mapFromEntity(it);
            }
        });
        jf4.e(mapped, "savingsRemote.previewFix\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    @Override
    public n84 insertFee(String safeId, double depositAmount, String password) {
        jf4.f(safeId, "safeId");
        jf4.f(password, "password");
        return this.savingsRemote.insertFee(safeId, depositAmount, password);
    }

    @Override
    public a94<List<DepositAccount>> observeBanks() {
        // The full list is mapped in one call; an empty remote list gives an empty domain list.
        a94 mapped = this.savingsRemote.getAllSafes().map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                List it = (List) o;
                jf4.f(it, "it");
                return safeEntityMapper.mapFromEntityList(it);
            }
        });
        jf4.e(mapped, "savingsRemote.getAllSafe\u2026mEntityList(it)\n        }");
        return mapped;
    }

    @Override
    public a94<SafeInterestRateDomainModel> observeProfile() {
        a94 mapped = this.savingsRemote.fetchSafeInterestRates().map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                SafeInterestRates it = (SafeInterestRates) o;
                jf4.f(it, "it");
                return safeInterestRateEntityMapper.mapFromEntity(it);
            }
        });
        jf4.e(mapped, "savingsRemote.fetchSafeI\u2026pFromEntity(it)\n        }");
        return mapped;
    }

    @Override
    public a94<RecurringSafePreviewDomainModel> observeQuote(String safeType, String safeName, String depositFrequency, String startDate, String endDate, double depositAmount, double targetAmount, boolean isEarlyWithdrawal, String paymentMethod, String nickname, boolean isEnabled) {
        // nickname is the only string left unchecked and may be forwarded as null.
        StringUtils2.checkSixParametersNotNull(safeType, "safeType", safeName, "safeName", depositFrequency, "depositFrequency", startDate, "startDate", endDate, "endDate", paymentMethod, "paymentMethod");
        a94 mapped = this.savingsRemote.previewRecurringSafe(safeType, safeName, depositFrequency, startDate, endDate, depositAmount, targetAmount, isEarlyWithdrawal, paymentMethod, nickname, isEnabled).map(new MapFunction() {
            @Override
            public Object apply(Object o) {
                RecurringSafePreviewEntity it = (RecurringSafePreviewEntity) o;
                jf4.f(it, "it");
                return recurringSafePreviewEntityMapper.mapFromEntity(it);
            }
        });
        jf4.e(mapped, "savingsRemote.previewRec\u2026pFromEntity(it)\n        }");
        return mapped;
    }
}
