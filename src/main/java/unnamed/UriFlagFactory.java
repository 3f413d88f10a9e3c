/*
 * Creates typed flags bound to one Uri. Each factory method passes itself, the flag name and the
 * default value to a new LongFlag or BooleanFlag.
 */
package unnamed;

import android.net.Uri;

public final class UriFlagFactory {

    public final Uri uri;

    public UriFlagFactory(Uri uri) {
        this.uri = uri;
    }

    public final Flag<Long> longFlag(String name, long defaultValue) {
        return new LongFlag(this, name, (long)(defaultValue));
    }

    public final Flag<Boolean> booleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(this, name, (boolean)(defaultValue));
    }
}
