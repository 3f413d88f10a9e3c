/*
 * Runs as a background job that sends the user's show-balance toggle, read from input data under
 * "value" with false as default, to the remote settings service for the stored user ID. When the
 * remote call completes, the job returns success. Any error is logged and returned as retry, until
 * the attempt count reaches the limit, and then the job returns failure without calling the
 * remote. The nested factory holds the store and the remote so the job can be built with these
 * injected dependencies.
 */
package com.garvitix.android.taskscheduling.workers

import android.content.Context
import androidx.work.ListenableWorker
import stubs.work.RxWorker
import androidx.work.WorkerParameters
import io.reactivex.Single
import unnamed.SettingsRemote
import unnamed.StringStore
import io.reactivex.functions.Function as ThrowingFunction
import unnamed.WorkerFactory2
import java.util.concurrent.Callable

public class SyncShowBalanceWorker constructor(
    context: Context,
    params: WorkerParameters,
    private val iUserIDManager: StringStore,
    private val remote: SettingsRemote
) : RxWorker(context, params) {

    object SuccessResultCallable : Callable<Result> {
        override fun call(): Result = Result.success()
    }

    object RetryOnErrorFunction : ThrowingFunction<Throwable, Result> {
        override fun apply(t: Throwable): Result {
            t.printStackTrace()
            return Result.retry()
        }
    }

    override fun createWork(): Single<Result> {
        val toggleValue = inputData.getBoolean(TOGGLE, false)

        // runAttemptCount starts at zero, so runs 0, 1 and 2 call the remote and the fourth run,
        // at count 3, ends in failure.
        if (runAttemptCount >= ATTEMPTS) return Single.just(Result.failure())

        if (iUserIDManager.getValue() == null) throw IllegalStateException("You need a user ID to perform this operation")

        return remote.syncShowBalance(iUserIDManager.getValue()!!, toggleValue)
            .toSingle(SuccessResultCallable)
            .onErrorReturn(RetryOnErrorFunction)

    }

    companion object {
        const val TAG: String = "sync_show_balance"
        private const val TOGGLE = "value"
        private const val ATTEMPTS = 3
    }

    /** Implementation of a [WorkerFactory2] interface used to create an instance of [SyncShowBalanceWorker] */
    public class WorkerFactory(
        private val iUserIDManager: StringStore,
        private val settingsRemote: SettingsRemote
    ) : WorkerFactory2 {
        override fun createWorker(context: Context, params: WorkerParameters): ListenableWorker =
            SyncShowBalanceWorker(context, params, iUserIDManager, settingsRemote)
    }
}
