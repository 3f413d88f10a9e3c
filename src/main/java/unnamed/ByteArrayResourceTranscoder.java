/*
 * Turns an animated image into a byte-array resource holding the decoder's raw data, sharing the
 * backing array when it covers the whole buffer and copying it otherwise.
 */
package unnamed;

import java.nio.Buffer;
import java.nio.ByteBuffer;

public class ByteArrayResourceTranscoder implements ResourceTransformer<AnimatedImage, byte[]> {

	@Override
	public Resource<byte[]> transform(Resource<AnimatedImage> toTranscode, Options2 options) {
		AnimatedImage gifDrawable = toTranscode.get();
		ByteBuffer byteBuffer = gifDrawable.state.frameLoader.decoder.getData().asReadOnlyBuffer();

		int bufferSize = ByteBuffers.BUFFER_SIZE;
		ByteBuffers.SafeArray buf;
		if (!byteBuffer.isReadOnly() && byteBuffer.hasArray()) {
			byte[] array = byteBuffer.array();
			int arrayOffset = byteBuffer.arrayOffset();
			int limit = byteBuffer.limit();
			buf = new ByteBuffers.SafeArray(array, arrayOffset, limit);
		} else {
			buf = null;
		}

		byte[] data;
		// A backing array is returned directly only when it starts at offset 0 and the limit
		// equals its length. For example, limit 100 over a 100-byte array is shared, while limit
		// 80 is copied.
		if (buf != null && buf.offset == 0 && buf.limit == buf.data.length) {
			data = byteBuffer.array();
		} else {
			// Copies from position 0 up to the limit of a fresh read-only view, so the position of
			// byteBuffer itself is not moved.
			ByteBuffer readBuffer = byteBuffer.asReadOnlyBuffer();
			data = new byte[readBuffer.limit()];
			((Buffer) readBuffer).position(0);
			readBuffer.get(data);
		}

		return new BytesResource(data);
	}
}
