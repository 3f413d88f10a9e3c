/*
 * Provider returning a new SubscriptionMapper on every get call, with a single shared provider
 * instance exposed through Holder.
 */
package unnamed;

public final class SubscriptionMapperProvider implements Provider3 {
   @Override
   public Object get() {
      return new SubscriptionMapper();
   }

   public static final class Holder {
      private static final SubscriptionMapperProvider INSTANCE = new SubscriptionMapperProvider();

      public static SubscriptionMapperProvider getInstance() {
         return INSTANCE;
      }
   }
}
