/*
 * Allocator that passes the requested type to ObjectAllocator.checkInstantiable, then invokes the
 * stored method with a null receiver and the arguments (type, parameterIndex), casting the result
 * to T unchecked.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethodSource extends ObjectAllocator {

  public final Method method;
  public final int parameterIndex;

  public ReflectiveMethodSource(Method method, int parameterIndex) {
    super();
    this.method = method;
    this.parameterIndex = parameterIndex;
  }

  @Override
  public <T> T newInstance(Class<T> type) throws Exception {
    ObjectAllocator.checkInstantiable(type);
    return (T) method.invoke(null, type, parameterIndex);
  }
}
