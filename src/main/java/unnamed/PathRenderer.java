/*
 * Holds one transform method taking a shape path and three floats.
 */
package unnamed;

import androidx.annotation.NonNull;

public class PathRenderer {
  public void transform(@NonNull hx2 shapePath, float i, float j, float k){
    throw null;
  }
}
