/*
 * Maps an ei3 and a TypeToken2<T> to a matching vi3<T>.
 */
package unnamed;

public interface DescriptorResolver {

  <T> vi3<T> resolve(ei3 gson, TypeToken2<T> type);
  
}
