/*
 * Runs side-effect callbacks on each item, error and completion of an upstream source, then passes
 * the signal on unchanged. Each subscription wraps the downstream observer in a DoOnEachObserver
 * that holds the four callbacks, the upstream disposable and a done flag. A callback that throws
 * turns the stream into an error. The after-terminate callback runs only after the terminal signal
 * has been delivered downstream.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.exceptions.CompositeException;
import io.reactivex.internal.disposables.DisposableHelper;

public final class ObservableDoOnEach<T> extends SourceAdapter<T, T> {
    public final Action onAfterTerminate;
    public final Action onCompleteAction;
    public final ThrowingConsumer<? super Throwable> onErrorConsumer;
    public final ThrowingConsumer<? super T> onNextConsumer;

    public static final class DoOnEachObserver<T> implements Observer2<T>, Disposable2 {
        public final Action onAfterTerminate;
        public final Action onCompleteAction;
        public final ThrowingConsumer<? super Throwable> onErrorConsumer;
        public final ThrowingConsumer<? super T> onNextConsumer;

        public final Observer2<? super T> downstream;

        /**
         * Set in onSubscribe. Both dispose and the onNext failure path rely on it being set first.
         */
        public Disposable2 upstream;
        /**
         * Once set, further items are dropped, and a later error goes to R$color.q0 instead of
         * downstream.
         */
        public boolean done;

        public DoOnEachObserver(Observer2<? super T> observer, ThrowingConsumer<? super T> onNextConsumer, ThrowingConsumer<? super Throwable> onErrorConsumer, Action onCompleteAction, Action onAfterTerminate) {
            this.downstream = observer;
            this.onNextConsumer = onNextConsumer;
            this.onErrorConsumer = onErrorConsumer;
            this.onCompleteAction = onCompleteAction;
            this.onAfterTerminate = onAfterTerminate;
        }

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public void onComplete() {
            // done is raised only after the completion action succeeds. If the action throws,
            // onError still sees done as false and sends the error downstream in place of
            // completion.
            if (!this.done) {
                try {
                    this.onCompleteAction.run();
                } catch (Throwable error) {
                    R$color.V0(error);
                    onError(error);
                    return;
                }
                this.done = true;
                // Downstream has already completed, so errors from the after-terminate action
                // cannot reach it and go to R$color.q0 instead.
                this.downstream.onComplete();
                try {
                    this.onAfterTerminate.run();
                } catch (Throwable afterError) {
                    R$color.V0(afterError);
                    R$color.q0(afterError);
                }
            }
        }

        @Override
        public void onError(Throwable error) {
            if (this.done) {
                R$color.q0(error);
                return;
            }
            // Marked done before the error consumer runs, so a terminal signal arriving during the
            // consumer is not delivered a second time.
            this.done = true;
            try {
                this.onErrorConsumer.accept(error);
            } catch (Throwable consumerError) {
                R$color.V0(consumerError);
                // A failing error consumer does not replace the original error: downstream
                // receives a CompositeException holding both.
                error = new CompositeException(error, consumerError);
            }
            this.downstream.onError(error);
            try {
                this.onAfterTerminate.run();
            } catch (Throwable afterError) {
                R$color.V0(afterError);
                R$color.q0(afterError);
            }
        }

        @Override
        public void onNext(T value) {
            if (!this.done) {
                try {
                    this.onNextConsumer.accept(value);
                } catch (Throwable error) {
                    R$color.V0(error);
                    // A failing item consumer cancels upstream before reporting the error, and the
                    // item itself is not forwarded.
                    this.upstream.dispose();
                    onError(error);
                    return;
                }
                this.downstream.onNext(value);
            }
        }

        @Override
        public void onSubscribe(Disposable2 disposable) {
            // Downstream is handed this observer rather than upstream, so its dispose calls pass
            // through dispose above. This happens only when DisposableHelper.l accepts the new
            // disposable.
            if (DisposableHelper.l(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }
    }

    public ObservableDoOnEach(Subscribable<T> subscribable, ThrowingConsumer<? super T> onNextConsumer, ThrowingConsumer<? super Throwable> onErrorConsumer, Action onCompleteAction, Action onAfterTerminate) {
        super(subscribable);
        this.onNextConsumer = onNextConsumer;
        this.onErrorConsumer = onErrorConsumer;
        this.onCompleteAction = onCompleteAction;
        this.onAfterTerminate = onAfterTerminate;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        // Each subscriber gets its own DoOnEachObserver, so done flags are never shared between
        // subscriptions.
        this.upstream.subscribe(new DoOnEachObserver<>(observer, this.onNextConsumer, this.onErrorConsumer, this.onCompleteAction, this.onAfterTerminate));
    }
}
