/*
 * Request body that streams a file's bytes into a sink. contentLength reads the file's current
 * length on every call, and contentType returns the type given to the constructor.
 */
package unnamed;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.logging.Logger;

public final class FileSource extends RequestBody {
    public final MediaType contentType;
    public final File file;

    public FileSource(MediaType mediaType, File file) {
        this.contentType = mediaType;
        this.file = file;
    }

    @Override
    public long contentLength() {
        return this.file.length();
    }

    @Override
    public MediaType contentType() {
        return this.contentType;
    }

    @Override
    public void writeTo(BufferedSink bufferedSink) throws IOException {
        ByteSource byteSource = null;
        try {
            File file = this.file;
            Logger logger = Okio.logger;
            // A null file is not rejected by the constructor; it only fails here, when the body is
            // written.
            if (file != null) {
                byteSource = Okio.source(new FileInputStream(file), new Timeout2());
                bufferedSink.writeAll(byteSource);
            } else {
                throw new IllegalArgumentException("file == null");
            }
        } finally {
            // This runs even if opening or writing fails; byteSource is still null when the stream
            // was never opened.
            Util.closeQuietly(byteSource);
        }
    }
}
