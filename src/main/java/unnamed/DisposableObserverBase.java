/*
 * Abstract observer that keeps its upstream Disposable2 in an AtomicReference: onSubscribe stores
 * it through R$color.I0, and dispose disposes whatever the reference holds through
 * DisposableHelper. Subclasses supply the remaining ResultObserver callbacks.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.DisposableHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class DisposableObserverBase<T> implements ResultObserver<T>, Disposable2
{
    public final AtomicReference<Disposable2> upstream = new AtomicReference<Disposable2>();

    @Override
    public final void onSubscribe(Disposable2 d)
    {
        R$color.I0(this.upstream, d, getClass());
    }

    @Override
    public final void dispose()
    {
        DisposableHelper.dispose(upstream);
    }
}
