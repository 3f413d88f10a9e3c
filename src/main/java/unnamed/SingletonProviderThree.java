package unnamed;

/**
 * Provider3 whose get builds a SearchController; InstanceHolder keeps one shared provider, created
 * when the holder class is first initialised.
 */
public final class SingletonProviderThree implements Provider3 {
   // Hands out a new instance on every call.
   @Override
   public Object get() {
      return new SearchController();
   }

   public static final class InstanceHolder {
      private static final SingletonProviderThree INSTANCE = new SingletonProviderThree();

      public static SingletonProviderThree getInstance() {
         return INSTANCE;
      }
   }
}
