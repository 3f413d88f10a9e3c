/*
 * Encoder that copies an InputStream to a file through a 64 KiB buffer borrowed from a shared
 * pool. It returns true when the whole stream is written and closed, and false on any IOException,
 * which it logs only at debug level. The buffer goes back to the pool whatever happens, and the
 * input stream is left open for the caller to close.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class StreamFileEncoder implements DataEncoder {
  private static final String TAG = "StreamEncoder";
  public final BufferPool byteArrayPool;

  public StreamFileEncoder(BufferPool byteArrayPool) {
    this.byteArrayPool = byteArrayPool;
  }

  @Override
  public boolean encode(
          @NonNull Object data, @NonNull File file, @NonNull Options3 options) {
    // The data must be an InputStream, or the cast throws before any buffer is taken.
    InputStream stream = (InputStream) data;
    OutputStream os = null;
    boolean success = false;

    // 65536 bytes is 64 KiB; the buffer is requested from the pool rather than allocated for each
    // call.
    final byte[] buffer = byteArrayPool.get(65536, byte[].class);
    try {
      os = new FileOutputStream(file);
      int read;
      // read returns -1 only at end of stream; each pass writes exactly the number of bytes just
      // read.
      while ((read = stream.read(buffer)) != -1) {
        os.write(buffer, 0, read);
      }
      // Closing inside the try counts a failure to flush or close as an encoding failure.
      os.close();

      success = true;
    } catch (IOException e) {
      if (Log.isLoggable(TAG, Log.DEBUG)) {
        Log.d(TAG, "Failed to encode data onto the OutputStream", e);
      }
      success = false;
    } finally {
      // A close after an error releases the file handle; repeating it after a successful close is
      // harmless for FileOutputStream.
      if (os != null) {
        try {
          os.close();
        } catch (IOException e) {
          // Do nothing.
        }
      }
      // Returning the buffer in finally keeps the pool stocked even when an exception escapes.
      byteArrayPool.put(buffer);
    }
    return success;
  }
}
