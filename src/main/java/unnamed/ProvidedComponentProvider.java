/*
 * Provider that builds a new ProvidedComponent on each get call, with one shared provider instance
 * kept in Holder.
 */
package unnamed;

public final class ProvidedComponentProvider implements Provider3 {
   @Override
   public Object get() {
      return new ProvidedComponent();
   }

   public static final class Holder {
      private static final ProvidedComponentProvider INSTANCE = new ProvidedComponentProvider();

      public static ProvidedComponentProvider getInstance() {
         return INSTANCE;
      }
   }
}
