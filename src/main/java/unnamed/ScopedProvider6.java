/*
 * Combines PropertyDescriptor and ResultSupplier behind a single get(); the nested interface does
 * likewise with PropertyBase.
 */
package unnamed;

public interface ScopedProvider6<V> extends PropertyDescriptor<V>, ResultSupplier<V> {
   V get();

   public interface ScopedProviderFactory<V> extends PropertyDescriptor.PropertyBase<V>, ResultSupplier<V> {
   }
}
