/*
 * Observable operator that swallows the first count items from upstream and forwards all later
 * items, errors and completion unchanged. SkipSubscriber holds the per-subscription countdown and
 * passes disposal through to upstream.
 */
package unnamed;

import io.reactivex.internal.disposables.DisposableHelper;

public final class SkipObservable<T> extends SourceAdapter<T, T> {
   public final long count;

   public SkipObservable(Subscribable<T> source, long count) {
      super(source);
      this.count = count;
   }

   @Override
   public void subscribeActual(Observer2<? super T> observer) {
      this.upstream.subscribe(new SkipObservable.SkipSubscriber<>(observer, this.count));
   }

   public static final class SkipSubscriber<T> implements Observer2<T>, Disposable2 {
      public final Observer2<? super T> downstream;
      public Disposable2 upstream;
      /**
       * Items still to drop. Each dropped item takes one off, and a count of 0 forwards
       * everything. For example, with count 2 and items a, b, c, only c reaches downstream.
       */
      public long remaining;

      public SkipSubscriber(Observer2<? super T> actual, long remaining) {
         this.downstream = actual;
         this.remaining = remaining;
      }

      @Override
      public void onSubscribe(Disposable2 d) {
         // d is stored, and this subscriber handed downstream as its disposable, only when
         // DisposableHelper.l accepts the pair of current and new disposables.
         if (DisposableHelper.l(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
         }

      }

      @Override
      public void onNext(T t) {
         if (this.remaining != 0L) {
            --this.remaining;
         } else {
            this.downstream.onNext(t);
         }

      }

      @Override
      public void onError(Throwable t) {
         // Errors and completion are forwarded whether or not the countdown has finished.
         this.downstream.onError(t);
      }

      @Override
      public void onComplete() {
         this.downstream.onComplete();
      }

      @Override
      public void dispose() {
         // Disposing cancels upstream through the Disposable2 stored in onSubscribe.
         this.upstream.dispose();
      }
   }
}
