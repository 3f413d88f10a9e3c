/*
 * For each subscription, calls onSubscribed first and then emits exactly one value from getValue()
 * through onNext. subscribeActual sends no onComplete.
 */
package unnamed;

public abstract class SingleValueObservable<T> extends Observable<T> {
    public abstract void onSubscribed(Observer2<? super T> observer);

    public abstract T getValue();

    @Override
    public void subscribeActual(Observer2<? super T> observer) {
        Intrinsics.g(observer, "observer");
        onSubscribed(observer);
        // getValue() is called per subscription, so each observer sees the value current at the
        // moment it subscribed.
        observer.onNext(getValue());
    }
}
