/*
 * A Single that asks the supplier for a fresh error on each subscription and signals it to that
 * observer alone, so it never emits a value and no error is shared between subscribers.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

/**
 * Signals the {@link Throwable} returned by the callable for each individual {@link SingleObserver}.
 * @param <T> the value type
 */
public final class DeferredErrorObservable<T> extends Single<T> {

    public final Callable<? extends Throwable> errorSupplier;

    public DeferredErrorObservable(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        Throwable error;

        try {
            error = errorSupplier.call();
            Preconditions2.requireNonNull(error, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
        } catch (Throwable t) {
            // A throw from the supplier or from the null check becomes the signalled error, so the
            // observer still gets exactly one onError.
            error = t;
            R$color.V0(t);
        }

        // onSubscribe must come before onError; the empty disposable has nothing to cancel.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onError(error);
    }
}
