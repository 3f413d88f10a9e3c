/*
 * WorkManager job that sends an errands on/off value for the current user ID to SettingsRemote.
 * The value comes from the job's input data, and on completion SyncToggleTask runs with this
 * worker and that value. Completion maps to success, a remote error to retry, and after three
 * attempts the job fails without a call.
 */
package com.garvitix.android.taskscheduling.workers

import android.content.Context
import androidx.work.ListenableWorker
import stubs.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import unnamed.SettingsRemote
import unnamed.StringStore
import unnamed.SyncToggleTask
import unnamed.ViewStateController
import unnamed.WorkerFactory2

class SyncErrandsWorker(
    context: Context,
    params: WorkerParameters,
    private val iUserIDManager: StringStore,
    val iSettingsManager: ViewStateController,
    private val remote: SettingsRemote
) : RxWorker(context, params) {

    override fun createWork(): Single<Result> {
        // A missing key defaults to false, so a job enqueued without input data sends false.
        val toggle = inputData.getBoolean(TOGGLE, false)
        return if (runAttemptCount >= ATTEMPTS) {
            Single.just(Result.failure())
        } else {
            // Throws IllegalStateException directly from createWork when no user ID is stored,
            // before the Single exists, so onErrorReturn never turns it into retry.
            checkNotNull(iUserIDManager.value) { "You need a user ID to perform this operation" }
            remote.toggleErrands(iUserIDManager.value!!, toggle).doOnComplete(
                SyncToggleTask(
                    this,
                    toggle
                )
            ).run { toSingle { Result.success() } }.onErrorReturn {
                it.printStackTrace()
                Result.retry()
            }
        }
    }

    companion object {
        const val TAG = "sync-errands"

        /**
         * The key is private, so only code inside this class can name it when building the input
         * data.
         */
        private const val TOGGLE = "toggle-value"

        private const val ATTEMPTS = 3
    }

    class SyncErrandsWorkerFactory(
        private val iUserIDManager: StringStore,
        private val iSettingsManager: ViewStateController,
        private val remote: SettingsRemote
    ) :
        WorkerFactory2 {
        override fun createWorker(context: Context, params: WorkerParameters): ListenableWorker =
            SyncErrandsWorker(context, params, iUserIDManager, iSettingsManager, remote)
    }
}
