/*
 * Base subscriber that keeps at most one upstream DelayedTask in an atomic slot. It stores the
 * first one it is given and cancels any later one, and dispose cancels whatever the slot holds.
 */
package unnamed;

import in.aabhasjindal.otptextview.R$color;

import io.reactivex.internal.subscriptions.SubscriptionHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class CallbackSubscriber<T> implements TypedSubscriber<T>, DisposableTask {
   public final AtomicReference<DelayedTask> upstream = new AtomicReference<>();

   @Override
   public final void dispose() {
      SubscriptionHelper.cancel(this.upstream);
   }

   @Override
   public final void onSubscribe(DelayedTask subscription) {
      AtomicReference upstream = this.upstream;
      Class type = this.getClass();
      if (subscription == null) {
         throw new NullPointerException("next is null");
      } else {
         boolean subscribed;
         // Only the first subscription is stored, and a second one is cancelled at once.
         // R$color.y0 is called with the subclass type only when the slot does not hold the
         // cancelled marker, so a subscription arriving after dispose is cancelled without that
         // call.
         if (!upstream.compareAndSet(null, subscription)) {
            subscription.cancel();
            if (upstream.get() != SubscriptionHelper.CANCELLED) {
               R$color.y0(type);
            }
            subscribed = false;
         } else {
            subscribed = true;
         }

         if (subscribed) {
            // Once stored, the subscription is given Long.MAX_VALUE through setDelay.
            this.upstream.get().setDelay(Long.MAX_VALUE);
         }

      }
   }
}
