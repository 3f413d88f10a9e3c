/*
 * Holds one decoded barcode: its text, raw bytes, result points and format, plus optional metadata
 * keyed by ResultMetadataType. The metadata map stays null until the first put.
 */
package unnamed;

import com.google.zxing.ResultPoint;
import com.google.zxing.BarcodeFormat;
import com.google.zxing.ResultMetadataType;

import java.util.EnumMap;
import java.util.Map;

public final class BarcodeResult2 {
    public final String text;
    public final byte[] rawBytes;
    public ResultPoint[] resultPoints;
    public final BarcodeFormat barcodeFormat;
    public Map<ResultMetadataType, Object> resultMetadata;

    /**
     * numBits and timestamp are accepted but not stored, and metadata starts out null.
     */
    public BarcodeResult2(String text, byte[] rawBytes, int numBits, ResultPoint[] resultPoints, BarcodeFormat format, long timestamp) {
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.barcodeFormat = format;
        this.resultMetadata = null;
    }

    public BarcodeResult2(String text,
                          byte[] rawBytes,
                          ResultPoint[] resultPoints,
                          BarcodeFormat format) {
        // The current time is read and discarded, so nothing time-related is kept.
        System.currentTimeMillis();
        this.text = text;
        this.rawBytes = rawBytes;
        this.resultPoints = resultPoints;
        this.barcodeFormat = format;
        this.resultMetadata = null;
    }

    /**
     * An EnumMap is created on the first put. A later put with the same type replaces the earlier
     * value.
     */
    public void putMetadata(ResultMetadataType type, Object value) {
        if (resultMetadata == null) {
            resultMetadata = new EnumMap<>(ResultMetadataType.class);
        }
        resultMetadata.put(type, value);
    }

    /**
     * A null map is ignored.
     */
    public void putAllMetadata(Map<ResultMetadataType, Object> metadata) {
        if (metadata != null) {
            if (resultMetadata == null) {
                // With no metadata yet, the given map itself becomes the field, not a copy, so
                // later changes through either reference affect both.
                resultMetadata = metadata;
            } else {
                resultMetadata.putAll(metadata);
            }
        }
    }

    @Override
    public String toString() {
        return text;
    }

}
