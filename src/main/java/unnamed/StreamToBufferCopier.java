/*
 * Copies byteCount bytes from a stream into the shared bytes array at the cursor offsets[0], then
 * moves that cursor forward. The stream is always closed afterwards, so one instance can fill
 * consecutive slices from successive streams.
 */
package unnamed;

import java.io.IOException;
import java.io.InputStream;

public class StreamToBufferCopier implements StreamLoader.StreamConsumer {

	public final byte[] bytes;
	public final int[] offsets;

	public StreamToBufferCopier(StreamBufferLoader parameters, byte[] bytes, int[] offsets) {
		this.bytes = bytes;
		this.offsets = offsets;
	}

	@Override
	public void readInto(InputStream is, int byteCount) throws IOException {
		try {
			int read = 0;
			// read can return fewer bytes than asked, so the loop keeps reading; a negative result
			// means end of stream and stops it early.
			while (read < byteCount) {
				int n = is.read(bytes, offsets[0] + read, byteCount - read);
				if (n < 0) {
					break;
				}
				read += n;
			}
			// The cursor advances by byteCount whatever was actually read. For example, offsets[0]
			// = 10 with byteCount = 4 fills bytes[10..13] and leaves the cursor at 14.
			offsets[0] += byteCount;
		} finally {
			is.close();
		}
	}
}
