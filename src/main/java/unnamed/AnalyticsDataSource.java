package unnamed;

import java.util.List;

/**
 * Writes return a DeferredAction and reads return a DeferredValue. Arguments are positional and
 * several share a type, so callers must keep each argument's position exactly.
 */
public interface AnalyticsDataSource {
    /**
     * note is a double and amount is a String. Go by each parameter's type and position, not its
     * name.
     */
    DeferredAction insertDeposit(String date, double note, String amount);

    DeferredAction insertPayment(String refNumber, double totalAmount,
                                 int quantity, String paymentTypeId, String accountType,
                                 boolean isSendb, boolean isRecurring, String recurringName,
                                 String sepaSenderRemoteId, boolean sepaSingle);

    DeferredAction insertFee(String transferType, double fee, String sourceRemoteId);

    /**
     * numInstallments is a boxed Integer, so unlike the other numeric arguments it can be null.
     */
    DeferredAction insertRecord(String priceCurrency, String unitCurrency, double quantity, double productQuantity,
                                String category, String channel, String paymentStatus, String note,
                                boolean requiresPreview, boolean isAnonymous, Integer numInstallments,
                                String externalReference, String payerName, boolean agreed);

    /**
     * onDate is a boxed Integer and can be null.
     */
    DeferredAction insertTransfer(String accountName, String accountTypeRemote,
                                  double avTrigger, double note, String period,
                                  Integer onDate, String tags, String checksum, String endYear);

    DeferredAction saveSetting(String key, String value);

    DeferredValue<SafeSummary> observeSettings();

    DeferredValue<RecurringSafePreviewDomainModel> observeQuote(String serialized,
                                                                String serializedParams, String params,
                                                                String serializedType, String recurrence, double unitType,
                                                                double startDate, boolean autoRenew,
                                                                String disabledServices,
                                                                String trialRegistryId, boolean isTrialPreview);

    DeferredValue<List<RecurringPlanEntry>> observeTransactions(String params, int serializedType, int jsonString);

    DeferredValue<SafeInterestRateDomainModel> observeProfile();

    DeferredValue<BalanceSnapshot> observeAccount(String key_quality, String content);

    DeferredValue<LimitsDomainModel> observeLimits(String heightWidth, String source, int page,
                                                   double avSize, boolean isPingEnabled,
                                                   boolean is_audio, String audio_url,
                                                   String hls_manifest_url, boolean isNotAv);

    DeferredValue<List<DepositAccount>> observeBanks();
}
