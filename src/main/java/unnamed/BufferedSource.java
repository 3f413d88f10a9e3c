/*
 * Declares a byte source backed by its own buffer. It can be read as typed integers, decimal
 * numbers, UTF-8 or charset-decoded text, ByteStrings and byte arrays. It also offers lookahead
 * checks such as exhausted, request, indexOf and rangeEquals, and bulk transfer into a Sink.
 * Because it extends ReadableByteChannel and exposes inputStream(), the same data can be consumed
 * through NIO or classic stream APIs.
 */
package unnamed;

import io.intercom.okio.ByteString;

import java.io.IOException;
import java.io.InputStream;
import java.nio.channels.ReadableByteChannel;
import java.nio.charset.Charset;

/** A source that keeps its own internal buffer of read data. */
public interface BufferedSource extends Source, ReadableByteChannel {
  /**
   * Deprecated accessor for the Buffer2 that holds this source's buffered data; unlike the read
   * methods, it declares no IOException.
   */
  @Deprecated
  Buffer2 buffer();

  boolean exhausted() throws IOException;

  void require(long byteCount) throws IOException;

  boolean request(long byteCount) throws IOException;

  byte readByte() throws IOException;

  short readShort() throws IOException;

  short readShortLe() throws IOException;

  int readInt() throws IOException;

  int readIntLe() throws IOException;

  long readLong() throws IOException;

  long readLongLe() throws IOException;

  long indexOf(byte b) throws IOException;

  long readDecimalLong() throws IOException;

  ByteString readByteString(long byteCount) throws IOException;

  String readUtf8Line() throws IOException;

  boolean rangeEquals(long offset, ByteString bytes) throws IOException;

  long readAll(Sink sink) throws IOException;

  String readUtf8(long byteCount) throws IOException;

  String readString(Charset charset) throws IOException;

  byte[] readByteArray() throws IOException;

  byte[] readByteArray(long byteCount) throws IOException;

  void readFully(byte[] sink) throws IOException;

  void readFully(Buffer2 sink, long byteCount) throws IOException;

  void skip(long byteCount) throws IOException;

  InputStream inputStream();
}
