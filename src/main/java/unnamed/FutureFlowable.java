/*
 * Emits the single result of a Future, blocking the subscribing thread until the future finishes
 * or, when a unit is given, until the timeout runs out. A failure or a null result is sent as an
 * error. Otherwise the value is handed to the deferred subscription, which emits it and completes
 * either now or when the subscriber requests.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.subscriptions.DeferredScalarSubscription;

import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class FutureFlowable<T> extends Flowable<T> {
  public final Future<? extends T> future;
  private final long timeout;
  private final TimeUnit unit;

  public FutureFlowable(Future<? extends T> future, long timeout, TimeUnit unit) {
    this.future = future;
    this.timeout = timeout;
    this.unit = unit;
  }

  @Override
  public void subscribeActual(Observer4<? super T> s) {
    DeferredScalarSubscription<T> deferred = new DeferredScalarSubscription<T>(s);
    s.onSubscribe(deferred);

    T v;

    try {
      // A null unit means waiting without limit; with a unit, a TimeoutException goes to onError
      // like any other failure.
      v = unit != null ? future.get(timeout, unit) : future.get();
    } catch (Throwable ex) {
      R$color.V0(ex);
      // State 4 is the cancelled state, so a subscriber that has already cancelled gets no error.
      if (deferred.get() != 4) {
        s.onError(ex);
      }
      return;
    }

    if (v == null) {
      s.onError(new NullPointerException("The future returned null"));
      return;
    }

    // Hand the value over according to the subscription's current state
    int state = deferred.get();
    do {
      if (state == 8) {
        deferred.e = v;
        deferred.lazySet(16);
        Observer4 downstream = deferred.c;
        downstream.onNext(v);
        if (deferred.get() != 4) {
          downstream.onComplete();
        }
        return;
      }
      // Only states 0 (no request, no value) and 2 (requested, no value) continue past here; a
      // stored value or cancellation ends the call.
      if ((state & ~2) != 0) {
        return;
      }
      if (state == 2) {
        deferred.lazySet(3);
        Observer4 downstream = deferred.c;
        downstream.onNext(v);
        if (deferred.get() != 4) {
          downstream.onComplete();
        }
        return;
      }
      // With no request yet, the value is parked and the state moves to 1 so a later request can
      // emit it; if the compare-and-set loses a race, the loop rereads the state.
      deferred.e = v;
      if (deferred.compareAndSet(0, 1)) {
        return;
      }
      state = deferred.get();
    } while (state != 4);
    deferred.e = null;
  }
}
