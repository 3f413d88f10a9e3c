/*
 * Decoder contract over a HybridBinarizer: decode with or without a hints map returns a
 * BarcodeResult2 or throws zxing's not-found, checksum or format exception, and reset is a
 * separate hook.
 */
package unnamed;

import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.ChecksumException;
import com.google.zxing.DecodeHintType;
import com.google.zxing.FormatException;
import com.google.zxing.NotFoundException;

import java.util.Map;

public interface BarcodeDecoder {
    BarcodeResult2 decode(HybridBinarizer image, Map<DecodeHintType, ?> hints) throws NotFoundException, ChecksumException, FormatException;

    BarcodeResult2 decodeWithoutHints(HybridBinarizer image) throws NotFoundException, ChecksumException, FormatException;

    void reset();
}
