/*
 * Creates instances by invoking the stored Method on target with the requested Class, after
 * InstanceAllocator.checkInstantiable runs on that class. Exceptions from invoke propagate to the
 * caller.
 */
package unnamed;

import java.lang.reflect.Method;

public final class ReflectiveMethodInvoker extends InstanceAllocator {
    public final Method method;
    public final Object target;

    public ReflectiveMethodInvoker(Method method, Object target) {
        this.method = method;
        this.target = target;
    }

    @Override
    public <T> T newInstance(Class<T> cls) throws Exception {
        InstanceAllocator.checkInstantiable(cls);
        return (T) this.method.invoke(this.target, cls);
    }
}
