/*
 * Each subscriber synchronously gets an empty disposable and then the same stored value through
 * onSuccess, with no error path.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

/**
 * Signals a constant value.
 */
public final class ValueSingle<T> extends Single<T> {

    public final T value;

    public ValueSingle(T value) {
        this.value = value;
    }

    @Override
    public void subscribeActual(SingleObserver<? super T> observer) {
        observer.onSubscribe(EmptyDisposable.INSTANCE);
        observer.onSuccess(value);
    }
}
