/*
 * Builds a 22-character URL-safe identifier from the bits of a random UUID.
 */
package unnamed;

import android.util.Base64;

import androidx.annotation.NonNull;

import java.nio.ByteBuffer;
import java.nio.charset.Charset;
import java.util.UUID;

/**
 * Generate a short (22 character) random UUID
 */
public class ShortUuidGenerator {
    public static final byte VERSION_FLAG = Byte.parseByte("01110000", 2);
    public static final byte VERSION_MASK = Byte.parseByte("00001111",2);

    @NonNull
    public String generateId() {
        UUID timeUUID = UUID.randomUUID();
        // 17 bytes: 16 for the UUID, plus one spare slot that keeps the original first byte.
        final ByteBuffer timeByteBuffer = ByteBuffer.wrap(new byte[17]);
        timeByteBuffer.putLong(timeUUID.getMostSignificantBits());
        timeByteBuffer.putLong(timeUUID.getLeastSignificantBits());
        final byte[] bytes = timeByteBuffer.array();
        bytes[16] = bytes[0];
        // Keeps the low four bits of the first byte and forces the high four to 0111; for example,
        // 0xA3 becomes 0x73.
        bytes[0] = (byte)((bytes[0] & VERSION_MASK) | VERSION_FLAG);
        // Flags 11 combine URL_SAFE, NO_WRAP and NO_PADDING. The 17 bytes encode to 23 characters,
        // and cutting to 22 drops the last 4 bits.
        byte[] full = Base64.encode(bytes, 11);
        String encodedToString = new String(full, Charset.defaultCharset());
        return encodedToString.substring(0, 22);
    }
}
