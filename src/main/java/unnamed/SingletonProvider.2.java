/*
 * getInstance returns one shared provider, created when Holder is first accessed, but each get
 * builds a fresh DataHolder.
 */
package unnamed;

public final class SingletonProvider implements Provider3 {

   public static SingletonProvider getInstance() {
      return Holder.INSTANCE;
   }

   @Override
   public Object get() {
      return new DataHolder();
   }

   public static final class Holder {
      private static final SingletonProvider INSTANCE = new SingletonProvider();
   }
}
