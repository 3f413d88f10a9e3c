/*
 * Adapts a Buffer2 to the OutputStream API by forwarding each write straight to the buffer. close
 * and flush do nothing, so the buffer stays usable after the stream is closed.
 */
package unnamed;

import java.io.OutputStream;

public class BufferOutputStream extends OutputStream {
	public final Buffer2 buffer;

	public BufferOutputStream(Buffer2 buffer) {
		this.buffer = buffer;
	}

	@Override
	public void close() {
	}

	@Override
	public void flush() {
	}

	@Override
	public String toString() {
		return buffer + ".outputStream()";
	}

	@Override
	public void write(int i) {
		// The cast keeps only the low 8 bits of i, as OutputStream.write(int) specifies.
		buffer.writeByte((byte) i);
	}

	@Override
	public void write(byte[] bArr, int i, int i2) {
		buffer.writeBytes(bArr, i, i2);
	}
}
