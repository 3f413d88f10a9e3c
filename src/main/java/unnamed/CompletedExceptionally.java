/*
 * Holds the throwable a computation ended with and an int flag recording whether that failure has
 * been handled.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

public class CompletedExceptionally {
   /**
    * Lets callers change _handled atomically, for example with a compare-and-set from 0 to 1.
    */
   public static final AtomicIntegerFieldUpdater HANDLED_UPDATER = AtomicIntegerFieldUpdater.newUpdater(CompletedExceptionally.class, "_handled");
   public final Throwable cause;
   public volatile int _handled;

   public CompletedExceptionally(Throwable cause, boolean handled) {
      this.cause = cause;
      this._handled = handled ? 1 : 0;
   }

   public CompletedExceptionally(Throwable cause, boolean handled, int mask) {
      // When mask bit 2 is set, the handled argument is ignored and treated as false.
      this(cause, (mask & 2) != 0 ? false : handled);
   }

   public final boolean isHandled() {
      return this._handled != 0;
   }

   @Override
   public String toString() {
      return this.getClass().getSimpleName() + "[" + this.cause + "]";
   }
}
