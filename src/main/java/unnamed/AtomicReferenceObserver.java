/*
 * Observer base that keeps its upstream subscription in one atomic reference, which onSubscribe
 * fills and dispose acts on; subclasses supply the signal handlers.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicReferenceObserver<T> implements Observer2<T>, Disposable2 {
    public final AtomicReference<Disposable2> upstream = new AtomicReference<>();

    @Override
    public final void dispose() {
        DisposableHelper.d(upstream);
    }

    @Override
    public final void onSubscribe(Disposable2 d) {
        R$color.I0(upstream, d, getClass());
    }
}
