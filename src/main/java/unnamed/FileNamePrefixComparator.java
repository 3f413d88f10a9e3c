/*
 * Casts both arguments to File and compares the first Charsets2.STATIC_VALUE characters of each
 * name with String.compareTo, so names that share that prefix compare as 0 whatever follows.
 */
package unnamed;

import java.io.File;
import java.nio.charset.Charset;
import java.util.Comparator;

// Orders files by the fixed-length prefix of their names.
public final class FileNamePrefixComparator implements Comparator {

    public static final FileNamePrefixComparator instance = new FileNamePrefixComparator();

    @Override
    public int compare(Object o1, Object o2) {
        File file1 = (File) o1;
        File file2 = (File) o2;
        Charset charset = Charsets2.CHARSET;
        String fileName = file1.getName();

        int serial = Charsets2.STATIC_VALUE;
        // A name shorter than the prefix length makes substring throw
        // StringIndexOutOfBoundsException.
        String substring = fileName.substring(0, serial);
        String fileName2 = file2.getName();
        String substring2 = fileName2.substring(0, serial);

        return substring.compareTo(substring2);
    }
}
