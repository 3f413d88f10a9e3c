/*
 * Receives a subscription handle, then items, an error or completion.
 */
package unnamed;

public interface Observer4<T>
{
    void onSubscribe(DelayedTask disposable);

    void onNext(T t);

    void onError(Throwable throwable);

    void onComplete();
}
