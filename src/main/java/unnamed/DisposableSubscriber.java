/*
 * Abstract observer that keeps its upstream Disposable2 in an AtomicReference. onSubscribe hands
 * that reference and the incoming disposable to a helper, and dispose clears it through RxJava's
 * DisposableHelper.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableSubscriber implements Observer2, Disposable2 {

    public final AtomicReference<Disposable2> upstream = new AtomicReference<Disposable2>();
    @Override
    public final void dispose() {
        // DisposableHelper swaps in a disposed marker atomically, so repeated dispose calls
        // dispose the upstream at most once.
        DisposableHelper.dispose(upstream);
    }

    @Override
    public final void onSubscribe(Disposable2 s) {
        R$color.I0(this.upstream, s, getClass());
    }
}
