/*
 * WorkManager job that requests a notification summary from NotificationApi with a fixed argument
 * of 100.0 and passes each emitted item to RefreshVirtualCardRateConsumer. Completion maps to
 * success and any error to retry, and after three attempts the job returns failure without calling
 * the API. The nested factory gives every worker it creates the same two collaborators.
 */
package com.garvitix.android.taskscheduling.workers

import android.content.Context
import androidx.work.ListenableWorker
import stubs.work.RxWorker
import androidx.work.WorkerParameters
import unnamed.NotificationApi
import unnamed.PriceQuote
import unnamed.RefreshVirtualCardRateConsumer
import io.reactivex.Single
import unnamed.WorkerFactory2

class RefreshVirtualCardRateWorker constructor(
    context: Context, params: WorkerParameters, val virtualCardRateManager: PriceQuote,
    private val virtualCardsRemote: NotificationApi
) :
    RxWorker(context, params) {

    companion object {
        const val TAG = "refresh_virtual_card"

        private const val ATTEMPTS = 3
    }

    override fun createWork(): Single<Result> {

        // With ATTEMPTS at 3, attempts 0 to 2 call the API and the fourth run fails immediately.
        return if (runAttemptCount >= ATTEMPTS) {
            Single.just(Result.failure())
        } else virtualCardsRemote.getNotificationSummary(100.0)
            .doOnNext(RefreshVirtualCardRateConsumer(this))
            .ignoreElements().run {
            toSingle {
                Result.success()
            }
        }.onErrorReturn {
            it.printStackTrace()
            Result.retry()
        }
    }


    class RefreshVirtualCardRateWorkerFactory(
        private val virtualCardRateManager: PriceQuote,
        private val virtualCardsRemote: NotificationApi
    ) :
        WorkerFactory2 {
        override fun createWorker(context: Context, params: WorkerParameters): ListenableWorker =
            RefreshVirtualCardRateWorker(
                context,
                params,
                virtualCardRateManager,
                virtualCardsRemote
            )
    }
}
