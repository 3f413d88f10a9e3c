/*
 * Declares RxJava calls for savings safes, taking ids as Strings and amounts as doubles. Calls
 * that only succeed or fail return Completable. Lookups and previews return Observable streams of
 * entity objects, some as whole lists.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

public interface ApiService {

	/**
	 * Completes with no value, so success carries no data and failure arrives as the Completable's
	 * error.
	 */
	Completable deleteSafe(String cardId, String safeId);

	Observable<SafeActionEntity> getSafeActions(String cardId, String safeId);

	/**
	 * The caller drives paging through page and limit; each emission is one whole list.
	 */
	Observable<List<SafeTransactionsEntity>> getSafeTransactions(String cardId, int page, int limit);

	Completable addMoneyToSafe(String safeId, double amount, String paymentSource);

	Completable withdraw(String cardId, double amount, String paymentSource);

	/**
	 * Ten parameters, with four booleans spread among Strings; keep the declared order, since two
	 * swapped booleans still compile.
	 */
	Completable createSafe(String cardId, double amount, int maturityDuration, String growthCycle, String paymentSource,
	              boolean isAutoSaveOn, boolean isDailyInterestDisabled, String category, String customSafeName, boolean isFlexible);

	/**
	 * Fourteen parameters; lockDays is a nullable Integer, while the date-like values are Strings.
	 */
	Completable createRecurringSafe(String cardId, String safeId, double amount, double fee, String dateDue, String note,
	              String iban, String paymentSource, boolean isABSafe, boolean isFHSafe, Integer lockDays,
	              String collectDate, String earningDate, boolean expired);

	Completable editRecurringSafe(String cardId, String name, double totalInstallments, double installmentAmount,
	              String paymentSource, Integer nextDeductionDate, String recurringType, String targetDescription,
	              String deductionSchedule);

	Observable<SafeSummary> fetchSafe();

	/**
	 * Takes most of createSafe's inputs plus a safeId and returns a FixedSafePreviewEntity instead
	 * of a bare completion.
	 */
	Observable<FixedSafePreviewEntity> previewFixedSafe(String cardId, String safeId, int depositDuration, double depositAmount,
	                                     boolean withDailyInterest, boolean autoRollOver,
	                                     String growthCycle, String source, boolean spendable);

	Observable<SafeInterestRates> fetchInterestRate();

	Observable<List<SafeEntity>> fetchAllSafes();

	/**
	 * Eleven positional parameters, including two doubles next to each other; keep their order
	 * when calling.
	 */
	Observable<RecurringSafePreviewEntity> previewRecurringSafe(
			String cardId,
			String paymentSource,
			String firstDeductionDate,
			String recurringPeriod,
			String targetDescription,
			double firstDeductionAmount,
			double estimatedSavings,
			boolean isAbSafe,
			String safeId,
			String subCard,
			boolean spendable
	);
}
