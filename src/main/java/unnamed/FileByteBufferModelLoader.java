/*
 * Loads a File's contents as a ByteBuffer. The factory hands out new loaders, and each loader keys
 * a request by an ObjectKey of the file and pairs it with a fetcher. On loadData the fetcher reads
 * the whole file through ByteBufferUtil.fromFile and reports to the callback. Cancel and cleanup
 * do nothing, so a read that has started cannot be stopped.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import io.intercom.com.bumptech.glide.Priority;
import io.intercom.com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

/**
 * A {@link ModelLoader2} that knows how to load an {@link java.nio.ByteBuffer} using a
 * {@link DataFetcher2} from a {@link File} model.
 *
 */
public class FileByteBufferModelLoader implements ModelLoader2 {

    @Override
    public boolean canHandle(Object model) {
        // The cast is the only check: a model that is not a File throws ClassCastException here,
        // and any File model is accepted.
        File file = (File) model;
        return true;
    }

    @Override
    public ModelLoader2.LoadData<ByteBuffer> buildLoadData(Object model, int width, int height, Options2 options) {
        File file = (File) model;
        // The same file serves as the cache key's object and as the fetcher's source.
        return new ModelLoader2.LoadData<>(
                new ObjectKey(file),
                new ByteBufferFileFetcher(file)
        );
    }

    /**
     * Factory for loading {@link ByteBuffer ByteBuffers} from {@link File File}.
     */
    public static class ByteBufferFileLoaderFactory implements ModelLoaderFactory2<File, ByteBuffer> {

        @Override
        public ModelLoader2<File, ByteBuffer> build(ModelLoaderRegistry2 multiFactory) {
            return new FileByteBufferModelLoader();
        }
    }

    public static class ByteBufferFileFetcher implements DataFetcher2<ByteBuffer> {
        public final File file;

        /**
         * Constructor for a ByteBufferFileFetcher.
         *
         * @param file The {@link File} to retrieve data from.
         */
        public ByteBufferFileFetcher(File file) {
            this.file = file;
        }

        @Override
        public void loadData(Priority priority, DataFetcher2.DataCallback<? super ByteBuffer> callback) {
            ByteBuffer result;

            try {
                result = ByteBufferUtil.fromFile(file);
            } catch (IOException e) {
                // The failure is logged only when the tag is loggable at DEBUG, but it is always
                // passed to onLoadFailed, and the return keeps onDataReady from firing as well.
                if (Log.isLoggable("ByteBufferFileLoader", Log.DEBUG)) {
                    Log.d("ByteBufferFileLoader", "Failed to obtain ByteBuffer for file", e);
                }
                callback.onLoadFailed(e);
                return;
            }

            callback.onDataReady(result);
        }

        @Override
        public void cleanup() {
            // Do nothing.
        }

        @Override
        public void cancel() {
            // Do nothing.
        }

        @NonNull
        @Override
        public Class<ByteBuffer> getDataClass() {
            return ByteBuffer.class;
        }

        @NonNull
        @Override
        public DataSource getDataSource() {
            // LOCAL marks the data as read from the device rather than fetched remotely.
            return DataSource.LOCAL;
        }
    }
}
