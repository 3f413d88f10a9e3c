/*
 * Completable that, for each subscriber, signals onSubscribe with EmptyDisposable and then onError
 * with the same stored Throwable, and sends nothing else.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class ErrorCompletable extends Completable
{
    public ErrorCompletable(Throwable error)
    {
        this.error = error;
    }

    @Override
    public void subscribeActual(CompletableListener observer)
    {
        Throwable t = error;
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onError(t);
    }

    public final Throwable error;
}
