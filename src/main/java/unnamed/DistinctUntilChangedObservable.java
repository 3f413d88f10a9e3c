/*
 * Filters an upstream so that an item is dropped when the comparer finds its key, from
 * keySelector, equal to the previous item's key. subscribeActual picks one of two subscribers by
 * the downstream's type. Each subscriber keeps the last key and a hasValue flag per subscription,
 * and the first item always passes. When sourceMode is 0, filtering happens in tryOnNext, and a
 * dropped item leads onNext to request one more. Otherwise onNext passes items straight through,
 * and the filtering moves into poll.
 */
package unnamed;

public final class DistinctUntilChangedObservable<T, K> extends SourceObservable<T, T> {
   public final ThrowingFunction<? super T, K> keySelector;
   public final s94<? super K, ? super K> comparer;

   public DistinctUntilChangedObservable(t84<T> source, ThrowingFunction<? super T, K> keySelector, s94<? super K, ? super K> comparer) {
      super(source);
      this.keySelector = keySelector;
      this.comparer = comparer;
   }

   @Override
   public void subscribeActual(Observer4<? super T> observer) {
      // An aa4 downstream gets DistinctSubscriber, whose fused path calls the downstream's
      // tryOnNext. Any other observer gets DistinctConditionalSubscriber, which implements aa4
      // itself and uses only onNext downstream.
      if (observer instanceof aa4) {
         this.source.subscribe(new DistinctUntilChangedObservable.DistinctSubscriber<>((aa4<? super T>)observer, this.keySelector, this.comparer));
      } else {
         this.source.subscribe(new DistinctUntilChangedObservable.DistinctConditionalSubscriber<>(observer, this.keySelector, this.comparer));
      }

   }

   public static final class DistinctConditionalSubscriber<T, K> extends hc4<T, T> implements aa4<T> {
      public final ThrowingFunction<? super T, K> keySelector;
      public final s94<? super K, ? super K> comparer;
      /**
       * Key of the most recent item seen. It is replaced even when that item is dropped, so each
       * comparison is against the immediately preceding key.
       */
      public K last;
      /**
       * Stays false until the first key is stored, so the first item is emitted without consulting
       * the comparer.
       */
      public boolean hasValue;

      public DistinctConditionalSubscriber(Observer4<? super T> actual, ThrowingFunction<? super T, K> keySelector, s94<? super K, ? super K> comparer) {
         super(actual);
         this.keySelector = keySelector;
         this.comparer = comparer;
      }

      @Override
      public void onNext(T t) {
         // tryOnNext returns false for a dropped item or after done. Asking upstream for one more
         // item keeps the number delivered downstream in line with what was requested.
         if (!this.tryOnNext(t)) {
            this.subscription.request(1L);
         }

      }

      @Override
      public boolean tryOnNext(T t) {
         if (this.done) {
            return false;
         } else if (this.sourceMode != 0) {
            this.downstream.onNext(t);
            return true;
         } else {
            try {
               // Example with keys k1, k1, k2: k1 is emitted and sets hasValue, the second k1
               // returns false because areEqual is true, and k2 is emitted.
               K key = this.keySelector.apply(t);
               if (this.hasValue) {
                  Preconditions2.IdentityEqualityComparator comparator = (Preconditions2.IdentityEqualityComparator)this.comparer;
                  K previous = this.last;
                  boolean equal = comparator.areEqual(previous, key);
                  // last is updated before the equality result is acted on, so a dropped item
                  // still becomes the reference for the next comparison.
                  this.last = key;
                  if (equal) {
                     return false;
                  }
               } else {
                  this.hasValue = true;
                  this.last = key;
               }
            } catch (Throwable error) {
               this.fail(error);
               return true;
            }

            this.downstream.onNext(t);
            return true;
         }
      }

      @Override
      public int requestFusion(int mode) {
         return this.transitiveBoundaryFusion(mode);
      }

      @Override
      public T poll() throws Exception {
         // Loops until it finds an item whose key differs from the last, or until the queue
         // returns null, meaning it is empty for now. Exceptions from keySelector propagate to the
         // caller of poll.
         while(true) {
            T value = this.queueSubscription.poll();
            if (value == null) {
               return null;
            }

            K key = this.keySelector.apply(value);
            if (!this.hasValue) {
               this.hasValue = true;
               this.last = key;
               return value;
            }

            Preconditions2.IdentityEqualityComparator comparator = (Preconditions2.IdentityEqualityComparator)this.comparer;
            K previous = this.last;
            if (!comparator.areEqual(previous, key)) {
               this.last = key;
               return value;
            }

            this.last = key;
            // A value was skipped. Unless sourceMode is 1, one more item is requested to make up
            // for it.
            if (this.sourceMode != 1) {
               this.subscription.request(1L);
            }
         }
      }
}

   public static final class DistinctSubscriber<T, K> extends FuseableSubscriber<T, T> {
      public final ThrowingFunction<? super T, K> keySelector;
      public final s94<? super K, ? super K> comparer;
      public K last;
      public boolean hasValue;

      public DistinctSubscriber(aa4<? super T> actual, ThrowingFunction<? super T, K> keySelector, s94<? super K, ? super K> comparer) {
         super(actual);
         this.keySelector = keySelector;
         this.comparer = comparer;
      }

      @Override
      public void onNext(T t) {
         if (!this.tryOnNext(t)) {
            this.upstream.request(1L);
         }

      }

      @Override
      public boolean tryOnNext(T t) {
         if (this.done) {
            return false;
         } else if (this.sourceMode != 0) {
            // In fused mode the downstream's tryOnNext result is passed back, so its accept or
            // reject reaches the upstream unchanged.
            return this.downstream.tryOnNext(t);
         } else {
            try {
               K key = this.keySelector.apply(t);
               if (this.hasValue) {
                  Preconditions2.IdentityEqualityComparator comparator = (Preconditions2.IdentityEqualityComparator)this.comparer;
                  K previous = this.last;
                  boolean equal = comparator.areEqual(previous, key);
                  this.last = key;
                  if (equal) {
                     return false;
                  }
               } else {
                  this.hasValue = true;
                  this.last = key;
               }
            } catch (Throwable error) {
               this.fail(error);
               return true;
            }

            // The key differed, or this was the first item: forward it and report acceptance.
            this.downstream.onNext(t);
            return true;
         }
      }

      @Override
      public int requestFusion(int mode) {
         return this.transitiveBoundaryFusion(mode);
      }

      @Override
      public T poll() throws Exception {
         while(true) {
            T value = this.queueSubscription.poll();
            if (value == null) {
               return null;
            }

            // Same drain logic as the other subscriber's poll, except that extra demand goes to
            // upstream instead of subscription.
            K key = this.keySelector.apply(value);
            if (!this.hasValue) {
               this.hasValue = true;
               this.last = key;
               return value;
            }

            Preconditions2.IdentityEqualityComparator comparator = (Preconditions2.IdentityEqualityComparator)this.comparer;
            K previous = this.last;
            if (!comparator.areEqual(previous, key)) {
               this.last = key;
               return value;
            }

            this.last = key;
            if (this.sourceMode != 1) {
               this.upstream.request(1L);
            }
         }
      }
}
}
