/*
 * Base for use cases that produce a Completable: subclasses build it in buildUseCaseObservable,
 * and execute subscribes it on the background scheduler, delivers results on the main scheduler
 * and adds the observer to a CompositeDisposable. dispose cancels every observer added so far.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;import io.reactivex.Scheduler;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.observers.DisposableCompletableObserver;

import java.util.Objects;

public abstract class UseCase2<Params> {
    private final CompositeDisposable disposables;
    private final SchedulerProvider postExecutionThread;

    /**
     * Whatever params and mask are passed, this calls execute with null params; mask and handler
     * change nothing.
     */
    public static void execute$default(UseCase2 useCase, DisposableCompletableObserver observer, Object params, int mask, Object handler) {
        int defaultMask = mask & 2;
        useCase.execute(observer, null);
    }

    public abstract Completable buildUseCaseObservable(Params params);

    public final void dispose() {
        // The isDisposed check skips a second dispose of the composite.
        if (!this.disposables.isDisposed()) {
            this.disposables.dispose();
        }
    }

    public void execute(DisposableCompletableObserver observer, Params params) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // buildUseCaseObservable runs on the caller's thread before any scheduler is involved;
        // only the subscription moves to the background.
        Completable completable = buildUseCaseObservable(params);
        Scheduler subscribeScheduler = this.postExecutionThread.getBackgroundThread();
        Objects.requireNonNull(completable);
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        Scheduler observeScheduler = this.postExecutionThread.getMainThread();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        // subscribeOn sets where the Completable starts, and observeOn moves the completion and
        // error callbacks to the main scheduler.
        completable.subscribeOn(subscribeScheduler).observeOn(observeScheduler).subscribeWith(observer);
        Intrinsics.checkNotNullExpressionValue(observer, "completable.subscribeWith(observer)");
        Intrinsics.checkNotNullParameter(observer, "disposable");
        // Tracking the observer lets dispose cancel it; once the composite is disposed, RxJava
        // disposes any newly added observer at once.
        this.disposables.add(observer);
    }

    public UseCase2(SchedulerProvider postExecutionThread) {
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.postExecutionThread = postExecutionThread;
        this.disposables = new CompositeDisposable();
    }
}
