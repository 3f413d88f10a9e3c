/*
 * Decodes a bitmap from an input stream through layered streams: a buffered stream, a pooled
 * exception-catching wrapper and a mark-limited stream, which is passed to the downsampler
 * together with callbacks. The callbacks let a read error captured by the wrapper be rethrown
 * after decoding, after first returning the reusable bitmap to the recycler. The finally block
 * releases the wrapper and frees any buffered stream this call created, whether decoding succeeds
 * or fails.
 */
package unnamed;

import android.graphics.Bitmap;

import io.intercom.com.bumptech.glide.load.resource.bitmap.RecyclableBufferedInputStream;

import java.io.IOException;
import java.io.InputStream;
import java.util.Queue;

/**
 * A class for decoding to a {@link Bitmap} object from an {@link java.io.InputStream}.
 */
public class StreamBitmapDecoder implements ResourceDecoder<InputStream, Bitmap> {

	public final BitmapDownsampler downsampler;
	public final TypedValueStore byteArrayPool;

	public StreamBitmapDecoder(BitmapDownsampler downsampler, TypedValueStore byteArrayPool) {
		this.downsampler = downsampler;
		this.byteArrayPool = byteArrayPool;
	}

	@Override
	public boolean handles(InputStream source, Options2 options) {
		// Accepts every stream. The getClass call only dereferences the downsampler, so a null
		// downsampler throws here.
		downsampler.getClass();
		return true;
	}

	@Override
	public Resource<Bitmap> decode(InputStream source, int width, int height, Options2 options)
			throws IOException {
		RecyclableBufferedInputStream bufferedStream;
		boolean ownsBufferedStream;
		// A stream that is already a RecyclableBufferedInputStream is used as is and left to the
		// caller. Otherwise a new one backed by byteArrayPool is created and owned by this call.
		if (source instanceof RecyclableBufferedInputStream) {
			bufferedStream = (RecyclableBufferedInputStream) source;
			ownsBufferedStream = false;
		} else {
			bufferedStream = new RecyclableBufferedInputStream(source, byteArrayPool);
			ownsBufferedStream = true;
		}
		Queue<ExceptionCatchingStream> queue = ExceptionCatchingStream.QUEUE;
		ExceptionCatchingStream exceptionStream;
		// Wrappers are taken from a shared static queue under its lock; an empty queue yields
		// null, and then a new wrapper is built.
		synchronized (queue) {
			exceptionStream = queue.poll();
		}
		if (exceptionStream == null) {
			exceptionStream = new ExceptionCatchingStream();
		}
		// Points the wrapper at the buffered stream, so reads from the mark-limited stream pass
		// through it and any exception is captured there.
		exceptionStream.wrapped = bufferedStream;

		MarkLimitedStream markStream = new MarkLimitedStream(exceptionStream);

		DownsamplerCallback callbacks = new DownsamplerCallback(bufferedStream, exceptionStream);
		try {
			return downsampler.decode(markStream, width, height, options, callbacks);
		} finally {
			// Runs on both success and failure. The buffered stream's A is called only when
			// ownsBufferedStream is true, so a stream supplied by the caller is left alone.
			exceptionStream.release();
			if (ownsBufferedStream) {
				bufferedStream.A();
			}
		}
	}

	/**
	 * Callbacks that rethrow an exception captured while reading the stream.
	 */
	public static class DownsamplerCallback implements BitmapDownsampler.DecodeCallbacks {
		public final RecyclableBufferedInputStream stream;
		public final ExceptionCatchingStream exceptionStream;

		public DownsamplerCallback(RecyclableBufferedInputStream stream, ExceptionCatchingStream exceptionStream) {
			this.stream = stream;
			this.exceptionStream = exceptionStream;
		}

		@Override
		public void onObtainBounds() {
			RecyclableBufferedInputStream bufferedStream = stream;
			synchronized (bufferedStream) {
				// Sets field f to the length of array c while holding the buffered stream's lock.
				bufferedStream.f = bufferedStream.c.length;
			}
		}

		@Override
		public void onDecodeComplete(BitmapRecycler bitmapRecycler, Bitmap toReuse) throws IOException {
			// A captured read error takes priority over the decoded result. The bitmap offered for
			// reuse, if any, is put back into the recycler before the error is thrown, so it is
			// not lost.
			IOException getException = exceptionStream.exception;
			if (getException != null) {
				if (toReuse != null) {
					bitmapRecycler.put(toReuse);
				}
				throw getException;
			}
		}
	}
}
