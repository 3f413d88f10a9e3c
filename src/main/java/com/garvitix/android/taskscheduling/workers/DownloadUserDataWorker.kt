/*
 * WorkManager job that fetches user details through UserRemote and hands each emitted item to
 * DownloadUserDataConsumer. Completion maps to success, any error to retry, and once three
 * attempts have run the job fails without calling the remote. The nested factory builds workers
 * with the store and remote it holds.
 */
package com.garvitix.android.taskscheduling.workers

import android.content.Context
import androidx.work.ListenableWorker
import stubs.work.RxWorker
import androidx.work.WorkerParameters
import unnamed.CardSettingsStore
import unnamed.DownloadUserDataConsumer
import io.reactivex.Single
import unnamed.UserRemote
import unnamed.WorkerFactory2

class DownloadUserDataWorker constructor(
    context: Context, params: WorkerParameters, val userCache: CardSettingsStore,
    private val userRemote: UserRemote
) :
    RxWorker(context, params) {

    override fun createWork(): Single<Result> {

        // runAttemptCount starts at 0, so counts 0, 1 and 2 do the fetch and count 3 returns
        // failure at once.
        return if (runAttemptCount >= ATTEMPTS) {
            Single.just(Result.failure())
        } else userRemote.fetchUserDetails()
            .doOnNext(DownloadUserDataConsumer(this))
            .ignoreElements().run {
            toSingle {
                Result.success()
            }
        }.onErrorReturn { it ->
            it.printStackTrace()
            Result.retry()
        }
    }

    companion object {
        const val TAG = "download-user-data"
        private const val ATTEMPTS = 3
    }


    class DownloadUserDataWorkerFactory(
        private val userCache: CardSettingsStore,
        private val userRemote: UserRemote
    ) :
        WorkerFactory2 {
        override fun createWorker(context: Context, params: WorkerParameters): ListenableWorker =
            DownloadUserDataWorker(
                context,
                params,
                this@DownloadUserDataWorkerFactory.userCache,
                this@DownloadUserDataWorkerFactory.userRemote
            )
    }
}
