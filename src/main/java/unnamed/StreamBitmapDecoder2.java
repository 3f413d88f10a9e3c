/*
 * Decodes an InputStream into a bitmap resource through the downsampler. The source is buffered in
 * a RecyclableBufferedInputStream, wrapped in a pooled ca and then in a ga, and handed over with a
 * CallbackListener. Afterwards the ca is passed to l(), and the buffer is released only if this
 * method created it. The listener lets the downsampler set the stream's f field and, after
 * decoding, rethrow any IOException the ca recorded.
 */
package unnamed;

import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

public class StreamBitmapDecoder2 implements y1 {
    public final l6 downsampler;
    public final u3 byteArrayPool;

    public StreamBitmapDecoder2(l6 downsampler, u3 byteArrayPool) {
        this.downsampler = downsampler;
        this.byteArrayPool = byteArrayPool;
    }

    @Override
    public boolean a(@NonNull Object source, @NonNull x1 options) throws IOException {
        // Every source is accepted, so a non-InputStream fails only at the cast in b.
        return true;
    }

    @Override
    public n3 b(@NonNull Object o, int width, int height, @NonNull x1 options) throws IOException {
        InputStream source = (InputStream) o;
        final RecyclableBufferedInputStream bufferedStream;
        final boolean ownsBufferedStream;

        if (source instanceof RecyclableBufferedInputStream) {
            bufferedStream = (RecyclableBufferedInputStream) source;
            // The caller keeps ownership of a stream that is already buffered, so it is not
            // released here.
            ownsBufferedStream = false;
        } else {
            bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
            ownsBufferedStream = true;
        }

        Queue<ca> queue = ca.c;
        ca exceptionStream;
        // ca.c is a shared queue, so polling it takes its lock.
        synchronized (queue) {
            exceptionStream = queue.poll();
        }
        if (exceptionStream == null) {
            exceptionStream = new ca();
        }
        exceptionStream.e = bufferedStream;

        try {
            return downsampler.b(new ga(exceptionStream), width, height, options,
                    new CallbackListener(bufferedStream, exceptionStream));
        } finally {
            exceptionStream.l();

            if (ownsBufferedStream) {
                bufferedStream.A();
            }
        }
    }

    public static class CallbackListener implements l6.b {
        public final RecyclableBufferedInputStream stream;
        public final ca exceptionCatcher;

        public CallbackListener(RecyclableBufferedInputStream stream, ca exceptionCatcher) {
            this.stream = stream;
            this.exceptionCatcher = exceptionCatcher;
        }

        @Override
        public void a() {
            RecyclableBufferedInputStream stream = this.stream;
            synchronized (stream) {
                stream.f = stream.c.length;
            }
        }

        @Override
        public void b(x3 bitmapPool, Bitmap downsampled) throws IOException {
            IOException e = exceptionCatcher.f;

            if (e != null) {
                // The decoded bitmap goes back to the pool before the exception is rethrown, so it
                // is not lost when decoding failed.
                if (downsampled != null) {
                    bitmapPool.a(downsampled);
                }

                throw e;
            }
        }
    }
}
