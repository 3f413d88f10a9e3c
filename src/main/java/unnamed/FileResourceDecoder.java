/*
 * Decodes a File source into a FileResource without reading the file; width, height and options
 * are ignored.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.IOException;

/**
 * A resource decoder that wraps {@link File}s in {@link Resource2}s.
 */
public class FileResourceDecoder implements ResourceDecoder2 {
    @Override
    public boolean handles(@NonNull Object source, @NonNull Options3 options) throws IOException {
        File file = (File) source;
        // Every source is accepted, but the cast throws ClassCastException for anything that is
        // not a File.
        return true;
    }

    @Override
    public Resource2 decode(@NonNull Object source, int width, int height, @NonNull Options3 options)
            throws IOException {
        File file = (File) source;
        return new FileResource(file);
    }
}
