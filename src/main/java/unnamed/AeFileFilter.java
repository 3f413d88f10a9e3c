/*
 * Filename filter that accepts only names starting with ".ae", case-sensitive, ignoring the
 * directory.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class AeFileFilter implements FilenameFilter {

  public static final AeFileFilter INSTANCE = new AeFileFilter();

  @Override
  public boolean accept(File dir, String name) {
    return name.startsWith(".ae");
  }
}
