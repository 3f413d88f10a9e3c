/*
 * Lets the image loading pipeline take a raw byte array as a model and turn it into a requested
 * data type. The loader pairs a cache key built from the array with a fetcher. The fetcher calls
 * the converter inside loadData and hands the result straight to the callback. The two factories
 * build loaders whose converters produce an InputStream or a ByteBuffer over the same bytes.
 */
package unnamed;

import androidx.annotation.NonNull;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * {@link ModelLoader2} for models given as a {@code byte[]}.
 *
 * @param <Data> The type of data that will be obtained for this byte[] model.
 */
public class ByteArrayLoader<Data> implements ModelLoader2<byte[], Data> {
  /**
   * Shared by every fetcher this loader builds; it decides both the produced data type and how the
   * bytes become that type.
   */
  public final ByteArrayConverter<Data> converter;

  /** Converts between a {@code byte[]} and the required data type. */
  public interface ByteArrayConverter<Data> {
    Class<Data> getDataClass();

    Data convert(byte[] model);
  }

  public ByteArrayLoader(ByteArrayConverter<Data> converter) {
    this.converter = converter;
  }

  @Override
  public ModelLoader2.LoadData<Data> buildLoadData(byte[] model, int width, int height,
                                           Options2 options) {
    // The cache key wraps the array object itself, and the fetcher keeps the same array, so the
    // bytes are not copied at this point.
    return new ModelLoader2.LoadData<>(new ObjectKey(model), new ByteArrayFetcher<>(model, converter));
  }

  @Override
  public boolean canHandle(byte[] model) {
    // Any byte array is accepted, including an empty one; the converter alone decides what such
    // input yields.
    return true;
  }

  public static class ByteArrayFetcher<Data> implements DataFetcher2<Data> {
    public final byte[] bytes;
    public final ByteArrayConverter<Data> converter;

    public ByteArrayFetcher(byte[] bytes, ByteArrayConverter<Data> converter) {
      this.bytes = bytes;
      this.converter = converter;
    }

    @Override
    public void loadData(Priority priority, DataFetcher2.DataCallback<? super Data> callback) {
      // Conversion happens synchronously on the calling thread and the result is delivered before
      // loadData returns. An exception from the converter reaches the caller instead of the
      // callback.
      callback.onDataReady(converter.convert(bytes));
    }

    /**
     * Nothing needs releasing, because the fetcher opens no resources of its own beyond what the
     * converter returns.
     */
    @Override
    public void cleanup() {
      // Do nothing.
    }

    /**
     * There is nothing to cancel, since all the work finishes inside loadData.
     */
    @Override
    public void cancel() {
      // Do nothing.
    }

    @NonNull
    @Override
    public Class<Data> getDataClass() {
      return converter.getDataClass();
    }

    @NonNull
    @Override
    public DataSource getDataSource() {
      // Reported as local because the data comes from memory with no network or disk access.
      return DataSource.LOCAL;
    }
  }

  /** Factory for loading {@link InputStream}s from byte arrays. */
  public static class ByteArrayInputStreamFactory implements ModelLoaderFactory2<byte[],
      InputStream> {

    @Override
    public ModelLoader2<byte[], InputStream> build(
        ModelLoaderRegistry2 multiFactory) {
      return new ByteArrayLoader<>(new ByteArrayConverter<InputStream>() {
        @Override
        public Class<InputStream> getDataClass() {
          return InputStream.class;
        }

        @Override
        public InputStream convert(byte[] model) {
          // ByteArrayInputStream reads from the given array without copying it, so changes to the
          // array before reading show up in the stream.
          return new ByteArrayInputStream(model);
        }
      });
    }
  }

  /** Factory for loading {@link ByteBuffer}s from byte arrays. */
  public static class ByteBufferFactory implements ModelLoaderFactory2<byte[], ByteBuffer> {

    @Override
    public ModelLoader2<byte[], ByteBuffer> build(
        ModelLoaderRegistry2 multiFactory) {
      return new ByteArrayLoader<>(new ByteArrayConverter<ByteBuffer>() {
        @Override
        public Class<ByteBuffer> getDataClass() {
          return ByteBuffer.class;
        }

        @Override
        public ByteBuffer convert(byte[] model) {
          // ByteBuffer.wrap shares the array: the buffer and the model see each other's writes.
          return ByteBuffer.wrap(model);
        }
      });
    }
  }
}
