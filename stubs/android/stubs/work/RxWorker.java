// Stand-in for WorkManager's RxJava 2 worker (androidx.work.RxWorker, artifact work-rxjava2), which
// no registry serves at the work-runtime version the app uses. A worker whose work is a Single:
// startWork subscribes to createWork on the worker's background executor, the future completes with
// the Single's result or error, and stopping the work disposes the subscription. Only the members
// that the app's workers use.
package stubs.work;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.concurrent.futures.ResolvableFuture;
import androidx.work.ListenableWorker;
import androidx.work.WorkerParameters;

import com.google.common.util.concurrent.ListenableFuture;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

public abstract class RxWorker extends ListenableWorker {

    private Disposable running;

    public RxWorker(@NonNull Context context, @NonNull WorkerParameters params) {
        super(context, params);
    }

    @NonNull
    public abstract Single<Result> createWork();

    @NonNull
    @Override
    public ListenableFuture<Result> startWork() {
        ResolvableFuture<Result> future = ResolvableFuture.create();
        running = createWork()
                .subscribeOn(Schedulers.from(getBackgroundExecutor()))
                .subscribe(future::set, future::setException);
        return future;
    }

    @Override
    public void onStopped() {
        Disposable work = running;
        if (work != null) {
            work.dispose();
        }
    }
}
