/*
 * Collects points passed to addPoint into a list in arrival order. It also wraps a luminance
 * source in a binary bitmap through a hybrid binarizer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ResultPointCollector implements ListenerRegistrar {

  public BarcodeDecoder detector;
  public List<ResultPoint> points;

  public ResultPointCollector(BarcodeDecoder barcodeDetector) {
    detector = barcodeDetector;
    points = new ArrayList<ResultPoint>();
  }

  @Override
  public void addPoint(ResultPoint point) {
    points.add(point);
  }

  public BinaryBitmap buildResult(LuminanceSource newLuminanceSource) {
    return new BinaryBitmap(new HybridBinarizer(newLuminanceSource));
  }
}
