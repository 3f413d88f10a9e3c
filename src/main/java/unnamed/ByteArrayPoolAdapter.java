/*
 * Describes byte[] to a generic array pool by giving its tag, array length, allocation and element
 * size.
 */
package unnamed;

public final class ByteArrayPoolAdapter implements ArrayAdapterInterface2<byte[]> {
    @Override
    public String getTag() {
        return "ByteArrayPool";
    }

    @Override
    public int getArrayLength(Object array) {
        return ((byte[]) array).length;
    }

    @Override
    public Object newArray(int length) {
        return new byte[length];
    }

    /**
     * Each element is one byte, so a length of n means n bytes.
     */
    @Override
    public int getElementSizeInBytes() {
        return 1;
    }
}
