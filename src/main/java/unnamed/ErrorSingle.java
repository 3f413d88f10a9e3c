/*
 * Each subscription calls the supplier again, then signals only onSubscribe with an empty
 * disposable followed by onError; no items and no completion follow.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.EmptyDisposable;

import java.util.concurrent.Callable;

/**
 * Signals a Throwable returned by the callback function for each individual Observer.
 *
 * @param <T> the represented type
 */
public final class ErrorSingle<T> extends Observable<T> {

    public final Callable<? extends Throwable> errorSupplier;

    public ErrorSingle(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        Throwable error;
        try {
            Object call = errorSupplier.call();
            Preconditions2.requireNonNull(call, "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
            error = (Throwable) call;
        } catch (Throwable e) {
            error=e;
            // A throwable thrown by the supplier or by the null check becomes the delivered error,
            // and a static call receives it first.
            R$color.V0(error);
        }
        // onSubscribe precedes onError, as the observer contract requires.
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onError(error);
    }
}
