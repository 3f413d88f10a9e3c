/*
 * Supplies the Context held by the given ContextHolder; it is read afresh on every get and passed
 * through CalendarUtils.checkNotNull before being returned.
 */
package unnamed;

import android.content.Context;

public final class ContextFactory implements InstanceProvider<Context> {
   public final ContextHolder contextHolder;

   public ContextFactory(ContextHolder contextHolder) {
      this.contextHolder = contextHolder;
   }

   @Override
   public final Context get() {
      Context context = this.contextHolder.context;
      CalendarUtils.checkNotNull(context);
      return context;
   }
}
