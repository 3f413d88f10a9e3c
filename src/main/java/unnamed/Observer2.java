/*
 * Callback set for a stream: subscription, each item, an error, and completion.
 */
package unnamed;

public interface Observer2<T> {
    void onComplete();

    void onError(Throwable error);

    void onNext(T t);

    void onSubscribe(Disposable2 d);
}
