/*
 * Allocator that creates an instance by invoking a stored reflective method on a fixed receiver
 * with the requested class, after checking that the class is instantiable.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveInvoker extends UnsafeAllocator {
  public final Method method;
  public final Object receiver;

  public ReflectiveInvoker(Method method, Object receiver) {
    this.method = method;
    this.receiver = receiver;
  }

  @Override
  @SuppressWarnings("unchecked")
  public <T> T newInstance(Class<T> rawType) throws Exception {
    UnsafeAllocator.assertInstantiable(rawType);
    return (T) method.invoke(receiver, rawType);
  }
}
