package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

/**
 * A filename filter that detects files which have names that begin with "event".
 *
 */
public final class EventFileFilter2 implements FilenameFilter {
        public static final EventFileFilter2 INSTANCE = new EventFileFilter2();

        @Override
        public boolean accept(File dir, String filename) {
            Charset charset = EventFileStore.CHARSET;
            // Case-sensitive prefix match on the name only. dir is ignored, and a null filename
            // throws.
            return filename.startsWith("event");
        }
    }
