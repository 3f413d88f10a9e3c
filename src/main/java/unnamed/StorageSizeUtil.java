/*
 * Computes on-disk size by adding up file lengths recursively through directories.
 */
package unnamed;

import android.content.Context;

import java.io.File;

public final class StorageSizeUtil {
    public final Context context;

    public StorageSizeUtil(Context context) {
        this.context = context;
    }

    /**
     * A plain file gives its own length. A directory gives the sum of its children, and adds 0
     * when listFiles returns null, as it does on an I/O error.
     */
    public static long getDirectorySize(File directory) {
        if (!directory.isDirectory()) {
            return directory.length();
        }
        long size = 0L;
        File[] contents = directory.listFiles();

        if (contents != null) {
            for (File content : contents) {
                size += getDirectorySize(content);
            }
        }
        return size;
    }
}
