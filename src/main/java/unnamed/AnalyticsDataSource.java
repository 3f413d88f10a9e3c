/*
 * Declares the contract a data source must meet. Six write operations each return a Completable,
 * which reports only completion or an error. Seven read operations each return an Observable of
 * one domain model or of a list. The interface holds no state and puts no order on its calls.
 */
package unnamed;

import io.reactivex.Observable;

import io.reactivex.Completable;

import java.util.List;

/**
 * Writes return a Completable and reads return a Observable. Arguments are positional and
 * several share a type, so callers must keep each argument's position exactly.
 */
public interface AnalyticsDataSource {
    /**
     * date and amount are both Strings, so swapping them still compiles; note is the only double.
     */
    Completable insertDeposit(String date, double note, String amount);

    /**
     * Of the ten parameters, five are Strings and three are booleans, spread across separate
     * slots, so a misordered call usually compiles.
     */
    Completable insertPayment(String refNumber, double totalAmount,
                                 int quantity, String paymentTypeId, String accountType,
                                 boolean isSendb, boolean isRecurring, String recurringName,
                                 String sepaSenderRemoteId, boolean sepaSingle);

    Completable insertFee(String transferType, double fee, String sourceRemoteId);

    /**
     * numInstallments is a boxed Integer and may be null, unlike the primitive double and boolean
     * parameters around it.
     */
    Completable insertRecord(String priceCurrency, String unitCurrency, double quantity, double productQuantity,
                                String category, String channel, String paymentStatus, String note,
                                boolean requiresPreview, boolean isAnonymous, Integer numInstallments,
                                String externalReference, String payerName, boolean agreed);

    /**
     * onDate is a boxed Integer, so it alone among the numeric parameters can be null.
     */
    Completable insertTransfer(String accountName, String accountTypeRemote,
                                  double avTrigger, double note, String period,
                                  Integer onDate, String tags, String checksum, String endYear);

    Completable saveSetting(String key, String value);

    Observable<SafeSummary> observeSettings();

    /**
     * Takes eleven arguments: seven Strings, two doubles and two booleans.
     */
    Observable<RecurringSafePreviewDomainModel> observeQuote(String serialized,
                                                                String serializedParams, String params,
                                                                String serializedType, String recurrence, double unitType,
                                                                double startDate, boolean autoRenew,
                                                                String disabledServices,
                                                                String trialRegistryId, boolean isTrialPreview);

    /**
     * The two int arguments follow the String and share a type, so their order is not checked by
     * the compiler.
     */
    Observable<List<SafeTransactionModel2>> observeTransactions(String params, int serializedType, int jsonString);

    Observable<SafeInterestRateDomainModel> observeProfile();

    Observable<BalanceSnapshot> observeAccount(String key_quality, String content);

    Observable<FixedSafePreviewDomainModel> observeLimits(String heightWidth, String source, int page,
                                                   double avSize, boolean isPingEnabled,
                                                   boolean is_audio, String audio_url,
                                                   String hls_manifest_url, boolean isNotAv);

    Observable<List<SafeDomainModel>> observeBanks();
}
