/*
 * Reduces a Subscribable stream to a Single. Each subscription wraps the SingleObserver in a
 * SingleElementObserver that holds at most one element. On completion it emits that element, or
 * the default when none arrived, and fails with NoSuchElementException if both are null. A second
 * element disposes upstream and fails with IllegalArgumentException. The done flag turns every
 * later signal into a no-op, and late errors go to R$color.q0.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.NoSuchElementException;

public final class SingleElementWithDefault<T> extends Single<T> {
    public final Subscribable<? extends T> source;
    public final T defaultValue;

    public SingleElementWithDefault(Subscribable<? extends T> source, T defaultValue) {
        this.source = source;
        this.defaultValue = defaultValue;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> singleObserver) {
        // A new observer for each subscriber, so the held element is never shared between
        // subscriptions.
        this.source.subscribe(new SingleElementObserver<T>(singleObserver, this.defaultValue));
    }

    public static final class SingleElementObserver<T> implements Observer2<T>, Disposable2 {
        public boolean done;
        public final SingleObserver<? super T> downstream;
        public final T defaultValue;
        public T value;
        public Disposable2 upstream;

        @Override
        public void dispose() {
            this.upstream.dispose();
        }

        @Override
        public void onComplete() {
            if (this.done) {
                return;
            }
            this.done = true;
            T t = this.value;
            // The field is cleared before emitting, so the observer no longer holds the element.
            this.value = null;
            // Example: an empty source with defaultValue 5 emits 5; an empty source with a null
            // default errors.
            if (t == null) {
                t = this.defaultValue;
            }
            if (t != null) {
                this.downstream.onSuccess(t);
            } else {
                this.downstream.onError(new NoSuchElementException());
            }
        }

        @Override
        public void onError(Throwable e) {
            if (this.done) {
                // An error after termination cannot reach downstream, which has already had its
                // one terminal signal.
                R$color.q0(e);
            } else {
                this.done = true;
                this.downstream.onError(e);
            }
        }

        @Override
        public void onNext(T t) {
            // Elements that arrive after termination are dropped.
            if (!this.done) {
                // A second element makes the sequence invalid for a single result
                if (this.value != null) {
                    this.done = true;
                    // Upstream is disposed before the error reaches downstream, so no further
                    // elements are requested.
                    this.upstream.dispose();
                    this.downstream.onError(new IllegalArgumentException("Sequence contains more than one element!"));
                    return;
                }
                this.value = t;
            }
        }

        @Override
        public void onSubscribe(Disposable2 disposable) {
            // Upstream is kept only when DisposableHelper.l accepts it. Downstream then receives
            // this observer as its Disposable2, so disposing it disposes upstream.
            if (DisposableHelper.l(this.upstream, disposable)) {
                this.upstream = disposable;
                this.downstream.onSubscribe(this);
            }
        }

        public SingleElementObserver(SingleObserver<? super T> singleObserver, T defaultValue) {
            this.downstream = singleObserver;
            this.defaultValue = defaultValue;
        }
    }
}
