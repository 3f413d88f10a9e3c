/*
 * Accepts only file names shaped like prefix-anything.apk when filtering a directory listing.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class ApkPrefixFilter implements FilenameFilter {
  public final String prefix;

  public ApkPrefixFilter(String prefix) {
    this.prefix = prefix;
  }

  @Override
  public final boolean accept(File file, String name) {
    // For example, prefix "base" accepts "base-2.apk" but rejects "base.apk" and "base-2.zip"; a
    // null prefix becomes "null" through String.valueOf.
    return name.startsWith(String.valueOf(prefix).concat("-")) && name.endsWith(".apk");
  }
}
