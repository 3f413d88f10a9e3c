/*
 * SizeProvider that returns a fixed fraction of a rectangle's height. Equality and hashing depend
 * only on that fraction, so providers built from the same value are interchangeable.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;

import java.util.Arrays;

public final class HeightFractionSize implements SizeProvider {
    public final float heightFraction;

    public HeightFractionSize(float f) {
        this.heightFraction = f;
    }

    @Override
    public float computeSize(@NonNull RectF rectF) {
        // Example: a fraction of 0.5 on a RectF 200 tall gives 100. Width is ignored, and a
        // fraction above 1 gives more than the full height.
        return rectF.height() * this.heightFraction;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof HeightFractionSize)) {
            return false;
        }
        // Compares the fractions with primitive float ==, not with Float.equals.
        if (this.heightFraction == ((HeightFractionSize) obj).heightFraction) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Arrays.hashCode(new Object[]{Float.valueOf(this.heightFraction)});
    }
}
