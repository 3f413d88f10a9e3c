/*
 * Holds a fixed log tag string, set once in the static initializer.
 */
package unnamed;

import java.util.regex.Pattern;

public final class LogTags {
  public static final String TAG;

  static {
    TAG = "kl3";
    Pattern.compile(",");
  }
}
