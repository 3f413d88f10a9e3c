package unnamed;

/**
 * Callback contract for a single-result operation: subscription, one success value, an error, or
 * cancellation.
 */
public interface SingleObserverCallback<T> {
   void onCancel();

   void onError(Throwable error);

   void onSubscribe(Disposable2 disposable);

   void onSuccess(T value);
}
