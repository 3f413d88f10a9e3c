package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

/**
 * Pass-through base that can fuse with an upstream that is also a ReactiveSource. After done is
 * set, no further terminal signal reaches downstream.
 */
public abstract class FusingSubscriberBase<T, R> implements TypedSubscriber<T>, ReactiveSource<R> {
  /** The subscription towards the upstream. */
  public DelayedTask upstream;

  /** The upstream as a ReactiveSource if it is one, otherwise null. */
  public ReactiveSource<T> queueSubscription;

  /** Flag indicating no further events should be accepted. */
  public boolean done;

  /** Holds the established fusion mode of the upstream. */
  public int sourceMode;

  /** The subscriber to send events to. */
  public final Observer4<? super R> downstream;

  public FusingSubscriberBase(Observer4<? super R> downstream) {
    this.downstream = downstream;
  }

  @Override
  public void onComplete() {
    if (done) {
      return;
    }
    done = true;

    downstream.onComplete();
  }

  @Override
  public void onError(Throwable t) {
    if (done) {
      // A late error is not delivered downstream; it goes to R$color.q0 instead.
      R$color.q0(t);
      return;
    }
    done = true;

    downstream.onError(t);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final void onSubscribe(DelayedTask s) {
    if (SubscriptionHelper.validate(this.upstream, s)) {
      this.upstream = s;

      // queueSubscription stays null otherwise. isEmpty and clear dereference it, so they are
      // valid only after fusion succeeded.
      if (s instanceof ReactiveSource) {
        this.queueSubscription = (ReactiveSource<T>) s;
      }

      // Done last, so any request or fusion call made from downstream's onSubscribe finds upstream
      // and queueSubscription already set.
      downstream.onSubscribe(this);
    }
  }

  @Override
  public void setDelay(long n) {
    upstream.setDelay(n);
  }

  @Override
  public void cancel() {
    upstream.cancel();
  }

  @Override
  public final boolean offer(R value) { throw new UnsupportedOperationException("Should not be called!"); }

  /**
   * Cancels the upstream and signals the given Throwable.
   *
   * @param t the throwable to signal
   */
  public final void fail(Throwable t) {
    R$color.V0(t);
    // Upstream is cancelled before the error is signalled, so it stops emitting first. onError
    // still respects done.
    upstream.cancel();
    onError(t);
  }

  /**
   * Fuses the upstream if possible and returns its established fusion mode.
   *
   * @param mode the mode to enable
   * @return 0 if not possible, otherwise the actual fusion mode
   */
  public final int requestFusion(int mode) {
    FusionSource qs = this.queueSubscription;
    // A mode with bit 4 set is refused with 0. A zero result from the source leaves sourceMode
    // unchanged.
    if (qs != null && (mode & 4) == 0) {
      int m = qs.resolveIndex(mode);
      if (m != 0) {
        this.sourceMode = m;
      }
      return m;
    }
    return 0;
  }

  @Override
  public boolean isEmpty() {
    return queueSubscription.isEmpty();
  }

  @Override
  public void clear() {
    queueSubscription.clear();
  }
}
