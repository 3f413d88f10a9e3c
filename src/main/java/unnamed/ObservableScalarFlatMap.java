/*
 * Maps one fixed value through mapper at subscription time and subscribes the observer to the
 * source it returns. If that source is a Callable, its value is read directly instead of
 * subscribing to it. A null result completes the observer, and a non-null value is emitted through
 * a ScalarDisposable. Any failure reaches the observer as onError, after an onSubscribe with the
 * empty disposable.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.disposables.EmptyDisposable;
import io.reactivex.internal.operators.observable.ObservableScalarXMap;

import java.util.concurrent.Callable;

public final class ObservableScalarFlatMap<T, R> extends Observable<R> {

    public final T value;

    public final ThrowingFunction<? super T, ? extends Subscribable<? extends R>> mapper;

    public ObservableScalarFlatMap(T value,
                                   ThrowingFunction<? super T, ? extends Subscribable<? extends R>> mapper) {
        this.value = value;
        this.mapper = mapper;
    }

    @Override
    public void subscribeActual(Observer2<? super R> observer) {
        EmptyDisposable disposable = EmptyDisposable.INSTANCE;
        Subscribable on;
        try {
            Object mapped = mapper.apply(value);
            Preconditions2.requireNonNull(mapped, "The mapper returned a null ObservableSource");
            on = (Subscribable) mapped;
        } catch (Throwable e) {
            observer.onSubscribe(disposable);
            observer.onError(e);
            return;
        }
        // A Callable source is read synchronously here, so no subscription to it is ever made.
        if (on instanceof Callable) {
            Object o;
            try {
                o = ((Callable) on).call();
            } catch (Throwable e) {
                R$color.V0(e);
                observer.onSubscribe(disposable);
                observer.onError(e);
                return;
            }
            // A null from the Callable is treated as an empty source: the observer completes
            // without receiving an item.
            if (o == null) {
                observer.onSubscribe(disposable);
                observer.onComplete();
                return;
            }
            ObservableScalarXMap.ScalarDisposable disposable2 = new ObservableScalarXMap.ScalarDisposable
                    (observer, o);
            observer.onSubscribe(disposable2);
            // run delivers o and then completion, unless the observer disposed the
            // ScalarDisposable during onSubscribe.
            disposable2.run();
        } else {
            on.subscribe(observer);
        }
    }
}
