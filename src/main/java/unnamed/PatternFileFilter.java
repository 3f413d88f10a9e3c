/*
 * Accepts a file only when its entire name matches AssetSliceReconstructor.FILE_NAME_PATTERN; the
 * decision rests on the name alone.
 */
package unnamed;

import java.io.File;
import java.io.FilenameFilter;

public final class PatternFileFilter implements FilenameFilter {
    public static final FilenameFilter INSTANCE = new PatternFileFilter();

    @Override
    public final boolean accept(File file, String name) {
        return AssetSliceReconstructor.FILE_NAME_PATTERN.matcher(name).matches();
    }
}
