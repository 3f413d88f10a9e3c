/*
 * Wraps a non-null File as a resource. Its class is the value's runtime class, its reported size
 * is fixed at 1, and recycle does nothing.
 */
package unnamed;

import java.io.File;

public class FileDataHolder implements cy3 {
    public final Object value;

    public FileDataHolder(File argument) {
        // Rejecting null here means get never returns null.
        if (argument == null) {
            throw new NullPointerException("Argument must not be null");
        } else {
            this.value = argument;
        }
    }

    @Override
    public Class c() {
        return this.value.getClass();
    }

    @Override
    public final Object get() {
        return this.value;
    }

    @Override
    public final int b() {
        return 1;
    }

    @Override
    public void recycle() {
    }
}
