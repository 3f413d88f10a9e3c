package unnamed;

import java.io.File;
import java.io.FilenameFilter;
import java.nio.charset.Charset;

/** A filename filter that accepts event files whose names do not end in an underscore. */
public final class EventFileFilter implements FilenameFilter {
  public static final EventFileFilter INSTANCE = new EventFileFilter();

  @Override
  public boolean accept(File dir, String name) {
    // Reading the charset makes sure the persistence class is initialized.
    Charset charset = ReportPersistence.CHARSET;
    // Accepts a name such as "event1" but rejects "event1_"; a name not starting with "event" is
    // always rejected.
    return name.startsWith("event") && !name.endsWith("_");
  }
}
