/*
 * Bridges an upstream subscriber-style source to an observer: each subscription wraps the observer
 * in a PublisherSubscriber that forwards every signal unchanged and turns dispose into cancelling
 * the upstream.
 */
package unnamed;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

public final class PublisherObservable<T> extends BaseObservable<T> {

  public final UpstreamSource<? extends T> source;

  public PublisherObservable(UpstreamSource<? extends T> source) {
    this.source = source;
  }

  @Override
  public void subscribeActual(Observer2<? super T> s) {
    source.subscribe(new PublisherSubscriber<>(s));
  }

  public static final class PublisherSubscriber<T> implements TypedSubscriber<T>, Disposable2 {
    public DelayedTask subscription;

    public final Observer2<? super T> downstream;

    public PublisherSubscriber(Observer2<? super T> downstream) {
      this.downstream = downstream;
    }

    @Override
    public void onComplete() {
      downstream.onComplete();
    }

    @Override
    public void onNext(T value) {
      downstream.onNext(value);
    }

    @Override
    public void onSubscribe(DelayedTask s) {
      // validate rejects a null or second subscription, so only the first one is kept.
      if (SubscriptionHelper.validate(subscription, s)) {
        subscription = s;

        downstream.onSubscribe(this);

        // The observer gets onSubscribe before the request, so it can dispose first; requesting
        // Long.MAX_VALUE asks for everything, with no backpressure.
        s.setDelay(Long.MAX_VALUE);
      }
    }

    @Override
    public void dispose() {
      subscription.cancel();
      subscription = SubscriptionHelper.CANCELLED;
    }

    @Override
    public void onError(Throwable t) {
      downstream.onError(t);
    }
  }
}
