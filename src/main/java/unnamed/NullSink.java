/*
 * Sink that discards all data: write skips the given bytes in the source buffer, and flush, close
 * and timeout do nothing.
 */
package unnamed;

import java.io.IOException;

public final class NullSink implements Sink {
  @Override
  public void write(Buffer2 source, long byteCount) throws IOException {
    source.skip(byteCount);
  }

  @Override
  public void flush() throws IOException {
  }

  @Override public Timeout timeout() {
    return Timeout.NONE;
  }

  @Override public void close() throws IOException {
  }
}
