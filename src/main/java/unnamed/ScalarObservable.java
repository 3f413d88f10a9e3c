/*
 * Observable of one fixed value: call() returns it at once, and each subscriber gets a
 * ScalarDisposable through onSubscribe before run delivers the value.
 */
package unnamed;

import io.reactivex.internal.operators.observable.ObservableScalarXMap$ScalarDisposable;

public final class ScalarObservable<T> extends Observable<T> implements ScalarCallable<T> {
  public final T value;

  public ScalarObservable(T value) {
    this.value = value;
  }

  @Override
  public T call() {
    return value;
  }

  @Override
  public void subscribeActual(Observer<? super T> observer) {
    ObservableScalarXMap$ScalarDisposable<T> sd = new ObservableScalarXMap$ScalarDisposable<T>(observer, value);
    observer.onSubscribe(sd);
    sd.run();
  }

}
