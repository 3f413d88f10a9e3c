/*
 * Adds a corner to a ShapePath as one straight line to the point (angle, 0).
 */
package unnamed;

import com.google.android.material.shape.ShapePath;
import androidx.annotation.NonNull;

public class CornerPathHelper {
  public void addCorner(float angle, float interpolation, float radius, @NonNull ShapePath shapePath) {
    shapePath.lineTo(angle, 0);
  }
}
