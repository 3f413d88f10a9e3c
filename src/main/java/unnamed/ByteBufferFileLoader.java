/*
 * Glide model loader that turns a File into a ByteBuffer. The factory builds a loader, and the
 * loader pairs a y9 cache key for the file with a ByteBufferFetcher. The fetcher reads the file
 * synchronously in f and reports the outcome through the callback.
 */
package unnamed;

import android.util.Log;

import androidx.annotation.NonNull;

import com.bumptech.glide.Priority;
import com.bumptech.glide.load.DataSource;

import java.io.File;
import java.io.IOException;
import java.nio.ByteBuffer;

public class ByteBufferFileLoader implements g5<File, ByteBuffer> {
    public static class Factory implements h5<File, ByteBuffer> {
        @NonNull
        @Override
        public g5<File, ByteBuffer> b(@NonNull k5 unused) {
            return new ByteBufferFileLoader();
        }
    }

    @Override
    public boolean a(@NonNull File file) {
        // Every file is accepted, so a missing or unreadable file fails only later, inside the
        // fetcher.
        return true;
    }

    @Override
    public g5.a<ByteBuffer> b(@NonNull File file, int width, int height, @NonNull x1 options) {
        return new g5.a<>(new y9(file), new ByteBufferFetcher(file));
    }

    public static final class ByteBufferFetcher implements e2<ByteBuffer> {
        public final File file;

        public ByteBufferFetcher(File file) {
            this.file = file;
        }

        @Override
        public void f(@NonNull Priority priority, @NonNull e2.a<? super ByteBuffer> callback) {
            ByteBuffer result;

            try {
                result = z9.a(file);
            } catch (IOException e) {
                if (Log.isLoggable(TAG, Log.DEBUG)) {
                    Log.d(TAG, "Failed to obtain ByteBuffer for file", e);
                }

                // The IOException reaches the callback whether or not debug logging is enabled;
                // the log is only extra.
                callback.c(e);

                // Returning here keeps callback.e from also running after a failure.
                return;
            }

            callback.e(result);
        }

        /**
         * There is nothing to clean up or interrupt, because f finishes its work before it
         * returns.
         */
        @Override public void b() { }
        @Override public void cancel() { }
        @NonNull @Override public Class<ByteBuffer> a() { return ByteBuffer.class; }
        @NonNull @Override public DataSource d() { return DataSource.LOCAL; }
    }

    private static final String TAG = "ByteBufferFileLoader";
}
