/*
 * Copies length bytes starting at offset into a new array; for example, offset 2 and length 3
 * returns data[2], data[3] and data[4].
 */
package unnamed;

public final class ByteRangeCopier implements ByteArrayTransform
{
    @Override
    public final byte[] transform(final byte[] data, final int offset, final int length)
    {
        final byte[] payload = new byte[length];
        System.arraycopy(data, offset, payload, 0, length);
        return payload;
    }
}
