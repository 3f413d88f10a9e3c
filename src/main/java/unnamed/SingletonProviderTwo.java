package unnamed;

/**
 * Hands out the same provider to every caller.
 */
public final class SingletonProviderTwo implements Provider3 {
   // Hands out a new instance on every call.
   @Override
   public Object get() {
      return new AnalyticsTracker();
   }

   public static final class InstanceHolder {
      private static final SingletonProviderTwo INSTANCE = new SingletonProviderTwo();

      public static SingletonProviderTwo getInstance() {
         return INSTANCE;
      }
   }
}
