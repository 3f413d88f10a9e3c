/*
 * Provider that creates a new SubcomponentFactory inner instance bound to the held app component
 * on every get.
 */
package unnamed;

public class SubcomponentFactoryProvider implements Provider3 {
   public final AppComponentImpl appComponent;

   public SubcomponentFactoryProvider(AppComponentImpl paramAppComponentImpl) {
      this.appComponent = paramAppComponentImpl;
   }

   @Override
   public Object get() {
      return this.appComponent.new SubcomponentFactory(null);
   }
}
