/*
 * Provider3 whose get builds a BiometricAuthenticator; InstanceHolder keeps one shared provider,
 * created when the holder class is first initialised.
 */
package unnamed;

public final class SingletonProviderOne implements Provider3 {
   // Hands out a new instance on every call.
   @Override
   public Object get() {
      return new BiometricAuthenticator();
   }

   public static final class InstanceHolder {
      private static final SingletonProviderOne INSTANCE = new SingletonProviderOne();

      public static SingletonProviderOne getInstance() {
         return INSTANCE;
      }
   }
}
