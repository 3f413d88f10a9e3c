/*
 * Do-nothing vy3: a returns null for every key, and b ignores both the key and the writer.
 */
package unnamed;

import java.io.File;

public class NullCacheFactory implements vy3 {
    @Override
    public File a(Key key) {
        return null;
    }

    @Override
    public void b(Key key, vy3.b writer) {

    }
}
