/*
 * Size that is another size plus a fixed offset, never below zero, measured against a rectangle.
 */
package unnamed;

import android.graphics.RectF;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;

import java.util.Arrays;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class OffsetShape implements RectSize {
    public final RectSize inner;
    public final float offset;

    public OffsetShape(float offset, @NonNull RectSize inner) {
        // Flatten nested offsets into a single one
        while (inner instanceof OffsetShape) {
            offset += ((OffsetShape) inner).offset;
            inner = ((OffsetShape) inner).inner;
        }
        this.inner = inner;
        this.offset = offset;
    }

    @Override // unnamed.RectSize
    public float getSize(@NonNull RectF rectF) {
        // Clamped at zero: an inner size of 4 with offset -6 gives 0, not -2.
        return Math.max(0.0f, inner.getSize(rectF) + offset);
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OffsetShape)) {
            return false;
        }
        OffsetShape offsetShape = (OffsetShape) obj;
        return inner.equals(offsetShape.inner) && offset == offsetShape.offset;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Hashes the same two values that equals compares, so shapes that are equal get the same
        // hash.
        return Arrays.hashCode(new Object[]{inner, Float.valueOf(offset)});
    }
}
