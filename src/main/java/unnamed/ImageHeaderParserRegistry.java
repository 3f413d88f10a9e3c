/*
 * Holds an initially empty, mutable list of ImageHeaderParser instances.
 */
package unnamed;

import io.intercom.com.bumptech.glide.load.ImageHeaderParser;

import java.util.ArrayList;
import java.util.List;

public final class ImageHeaderParserRegistry {
    public final List<ImageHeaderParser> parsers = new ArrayList();
}
