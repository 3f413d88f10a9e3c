/*
 * Creates a module object by class name through reflection, using its declared no-argument
 * constructor, and requires the result to be a GlideModule.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

/** Obtains an instance of a reflected module.  */
@Deprecated
public final class ModuleInstantiator {

  public static GlideModule instantiate(String className) {
    final Class<?> clazz;
    // A missing class becomes an IllegalArgumentException carrying the ClassNotFoundException as
    // its cause.
    try {
      clazz = Class.forName(className);
    } catch (ClassNotFoundException e) {
      throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
    }

    Object module = null;
    // Each of the four reflective failures goes to throwInstantiationError, which always throws,
    // so module is only read after a successful construction.
    try {
      Constructor<?> constructor = clazz.getDeclaredConstructor();
      module = constructor.newInstance();
    } catch (InstantiationException e) {
      throwInstantiationError(clazz, e);
    } catch (IllegalAccessException e) {
      throwInstantiationError(clazz, e);
    } catch (NoSuchMethodException e) {
      throwInstantiationError(clazz, e);
    } catch (InvocationTargetException e) {
      throwInstantiationError(clazz, e);
    }

    // An instance that is not a GlideModule fails here, named in the message.
    if (!(module instanceof GlideModule)) {
      throw new RuntimeException(StringUtils2.concatObject("Expected instanceof GlideModule, but found: ", module));
    }

    return (GlideModule) module;
  }

  public static void throwInstantiationError(Class<?> clazz, Exception e) {
    throw new RuntimeException(StringUtils2.concatClass("Unable to instantiate GlideModule implementation for ", clazz), e);
  }
}
