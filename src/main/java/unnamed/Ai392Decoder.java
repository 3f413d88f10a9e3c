/*
 * Builds the text for a GTIN row with a "(392d)" group: appendGtin writes the GTIN, the number
 * read at offset 48 completes the group label, and the field decoded from offset 50 follows.
 */
package unnamed;

import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

public final class Ai392Decoder extends GtinEncoder {

	public Ai392Decoder(BitRow information) {
    	super(information);
	}

	@Override
	public String decodeInformation() throws NotFoundException, FormatException {
		// Rows shorter than 48 cannot reach the value at offset 48.
		if (row.size < 48) {
			throw NotFoundException.f;
		}
		StringBuilder buf = new StringBuilder();
		appendGtin(buf, 8);
		int lastAiDigit = fieldDecoder.readNumber(48, 2);
		buf.append("(392").append(lastAiDigit).append(')');
		DecodedAlphaNumericContent decodedInformation = fieldDecoder.decodeField(50, null);
		buf.append(decodedInformation.text);
		return buf.toString();
	}
}
