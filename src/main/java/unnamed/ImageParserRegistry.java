/*
 * Holds the header parsers, two pools and a ContentResolver passed in at construction, and has no
 * logic of its own; the static SharedHelper is created once, when the class loads, and is shared
 * by every instance.
 */
package unnamed;

import android.content.ContentResolver;

import com.bumptech.glide.load.ImageHeaderParser;

import java.util.List;

public class ImageParserRegistry {
    public static final SharedHelper sharedHelper = new SharedHelper();
    public final ArrayPool arrayPool;
    public final ContentResolver contentResolver;
    public final List<ImageHeaderParser> parsers;
    public final BytePool bitmapPool;

    /**
     * The list is stored as the same reference that was passed in, not a copy.
     */
    public ImageParserRegistry(List<ImageHeaderParser> parsers, ArrayPool arrayPool, BytePool bitmapPool, ContentResolver contentResolver) {
        this.arrayPool = arrayPool;
        this.bitmapPool = bitmapPool;
        this.contentResolver = contentResolver;
        this.parsers = parsers;
    }
}
