/*
 * Provider whose get returns a new ProvidedService on each call. Holder keeps one shared factory,
 * created when Holder is first used.
 */
package unnamed;

public final class ProvidedServiceFactory implements Provider3 {
   @Override
   public Object get() {
      return new ProvidedService();
   }

   public static final class Holder {
      private static final ProvidedServiceFactory INSTANCE = new ProvidedServiceFactory();

      public static ProvidedServiceFactory getINSTANCE() {
         return INSTANCE;
      }
   }
}
