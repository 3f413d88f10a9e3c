/*
 * Declares a chainable byte sink that exposes its Buffer2 and also serves as a NIO
 * WritableByteChannel. The write methods return the sink itself so calls can be chained, while
 * writeAll drains a Source and returns a long. flush, present in both parents, is redeclared here
 * with IOException.
 */
package unnamed;

import io.intercom.okio.ByteString;

import java.io.IOException;
import java.nio.channels.WritableByteChannel;

public interface BufferedSink extends Sink, WritableByteChannel {
    Buffer2 buffer2();

    BufferedSink write2(byte[] source) throws IOException;

    BufferedSink write3(byte[] source, int offset, int byteCount) throws IOException;

    BufferedSink b(int value) throws IOException;

    BufferedSink writeByteString(ByteString byteString) throws IOException;

    BufferedSink k(long value) throws IOException;

    BufferedSink s(long value) throws IOException;

    BufferedSink c(int value) throws IOException;

    long writeAll(Source source) throws IOException;

    BufferedSink H() throws IOException;

    BufferedSink y() throws IOException;

    @Override
    void flush() throws IOException;

    BufferedSink g(int value) throws IOException;

    BufferedSink writeUtf8(String string) throws IOException;
}
