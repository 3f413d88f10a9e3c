package unnamed;

import okio.Buffer;
import okio.Timeout;
import java.io.Closeable;
import java.io.IOException;

/**
 * A stream of bytes that is read into a buffer.
 */
public interface Source extends Closeable {
  /**
   * Reads into a buffer the caller passes in; may throw IOException.
   */
  long read(Buffer sink, long byteCount) throws IOException;

  /** Returns the timeout for this source. */
  Timeout timeout();

  /**
   * Redeclared here so it still declares IOException.
   */
  @Override void close() throws IOException;
}
