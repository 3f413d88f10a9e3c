package unnamed;

import java.lang.reflect.Type;

/**
 * A type that can be viewed as a Java {@link Type}.
 */
public
interface JavaTypeProvider extends TypeDescriptor {
  /** Returns the corresponding Java type. */
  Type getJavaType();
}
