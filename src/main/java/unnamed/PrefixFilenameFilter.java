package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

public final class PrefixFilenameFilter implements FilenameFilter {
    public final String prefix;

    public PrefixFilenameFilter(String prefix) {
        this.prefix = prefix;
    }

    @Override
    public boolean accept(File file, String s) {
        String prefix = this.prefix;
        // Reads the shared charset; the value itself is not used here.
        Charset charset = FileStorage.CHARSET;
        // Case-sensitive match on the bare name; the directory argument is ignored and a null
        // prefix throws.
        return s.startsWith(prefix);
    }

}
