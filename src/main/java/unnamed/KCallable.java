/*
 * Reflection-style view of a callable. It can be invoked positionally or by a map of parameters,
 * and it exposes name, parameters, return type, type parameters, visibility and modifiers.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;
import java.util.List;
import java.util.Map;

import kotlin.reflect.KParameter;
import kotlin.reflect.KVisibility;
import kotlin.reflect.full.IllegalCallableAccessException;

public interface KCallable<R> extends KCallableBase{

    R call(Object... args);
    /**
     * Arguments are keyed by KParameter, so they are matched by parameter rather than by position.
     */
    R callBy(Map<KParameter, ? extends Object> args) throws InstantiationException, InvocationTargetException, IllegalCallableAccessException;

    String getName();
    List<KParameter> getParameters();
    ReturnType getReturnType();
    List<TypeParameterInfo> getTypeParameters();
    KVisibility getVisibility();
    boolean isFinal();
    boolean isOpen();
    boolean isAbstract();
    boolean isSuspend();
}
