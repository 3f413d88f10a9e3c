/*
 * Wraps a non-null File as a resource: get returns it, c reports its runtime class, b always
 * returns 1, and recycle does nothing.
 */
package unnamed;

import java.io.File;

public class FileResource implements n3 {
    public final Object file;

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public void recycle() {
    }

    public FileResource(File file) {
        // A null file throws NullPointerException, so get never returns null.
        if (file != null) {
            this.file = file;
            return;
        }
        throw new NullPointerException("Argument must not be null");
    }

    @Override
    public Class c() {
        return this.file.getClass();
    }

    @Override
    public final Object get() {
        return this.file;
    }
}
