package unnamed;

import androidx.annotation.NonNull;

/**
 * Draws a corner by resetting the ShapePath to a start point and then adding one arc, both scaled
 * by interpolation.
 */
public class RoundedCornerTreatment extends PathRenderer {

    @Override
    public void transform(
            @NonNull ShapePath shapePath, float angle, float interpolation, float radius) {
        shapePath.reset(
                0,
                radius * interpolation,
                180,
                180 - angle);

        // This is the side of the arc's bounding box. With radius 10 and interpolation 0.5, the
        // start point's y is 5 and the box is 10 by 10. The arc starts at 180 and sweeps by angle.
        final float edgeSize = radius * 2 * interpolation;
        shapePath.addArc(
                0,
                0,
                edgeSize,
                edgeSize,
                180,
                angle);
    }
}
