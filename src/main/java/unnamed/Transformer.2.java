/*
 * Single-method contract that produces a value of type T from a ServiceLocator.
 */
package unnamed;

public interface Transformer<T>
{
    T transform(ServiceLocator locator);
}
