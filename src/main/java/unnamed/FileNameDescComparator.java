/*
 * Sorts File objects by name in descending order by swapping the arguments to String.compareTo, so
 * "b.log" sorts before "a.log". Arguments that are not File objects throw ClassCastException.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

public final class FileNameDescComparator implements Comparator {
    public static final FileNameDescComparator instance = new FileNameDescComparator();

    @Override
    public int compare(Object o1, Object o2) {
        File file1 = (File) o1;
        File file2 = (File) o2;
        Charset charset = FileStore.CHARSET;
        return file2.getName().compareTo(file1.getName());
    }
}
