/*
 * Reads the platform line.separator property once, when the class loads, and throws there if the
 * property is null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LineSeparator {

  public static final String LINE_SEPARATOR;

  static {
    String property = System.getProperty("line.separator");
    Intrinsics.checkNotNull(property);
    LINE_SEPARATOR = property;
  }
}
