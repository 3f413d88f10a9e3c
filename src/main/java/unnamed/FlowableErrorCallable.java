/*
 * Defers creating the error until subscription and calls errorSupplier afresh for every
 * subscriber.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.subscriptions.EmptySubscription;

import java.util.concurrent.Callable;

/**
 * Signals a Throwable returned by a callback function for each individual Subscriber.
 *
 * @param <T> the value type
 */
public final class FlowableErrorCallable<T> extends t84<T> {

    public final Callable<? extends Throwable> errorSupplier;

    public FlowableErrorCallable(Callable<? extends Throwable> errorSupplier) {
        this.errorSupplier = errorSupplier;
    }

    @Override
    public void h(vt4<? super T> s) {
        Throwable error;

        try {
            Throwable supplied = errorSupplier.call();
            z94.a(supplied,
                    "Callable returned null throwable. Null values are generally not allowed in 2.x operators and sources.");
            error = supplied;
        } catch (Throwable t) {
            error = t;
            R$color.V0(t);
        }

        // The subscriber receives EmptySubscription before onError arrives.
        s.c(EmptySubscription.INSTANCE);
        s.onError(error);
    }
}
