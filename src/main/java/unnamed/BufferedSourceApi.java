/*
 * Declares a readable, buffer-backed byte source. It can check for and demand a number of
 * available bytes, read single values, strings and byte arrays, search for and compare bytes,
 * select against a ByteSink and expose its content as an InputStream. Every declared operation
 * throws IOException except buffer() and inputStream().
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;

import okio.ByteString;

public interface BufferedSourceApi extends ByteSource {
    Buffer2 buffer();

    boolean exhausted() throws IOException;

    void require(long byteCount) throws IOException;

    boolean request(long byteCount) throws IOException;

    byte readByte() throws IOException;

    ByteString readByteString(long byteCount) throws IOException;

    int readIntLe() throws IOException;

    int readInt() throws IOException;

    short readShortLe() throws IOException;

    short readShort() throws IOException;

    String readUtf8Line() throws IOException;

    String readString(Charset charset) throws IOException;

    byte[] readByteArray(long byteCount) throws IOException;

    long indexOf(byte b) throws IOException;

    boolean rangeEquals(long offset, ByteString bytes) throws IOException;

    long completeSegmentByteCount() throws IOException;

    long select(ByteSink sink) throws IOException;

    InputStream inputStream();

    void skip(long byteCount) throws IOException;
}
