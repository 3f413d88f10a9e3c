/*
 * Supplies a fixed corner size. getCornerSize ignores the bounds it is given and returns the value
 * set at construction, and equality and hashing rest on that one float.
 */
package unnamed;

import com.google.android.material.shape.CornerSize;
import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

/** A {@link CornerSize} implementation that uses an absolute value for the corner size. */
public final class AbsoluteCornerSize implements CornerSize {
  public final float size;

  public AbsoluteCornerSize(float size) {
    this.size = size;
  }

  @Override
  public float getCornerSize(@NonNull RectF c) {
    return size;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof AbsoluteCornerSize)) {
      return false;
    }
    AbsoluteCornerSize that = (AbsoluteCornerSize) o;
    return size == that.size;
  }

  @Override
  public int hashCode() {
    // Boxes size into a one-element array, so the hash follows Float's hash of the value.
    return Arrays.hashCode(new Object[] {size});
  }
}
