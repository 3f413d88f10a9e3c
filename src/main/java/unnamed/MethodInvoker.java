/*
 * Finds a public method by name and parameter types on a target's runtime class, optionally
 * requiring a compatible return type, and calls it by reflection. Each call repeats the lookup
 * through findMethod. The invoke variants differ in what happens when the method is absent or
 * throws. invoke raises AssertionError when the method is absent and passes
 * InvocationTargetException on. invokeIfPresent returns null when absent. invokeUnwrapped and
 * invokeIfPresent rethrow a RuntimeException cause directly and wrap any other cause in
 * AssertionError.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

public class MethodInvoker<T> {
	public final Class<?> returnType;
	public final String methodName;
	public final Class[] parameterTypes;

	public MethodInvoker(Class<?> returnType, String methodName, Class... parameterTypes) {
		this.returnType = returnType;
		this.methodName = methodName;
		this.parameterTypes = parameterTypes;
	}

	public final Method findMethod(Class<?> clazz) {
		Method method = null;
		// A null name finds nothing, so invoke always fails and invokeIfPresent always returns
		// null.
		if (this.methodName == null) {
			return null;
		}
		try {
			Method candidate = clazz.getMethod(this.methodName, this.parameterTypes);
			// Only public methods are accepted
			if ((candidate.getModifiers() & 1) == 0) {
				candidate = null;
			}
			method = candidate;
		} catch (NoSuchMethodException ignored) {
		}
		// A null returnType accepts any method; otherwise a returnType of Object accepts a method
		// returning String, while a returnType of String rejects one returning Object.
		return (method == null || this.returnType == null || this.returnType.isAssignableFrom(method.getReturnType())) ? method : null;
	}

	public Object invoke(T target, Object... args) throws InvocationTargetException {
		Method method = findMethod(target.getClass());
		if (method != null) {
			try {
				return method.invoke(target, args);
			} catch (IllegalAccessException e) {
				// The access failure is kept as the cause of the AssertionError.
				AssertionError assertionError = new AssertionError("Unexpectedly could not call: " + method);
				assertionError.initCause(e);
				throw assertionError;
			}
		} else {
			throw new AssertionError(StringUtils2.newBuilder("Method ").append(this.methodName).append(" not supported for object ").append(target).toString());
		}
	}

	public Object invokeIfPresent(T target, Object... args) {
		Object result = null;
		try {
			Method method = findMethod(target.getClass());
			if (method != null) {
				try {
					result = method.invoke(target, args);
				} catch (IllegalAccessException ignored) {
				}
			}
			return result;
		} catch (InvocationTargetException invocationTargetException) {
			Throwable targetException = invocationTargetException.getTargetException();
			// Unchecked causes surface unchanged, so callers see the target's own exception;
			// checked causes must be wrapped because this method declares none.
			if (targetException instanceof RuntimeException) {
				throw ((RuntimeException) targetException);
			}
			AssertionError assertionError = new AssertionError("Unexpected exception");
			assertionError.initCause(targetException);
			throw assertionError;
		}
	}

	public Object invokeUnwrapped(T target, Object... args) {
		try {
			// An absent method still raises AssertionError from invoke, which is not caught here.
			return invoke(target, args);
		} catch (InvocationTargetException invocationTargetException) {
			Throwable targetException = invocationTargetException.getTargetException();
			if (targetException instanceof RuntimeException) {
				throw ((RuntimeException) targetException);
			}
			AssertionError assertionError = new AssertionError("Unexpected exception");
			assertionError.initCause(targetException);
			throw assertionError;
		}
	}
}
