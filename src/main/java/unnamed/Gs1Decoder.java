/*
 * Decodes a row into a string made of four parts in order: the "(01)" prefix, a number read by the
 * general decoder, digits added by appendCheckedDigits, and the rest decoded from position 48.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class Gs1Decoder extends GtinEncoder {
    public Gs1Decoder(BitRow row) {
        super(row);
    }

    @Override
    public String decodeInformation() throws NotFoundException, FormatException {
        StringBuilder builder = StringUtils2.builderOf("(01)");
        // The prefix length, 4, is captured before any digits follow it and passed to
        // appendCheckedDigits.
        int length = builder.length();
        builder.append(generalDecoder.readNumber(4, 4));
        appendCheckedDigits(builder, 8, length);
        return generalDecoder.decodeRemaining(builder, 48);
    }
}
