/*
 * Discards every byte written to it, but the array overloads still fail on a null array.
 */
package unnamed;

import java.io.OutputStream;

/**
 * An OutputStream that discards all bytes.
 */
public final class NullOutputStream extends OutputStream {
    @Override
    public void write(byte[] b) {
        // getClass() on a null array throws a NullPointerException.
        b.getClass();
    }

    @Override
    public void write(byte[] b, int off, int len) {
        // The offset and length are not checked against the array; only null is rejected.
        b.getClass();
    }

    @Override
    public void write(int b) {
    }

    @Override
    public String toString() {
        return "ByteStreams.nullOutputStream()";
    }
}
