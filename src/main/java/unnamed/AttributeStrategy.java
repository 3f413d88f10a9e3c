/*
 * Pools bitmaps by exact width, height and config so that a later request for the same three
 * values can reuse one. Both put and get fill a reusable Key from keyPool and hand it to
 * groupedMap, which stores or looks up bitmaps under that key. Keys compare by value, so a lookup
 * key matches a stored key with the same three fields even though they are different objects. pop
 * defers to groupedMap.removeLast, and the string methods all format through makeKey.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.VisibleForTesting;

/**
 * A strategy for storing bitmaps that uses the width, height and {@link Bitmap.Config} as a hash
 * key.
 */
public class AttributeStrategy implements BitmapPoolStrategy {
    /**
     * Supplies the Key objects for put and get, so that each call reuses a pooled Key instead of
     * allocating one.
     */
    public final KeyPool keyPool = new KeyPool();
    /**
     * Holds the pooled bitmaps grouped under Key values, which works only because Key overrides
     * equals and hashCode.
     */
    public final GroupedLinkedMap<Key, Bitmap> groupedMap = new GroupedLinkedMap<>();

    /**
     * Formats the attributes for logging, for example width 100, height 50 and ARGB_8888 give
     * "[100x50], ARGB_8888".
     */
    public static String makeKey(int width, int height, Bitmap.Config config) {
        return "[" + width + "x" + height + "], " + config;
    }

    @Override
    public void put(Bitmap bitmap) {
        int width = bitmap.getWidth();
        int height = bitmap.getHeight();
        Bitmap.Config config = bitmap.getConfig();

        // The obtained Key may hold values from an earlier use, so all three fields are
        // overwritten before the key is used.
        final Key key = (Key) keyPool.obtain();
        key.width = width;
        key.height = height;
        key.config = config;

        // Whether the key ends up stored or compared depends on groupedMap, so the fields must not
        // change after this call.
        groupedMap.put(key, bitmap);
    }

    @Override
    public Bitmap pop() {
        // Which bitmap comes back, and whether any does, is left to groupedMap.removeLast.
        return groupedMap.removeLast();
    }

    @Override
    public Bitmap get(int width, int height, Bitmap.Config config) {
        // The key is built in the same way as in put, so a bitmap stored with equal width, height
        // and config is found.
        final Key key = (Key) keyPool.obtain();
        key.width = width;
        key.height = height;
        key.config = config;

        return groupedMap.get(key);
    }

    @Override
    public String getKey(int width, int height, Bitmap.Config config) {
        return makeKey(width, height, config);
    }

    @Override
    public int getSize(Bitmap bitmap) {
        // The pool's size accounting uses the byte size from this helper, not just the pixel
        // count.
        return ThreadChecks.getBitmapByteSize(bitmap);
    }

    @Override
    public String logBitmap(Bitmap bitmap) {
        return makeKey(bitmap.getWidth(), bitmap.getHeight(), bitmap.getConfig());
    }

    @Override
    public String toString() {
        return "AttributeStrategy:\n  " + groupedMap;
    }

    @VisibleForTesting
    public static class Key implements OnCompleteListener2 {
        public final KeyPool pool;
        public int width;
        public int height;
        public Bitmap.Config config;

        public Key(KeyPool pool) {
            this.pool = pool;
        }

        @Override
        public void onComplete() {
            // Returns this key to the pool it came from, so that a later obtain can reuse it.
            pool.recycle(this);
        }

        @Override
        public boolean equals(Object o) {
            if (o instanceof Key) {
                Key other = (Key) o;
                // Bitmap.Config is an enum, so comparing by reference is the same as comparing by
                // value, and two null configs match.
                return width == other.width
                        && height == other.height
                        && config == other.config;
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Example: width 100, height 50 and a null config give (100*31+50)*31+0 = 97650.
            int result = width;
            result = 31 * result + height;
            result = 31 * result + (config != null ? config.hashCode() : 0);
            return result;
        }

        @Override
        public String toString() {
            return makeKey(width, height, config);
        }
    }

    @VisibleForTesting
    public static class KeyPool extends ObjectPool {
        @Override
        public OnCompleteListener2 create() {
            // Each Key remembers the pool that made it, so that onComplete can recycle it there.
            return new Key(this);
        }
    }
}
