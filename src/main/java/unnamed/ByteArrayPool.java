/*
 * ArrayFactory for byte arrays: newArray allocates a byte array of the requested length and
 * indexOf reports an array's length.
 */
package unnamed;

public final class ByteArrayPool implements ArrayFactory<byte[]> {
    @Override
    public int indexOf(Object o) {
        // Any argument that is not a byte[] throws ClassCastException.
        return ((byte[]) o).length;
    }

    @Override
    public int getSize() {
        return 1;
    }

    @Override
    public String getName() {
        return "ByteArrayPool";
    }

    @Override
    public Object newArray(int i) {
        return new byte[i];
    }
}
