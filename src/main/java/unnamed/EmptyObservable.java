/*
 * A shared Observable that, on each subscription, hands the observer a no-op disposable and then
 * completes at once without emitting; call() yields null.
 */
package unnamed;

import io.reactivex.internal.disposables.EmptyDisposable;

public final class EmptyObservable extends Observable<Object> implements Task<Object> {
   public static final Observable<Object> EMPTY = new EmptyObservable();

   @Override
   public void subscribeActual(Observer2<? super Object> observer) {
      observer.onSubscribe(EmptyDisposable.INSTANCE);
      observer.onComplete();
   }

   @Override
   public Object call() {
      return null;
   }
}
