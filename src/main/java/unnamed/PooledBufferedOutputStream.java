/*
 * Buffers writes in a byte array borrowed from a BytePool and passes them to the wrapped stream in
 * chunks as long as that array. Small writes collect until the buffer fills or flush() is called.
 * close() flushes, closes the wrapped stream and hands the array back to the pool.
 */
package unnamed;

import androidx.annotation.NonNull;

import java.io.IOException;
import java.io.OutputStream;

public final class PooledBufferedOutputStream extends OutputStream {
    @NonNull public final OutputStream out;
    public BytePool byteArrayPool;
    public byte[] buffer;
    public int count;

    public PooledBufferedOutputStream(@NonNull OutputStream out, @NonNull BytePool byteArrayPool) {
        this.out = out;
        this.byteArrayPool = byteArrayPool;
        // Later code uses buffer.length rather than 65536, so it works with whatever array length
        // the pool returns.
        buffer = byteArrayPool.get(65536, byte[].class);
    }

    @Override
    public void close() throws IOException {
        try {
            flush();
        } finally {
            out.close();
        }
        if (buffer != null) {
            byteArrayPool.put(buffer);
            // Nulling the field stops a second close() from returning the same array to the pool
            // twice; no write may follow close().
            buffer = null;
        }
    }

    @Override
    public void flush() throws IOException {
        if (count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
        out.flush();
    }

    @Override
    public void write(int oneByte) throws IOException {
        buffer[count++] = (byte)oneByte;
        if (count == buffer.length && count > 0) {
            out.write(buffer, 0, count);
            count = 0;
        }
    }

    @Override
    public void write(@NonNull byte[] buffer) throws IOException {
        write(buffer, 0, buffer.length);
    }

    @Override
    public void write(@NonNull byte[] buffer, int offset, int length) throws IOException {
        int bytesWritten = 0;
        do {
            int remainingLength = length - bytesWritten;
            int offsetWithWrittenBytes = offset + bytesWritten;

            // When nothing is buffered and the rest fills at least a whole buffer, it goes
            // straight to the wrapped stream. For example, 100000 bytes with count 0 skip the
            // copy.
            if (count == 0 && remainingLength >= this.buffer.length) {
                out.write(buffer, offsetWithWrittenBytes, remainingLength);
                return;
            }

            // Copies as much as fits. With a 65536-byte buffer, count 10 and 100000 bytes, 65526
            // bytes are copied and the full buffer drains; the next pass then buffers the
            // remaining 34474.
            int bytesToWrite = Math.min(remainingLength, this.buffer.length - count);
            System.arraycopy(buffer, offsetWithWrittenBytes, this.buffer, count, bytesToWrite);
            count += bytesToWrite;
            bytesWritten += bytesToWrite;

            if (count == this.buffer.length && count > 0) {
                out.write(this.buffer, 0, count);
                count = 0;
            }
        } while (bytesWritten < length);
    }
}
