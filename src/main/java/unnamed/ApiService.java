package unnamed;

import java.util.List;

/**
 * Arguments are positional and many share types, so swapping two String, double or boolean
 * arguments compiles but sends different values.
 */
public interface ApiService {

	n84 closeSafe(String cardId, String safeId);

	a94<SafeActionEntity> getSafeAction(String cardId, String safeId);

	a94<List<SafeHistoryEntity>> getSafeHistory(String cardId, int page, int limit);

	n84 topUpSafe(String safeId, double amount, String paymentSource);

	n84 fundCard(String cardId, double amount, String paymentSource);

	/**
	 * Takes ten arguments, three of them boolean, so check each call site's order against this
	 * signature.
	 */
	n84 createFixedSafe(String cardId, double amount, int maturityDuration, String growthCycle, String paymentSource,
	              boolean isAutoSaveOn, boolean isDailyInterestDisabled, String category, String customSafeName, boolean isFlexible);

	/**
	 * lockDays is an Integer, so it can be passed as null, unlike an int.
	 */
	n84 createSafe(String cardId, String safeId, double amount, double fee, String dateDue, String note,
	              String iban, String paymentSource, boolean isABSafe, boolean isFHSafe, Integer lockDays,
	              String collectDate, String earningDate, boolean expired);

	n84 createRecurringSafe(String cardId, String name, double totalInstallments, double installmentAmount,
	              String paymentSource, Integer nextDeductionDate, String recurringType, String targetDescription,
	              String deductionSchedule);

	a94<SafeSummaryEntity> getSafeSummary();

	a94<FixedSafePreviewEntity> previewFixedSafe(String cardId, String safeId, int depositDuration, double depositAmount,
	                                     boolean withDailyInterest, boolean autoRollOver,
	                                     String growthCycle, String source, boolean spendable);

	a94<SafeInterestRates> getInterestRates();

	a94<List<SafeEntity>> getSafes();

	/**
	 * firstDeductionAmount and estimatedSavings are adjacent doubles, and safeId and subCard are
	 * adjacent Strings, so keep their positions.
	 */
	a94<RecurringSafePreviewEntity> previewRecurringSafe(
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
