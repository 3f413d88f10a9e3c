/*
 * Turns an AutoSaveParams into one insertTransfer call on the repository, whose Completable the
 * UseCase2 base runs with the given scheduler provider. Frequency and status are lowercased with
 * the default locale, and both amounts pass through formatAmount then parseAmount before being
 * sent.
 */
package unnamed

import io.reactivex.Completable
import java.util.Locale

class CreateAutoSaveUseCase(
    private val repository: AnalyticsDataSource,
    postExecutionThread: SchedulerProvider
) : UseCase2<CreateAutoSaveUseCase.AutoSaveParams>(postExecutionThread) {

    override fun buildUseCaseObservable(params: CreateAutoSaveUseCase.AutoSaveParams?): Completable {
        // Null params fail at once with IllegalStateException, because every field feeds the
        // insert.
        params?: error("Your params can't be null for this use case")
        return with(params) {
            repository.insertTransfer(
                safeId,
                depositFrequency.lowercase(Locale.getDefault()),
                depositAmount.formatAmount().parseAmount(),
                savingsTarget.formatAmount().parseAmount(),
                status.lowercase(Locale.getDefault()),
                depositDay,
                paymentMethod,
                cardId,
                password
            )
        }
    }

    /**
     * depositDay, paymentMethod and cardId may be null and are passed through unchanged.
     */
    class AutoSaveParams(
        val safeId: String,
        val depositFrequency: String,
        val depositAmount: Double,
        val savingsTarget: Double,
        val status: String,
        val depositDay: Int?,
        val paymentMethod: String?,
        val cardId: String?,
        val password: String

    ) {
        companion object
    }
}
