package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.Completable;import io.reactivex.Scheduler;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.operators.completable.CompletableObserveOn$ObserveOnCompletableObserver;
import io.reactivex.internal.operators.completable.CompletableSubscribeOn$SubscribeOnObserver;

import java.util.Objects;

/**
 * Base class for Completable use cases. Work is subscribed on one scheduler and delivered on
 * another, and each subscription is kept for dispose().
 */
public abstract class UseCase2<Params> {
    private final CompositeDisposable disposables;
    private final SchedulerProvider postExecutionThread;

    /**
     * Ignores params, mask and handler and always executes with null params.
     */
    public static void execute$default(UseCase2 useCase, kc4 observer, Object params, int mask, Object handler) {
        int defaultMask = mask & 2;
        useCase.execute(observer, null);
    }

    public abstract Completable buildUseCaseObservable(Params params);

    /**
     * Calling dispose again after the first time does nothing.
     */
    public final void dispose() {
        if (!this.disposables.disposed) {
            this.disposables.dispose();
        }
    }

    public void execute(kc4 observer, Params params) {
        Intrinsics.checkNotNullParameter(observer, "observer");
        // The Completable is built on the calling thread, before any scheduler is involved.
        Completable completable = buildUseCaseObservable(params);
        Scheduler subscribeScheduler = this.postExecutionThread.getSubscribeOnScheduler();
        Objects.requireNonNull(completable);
        if (subscribeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        Scheduler observeScheduler = this.postExecutionThread.getObserveOnScheduler();
        if (observeScheduler == null) {
            throw new NullPointerException("scheduler is null");
        }
        try {
            CompletableObserver observeOnObserver = new CompletableObserveOn$ObserveOnCompletableObserver(observer, observeScheduler);
            CompletableSubscribeOn$SubscribeOnObserver subscribeOnObserver = new CompletableSubscribeOn$SubscribeOnObserver(observeOnObserver, completable);
            // onSubscribe runs before scheduleDirect, so the observer holds its handle before work
            // can start on another thread.
            observeOnObserver.onSubscribe(subscribeOnObserver);
            Disposable disposable = subscribeScheduler.scheduleDirect(subscribeOnObserver);
            DisposableHelper.h(subscribeOnObserver.e, disposable);
        } catch (NullPointerException e) {
            throw e;
        } catch (Throwable th) {
            R$color.V0(th);
            R$color.q0(th);
            NullPointerException nullPointerException = new NullPointerException("Actually not, but can't pass out an exception otherwise...");
            nullPointerException.initCause(th);
            throw nullPointerException;
        }
        Intrinsics.checkNotNullExpressionValue(observer, "completable.subscribeWith(observer)");
        Intrinsics.checkNotNullParameter(observer, "disposable");
        // The observer is added to disposables, so dispose() reaches every subscription started
        // here.
        this.disposables.b(observer);
    }

    public UseCase2(SchedulerProvider postExecutionThread) {
        Intrinsics.checkNotNullParameter(postExecutionThread, "postExecutionThread");
        this.postExecutionThread = postExecutionThread;
        // One CompositeDisposable per use case instance.
        this.disposables = new CompositeDisposable();
    }
}
