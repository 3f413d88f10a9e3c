/*
 * Stateless provider that returns a new AccountStatementModelMapper on each get call. One shared
 * provider instance is held in SingletonHolder.
 */
package unnamed;

public final class PresenterFactory implements Provider3 {
   @Override
   public Object get() {
      return new AccountStatementModelMapper();
   }

   public static final class SingletonHolder {
      private static final PresenterFactory INSTANCE = new PresenterFactory();

      public static PresenterFactory getInstance() {
         return INSTANCE;
      }
   }
}
