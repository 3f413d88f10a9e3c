/*
 * Reads and writes bytes, booleans, floats and doubles at an offset within a target object. Each
 * byte access chooses the direct or indirect MemoryUtil routine from the shared useDirectAccess
 * flag, which is read again on every call. Booleans are stored as a single byte of 1 or 0. Floats
 * and doubles travel as raw bit patterns through the inherited int and long accessors.
 */
package unnamed;

import sun.misc.Unsafe;

/**
 * A {@link MemoryAccessor} implementation with {@link sun.misc.Unsafe} backend.
 */
public final class UnsafeMemoryAccessor extends MemoryAccessor {

    public UnsafeMemoryAccessor(final Unsafe unsafe) {
        super(unsafe);
    }

    @Override
    public final byte getByte(final Object target, final long offset) {
        if (MemoryUtil.useDirectAccess) {
            return MemoryUtil.getByteDirect(target, offset);
        } else {
            return MemoryUtil.getByteIndirect(target, offset);
        }
    }

    @Override
    public final void putByte(final Object target, final long offset, final byte value) {
        if (MemoryUtil.useDirectAccess) {
            MemoryUtil.putByteDirect(target, offset, value);
        } else {
            MemoryUtil.putByteIndirect(target, offset, value);
        }
    }

    @Override
    public final boolean getBoolean(final Object target, final long offset) {
        // Any nonzero byte, such as 2, reads as true, while putBoolean only ever writes 1 or 0.
        return MemoryUtil.useDirectAccess ?
                MemoryUtil.getByteDirect(target, offset) != 0 :
                MemoryUtil.getByteIndirect(target, offset) != 0;
    }

    @Override
    public final void putBoolean(final Object target, final long offset, final boolean value) {
        if (MemoryUtil.useDirectAccess) {
            MemoryUtil.putByteDirect(target, offset, value ? (byte) 1 : (byte) 0);
        } else {
            MemoryUtil.putByteIndirect(target, offset, value ? (byte) 1 : (byte) 0);
        }
    }

    @Override
    public final float getFloat(final Object target, final long offset) {
        // The int read at the offset is reinterpreted bit for bit, so a value written by putFloat
        // reads back as the same float.
        return Float.intBitsToFloat(getInt(target, offset));
    }

    @Override
    public final void putFloat(final Object target, final long offset, final float value) {
        putInt(target, offset, Float.floatToIntBits(value));
    }

    @Override
    public final double getDouble(final Object target, final long offset) {
        // Same approach for doubles, with the 64-bit long accessors carrying the exact bit
        // pattern.
        return Double.longBitsToDouble(getLong(target, offset));
    }

    @Override
    public final void putDouble(final Object target, final long offset, final double value) {
        putLong(target, offset, Double.doubleToLongBits(value));
    }
}
