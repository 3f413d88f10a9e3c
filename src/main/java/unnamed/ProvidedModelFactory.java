/*
 * Provider whose get returns a new ProvidedModel on each call. Holder keeps one shared factory,
 * created when Holder is first used.
 */
package unnamed;

public final class ProvidedModelFactory implements Provider3 {
   @Override
   public Object get() {
      return new ProvidedModel();
   }

   public static final class Holder {
      private static final ProvidedModelFactory INSTANCE = new ProvidedModelFactory();

      public static ProvidedModelFactory getINSTANCE() {
         return INSTANCE;
      }
   }
}
