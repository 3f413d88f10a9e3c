/*
 * A single list field that starts empty; callers add parsers to it and read them from it directly.
 */
package unnamed;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

/** Holds the registered {@link ImageHeaderParser}s. */
public final class ParserRegistry {
  public final List<ImageHeaderParser> imageHeaderParsers = new ArrayList<>();
}
