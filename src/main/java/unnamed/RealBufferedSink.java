/*
 * Buffered sink that gathers writes in its own Buffer2 and forwards bytes to the wrapped Sink.
 * Each write method first rejects use after close, appends to the buffer, then calls
 * emitCompleteSegments so some bytes move on at once and the rest wait. Only emit, flush and close
 * push the value in buffer.f as the count, and flush also flushes the downstream sink. The closed
 * flag is the only state besides the buffer and is set once by close.
 */
package unnamed;

import io.intercom.okio.ByteString;

import java.io.IOException;
import java.nio.ByteBuffer;

public final class RealBufferedSink implements BufferedSink {
  public final Buffer2 buffer = new Buffer2();
  public final Sink sink;
  public boolean closed;

  /**
   * The sink is required at construction, so later writes never check it for null.
   */
  public RealBufferedSink(Sink sink) {
    if (sink == null) {
      throw new NullPointerException("sink == null");
    } else {
      this.sink = sink;
    }
  }

  @Override
  public Buffer2 buffer2() {
    return buffer;
  }

  /**
   * Unlike the other writes this returns nothing, yet it still emits after appending.
   */
  @Override
  public void write(Buffer2 source, long byteCount) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.write(source, byteCount);
      emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink write3(byte[] source, int offset, int byteCount) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.k0(source, offset, byteCount);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink write2(byte[] source) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.j0(source);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink writeHexadecimalLong(long v) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.s(v);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink write(ByteString byteString) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.i0(byteString);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink writeShort(int s) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.o0(s);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink writeUtf8(String string) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.s0(string);
      return emitCompleteSegments();
    }
  }

  /**
   * Passes buffer.f to the sink when it is positive, whereas emitCompleteSegments uses buffer.D();
   * a count of zero makes no downstream call.
   */
  @Override
  public BufferedSink emit() throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      long byteCount = buffer.f;
      if (byteCount > 0) {
        sink.write(buffer, byteCount);
      }

      return this;
    }
  }

  /**
   * Called after every write; it forwards buffer.D() bytes only when that value is above zero and
   * returns this for chaining.
   */
  @Override
  public BufferedSink emitCompleteSegments() throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      long l = buffer.D();
      if (l > 0) {
        sink.write(buffer, l);
      }

      return this;
    }
  }

  /**
   * Returns the count reported by the buffer's own write, computed before emitting.
   */
  @Override
  public int write(ByteBuffer source) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      int n = buffer.write(source);
      emitCompleteSegments();
      return n;
    }
  }

  /**
   * Reads up to 8192 bytes per pass into the buffer until the source returns -1, emitting after
   * each pass. A source that delivers 20000 bytes in full chunks takes three reads, 8192, 8192 and
   * 3616, and the method returns 20000.
   */
  @Override
  public long writeAll(Source source) throws IOException {
    long totalBytesRead = 0;

    long readCount;
    while ((readCount = source.read(buffer, 8192)) != -1) {
      totalBytesRead += readCount;
      emitCompleteSegments();
    }

    return totalBytesRead;
  }

  @Override
  public BufferedSink writeByte(int b) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.q0(b);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink writeInt(int i) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.l0(i);
      return emitCompleteSegments();
    }
  }

  @Override
  public BufferedSink writeDecimalLong(long v) throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      buffer.k(v);
      return emitCompleteSegments();
    }
  }

  /**
   * Pushes the value in buffer.f downstream before flushing the sink, so the sink flush sees those
   * bytes.
   */
  @Override
  public void flush() throws IOException {
    if (closed) {
      throw new IllegalStateException("closed");
    } else {
      long byteCount = buffer.f;
      if (byteCount > 0) {
        sink.write(buffer, byteCount);
      }

      sink.flush();
    }
  }

  @Override
  public boolean isOpen() {
    return !closed;
  }

  /**
   * A second close returns quietly. The pending write and the sink close each run in their own
   * try, so a failed write still closes the sink; the first throwable is kept and a later one is
   * dropped.
   */
  @Override
  public void close() throws IOException {
    if (closed) {
      return;
    } else {
      Throwable thrown = null;

      try {
        long byteCount = buffer.f;
        if (byteCount > 0) {
          sink.write(buffer, byteCount);
        }
      } catch (Throwable throwable) {
        thrown = throwable;
      }

      try {
        sink.close();
      } catch (Throwable throwable) {
        if (thrown == null) {
          thrown = throwable;
        }
      }

      // Set before rethrowing, so the object counts as closed even when close fails.
      closed = true;
      if (thrown != null) {
        throw RealBufferedSink.<RuntimeException>sneakyRethrow(thrown);
      }
    }
  }

  @Override
  public Timeout timeout() {
    return sink.timeout();
  }

  @Override
  public String toString() {
    return "buffer(" + sink + ")";
  }

  // Rethrows the throwable as-is without declaring checked exceptions.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
