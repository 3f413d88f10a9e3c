/*
 * Wraps a completable source so caller-supplied callbacks run at each point of its lifecycle:
 * subscription, error, completion, termination, after termination and disposal. subscribeActual
 * hands the source a CompletableDoOnObserver. That observer runs the matching callback and then
 * forwards the signal to the downstream observer. It keeps the upstream disposable, and marking it
 * DISPOSED after a failed onSubscribe callback makes later onError and onComplete calls skip their
 * callbacks.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;
import io.reactivex.internal.disposables.EmptyDisposable;

public final class CompletableDoOnLifecycle extends Completable {

    public final ResultCallback6 source;
    public final ThrowingConsumer<? super Disposable2> onSubscribe;
    public final ThrowingConsumer<? super Throwable> onError;
    public final Action onComplete;
    public final Action onTerminate;
    public final Action onAfterTerminate;
    public final Action onDispose;

    public CompletableDoOnLifecycle(ResultCallback6 source,
                                    ThrowingConsumer<? super Disposable2> onSubscribe,
                                    ThrowingConsumer<? super Throwable> onError, Action onComplete, Action onTerminate,
                                    Action onAfterTerminate, Action onDispose) {
        this.source = source;
        this.onSubscribe = onSubscribe;
        this.onError = onError;
        this.onComplete = onComplete;
        this.onTerminate = onTerminate;
        this.onAfterTerminate = onAfterTerminate;
        this.onDispose = onDispose;
    }

    @Override
    public void subscribeActual(CompletableObserver observer) {
        // Each subscription gets its own inner observer, so upstream state is never shared between
        // subscribers.
        source.onResult(new CompletableDoOnObserver(observer));
    }

    public final class CompletableDoOnObserver implements CompletableObserver, Disposable2 {

        public final CompletableObserver downstream;

        public Disposable2 upstream;

        public CompletableDoOnObserver(CompletableObserver downstream) {
            this.downstream = downstream;
        }

        @Override
        public void onSubscribe(Disposable2 d) {
            try {
                onSubscribe.accept(d);
            } catch (Throwable ex) {
                R$color.V0(ex);
                // If the onSubscribe callback throws, the upstream is disposed and marked DISPOSED
                // so later terminal signals are ignored. Downstream still gets an onSubscribe with
                // an empty disposable before the error, which keeps the subscribe-then-signal
                // order.
                d.dispose();
                upstream = DisposableHelper.DISPOSED;
                CompletableObserver observer = this.downstream;
                observer.onSubscribe(EmptyDisposable.INSTANCE);
                observer.onError(ex);
                return;
            }

            // validate rejects a second subscription once upstream is set, so only the first d is
            // kept. Downstream receives this wrapper, so its dispose calls go through dispose
            // below and run onDispose.
            if (DisposableHelper.validate(upstream, d)) {
                upstream = d;
                downstream.onSubscribe(this);
            }
        }

        @Override
        public void onError(Throwable e) {
            // The upstream was marked disposed after a failed onSubscribe, so the error goes to
            // R$color.q0 instead of downstream.
            if (upstream == DisposableHelper.DISPOSED) {
                R$color.q0(e);
                return;
            }
            try {
                onError.accept(e);
                // onTerminate runs only if onError did not throw. A throw from either is combined
                // with the original error: an IOException e and an IllegalStateException ex become
                // one CompositeException holding both.
                onTerminate.run();
            } catch (Throwable ex) {
                R$color.V0(ex);
                e = new CompositeException(e, ex);
            }

            downstream.onError(e);

            // onAfterTerminate runs after downstream has been signalled, so its failure can no
            // longer reach downstream and goes to R$color.q0.
            try {
                onAfterTerminate.run();
            } catch (Throwable ex) {
                R$color.V0(ex);
                R$color.q0(ex);
            }
        }

        @Override
        public void onComplete() {
            if (upstream == DisposableHelper.DISPOSED) {
                return;
            }
            try {
                onComplete.run();
                onTerminate.run();
            } catch (Throwable e) {
                R$color.V0(e);
                // A throw from onComplete or onTerminate turns completion into an error, and both
                // downstream.onComplete and onAfterTerminate are then skipped.
                downstream.onError(e);
                return;
            }

            downstream.onComplete();

            try {
                onAfterTerminate.run();
            } catch (Throwable e) {
                R$color.V0(e);
                R$color.q0(e);
            }
        }

        @Override
        public void dispose() {
            try {
                // A failing onDispose callback is reported aside, and the upstream is still
                // disposed afterwards.
                onDispose.run();
            } catch (Throwable e) {
                R$color.V0(e);
                R$color.q0(e);
            }
            upstream.dispose();
        }

    }
}
