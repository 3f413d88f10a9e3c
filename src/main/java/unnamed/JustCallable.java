/*
 * Source holding one fixed value: call returns it directly, and h gives each subscriber a
 * ScalarSubscription that emits the value once it is requested.
 */
package unnamed;

import io.reactivex.internal.subscriptions.ScalarSubscription;

public final class JustCallable<T> extends t84<T> implements fa4<T> {
   public final T value;

   public JustCallable(T value) {
      this.value = value;
   }

   @Override
   public T call() {
      return this.value;
   }

   @Override
   public void h(vt4<? super T> subscriber) {
      subscriber.c(new ScalarSubscription<>(subscriber, this.value));
   }
}
