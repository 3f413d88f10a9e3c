/*
 * Builds a tk3 by wrapping the luminance source's content in a RequestBody2; the decoder goes to
 * ResultPointCollector.
 */
package unnamed;

public class RequestBuilderAdapter extends ResultPointCollector {
    public RequestBuilderAdapter(BarcodeDecoder barcodeDecoder) {
        super(barcodeDecoder);
    }

    @Override
    public tk3 buildResult(vk3 luminanceSource) {
        return new tk3(new RequestBody2(luminanceSource.getContent()));
    }
}
