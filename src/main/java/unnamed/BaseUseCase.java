/*
 * Gives each use case one way to run: the subclass builds a Flowable from the params, execute
 * subscribes it on the background scheduler and delivers on the main one. Every subscriber goes
 * into one CompositeDisposable, so dispose() ends all running work of this use case at once.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Flowable;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.internal.subscribers.LambdaSubscriber;

/**
 * Base use case for Flowable streams: subscribed on the background scheduler, observed on the
 * main scheduler, and each subscriber is kept so that dispose() ends it.
 */
public abstract class BaseUseCase<Params, T> {
    private final SchedulerProvider postExecutionThread;
    /**
     * Shared by both execute overloads, so dispose() cancels subscribers of either kind.
     */
    private final CompositeDisposable disposables = new CompositeDisposable();

    public BaseUseCase(SchedulerProvider postExecutionThread) {
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.postExecutionThread = postExecutionThread;
    }

    /**
     * Called on every execute, so each subscription gets a newly built Flowable.
     */
    public abstract Flowable<T> buildUseCaseObservable(Params params);

    /**
     * Runs execute with null params whatever params, mask and marker are passed, so
     * buildUseCaseObservable must accept null.
     */
    public static void execute$default(BaseUseCase useCase, DisposableSubscriber observer, Object params, int mask, Object marker) {
        useCase.execute(observer, null);
    }

    public void execute(DisposableSubscriber<T> observer, Params params) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        buildUseCaseObservable(params)
                .subscribeOn(postExecutionThread.getBackgroundThread())
                .observeOn(postExecutionThread.getMainThread())
                .subscribeWith(observer);
        // Added after subscribing; if dispose() has already run, the CompositeDisposable disposes
        // this observer at once instead of keeping it.
        disposables.add(observer);
    }

    /** The same for a subscriber made of lambdas (PlaybackStateCompatApi21.subscriberOf). */
    public void execute(LambdaSubscriber<T> observer, Params params) {
        buildUseCaseObservable(params)
                .subscribeOn(postExecutionThread.getBackgroundThread())
                .observeOn(postExecutionThread.getMainThread())
                .subscribeWith(observer);
        disposables.add(observer);
    }

    public final void dispose() {
        // Disposing is final: the container stays disposed, so any later execute has its observer
        // cancelled right away.
        if (!disposables.isDisposed()) disposables.dispose();
    }
}
