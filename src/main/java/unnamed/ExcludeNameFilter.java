/*
 * Accepts only directories, skipping the one whose name matches a given folder name.
 */
package unnamed;

import java.io.File;
import java.io.FileFilter;
import java.nio.charset.Charset;

public final class ExcludeNameFilter implements FileFilter {
    public final String excludedName;

    public ExcludeNameFilter(String excludedName) {
        this.excludedName = excludedName;
    }

    @Override // java.io.FileFilter
    public boolean accept(File pathname) {
        Charset charset;
        String excludedFolderName = this.excludedName;
        charset = CharsetHolder.CHARSET;
        // Plain files are always rejected. The name test is exact and case-sensitive, so "Cache"
        // passes when "cache" is excluded.
        return pathname.isDirectory() && !pathname.getName().equals(excludedFolderName);
    }
}
