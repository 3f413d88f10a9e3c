/*
 * Keeps the paints, path and three shades used to draw a shadow, all derived from one base color
 * that starts as black. setBaseColor recomputes the shades with alphas of 68, 20 and 0 out of 255.
 * The gradient position and color arrays are static, so every instance shares them.
 */
package unnamed;

import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;

import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

/**
 * @hide
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowRenderer {
    private static final int COLOR_START_ALPHA = 68;
    private static final int COLOR_MIDDLE_ALPHA = 20;
    private static final int COLOR_END_ALPHA = 0;

    public static final float[] cornerPositions = new float[]{0.0f, .5f, 1f};
    public static final int[] cornerColors = new int[3];
    public static final float[] edgePositions = new float[]{0.0f, 0.0f, .5f, 1f};
    public static final int[] edgeColors = new int[4];

    @NonNull public final Paint cornerPaint;
    @NonNull public final Paint edgePaint;
    @NonNull public final Paint shadowPaint;

    public final Path path = new Path();

    public int startColor;
    public int middleColor;
    public int endColor;

    public ShadowRenderer() {
        // setBaseColor has to run first so that startColor is set before shadowPaint reads it. A
        // later setBaseColor call changes the three color fields but not shadowPaint's color.
        setBaseColor(Color.BLACK);
        cornerPaint = new Paint(Paint.DITHER_FLAG);
        cornerPaint.setStyle(Paint.Style.FILL);

        shadowPaint = new Paint();
        shadowPaint.setColor(startColor);
        // edgePaint copies cornerPaint's dither flag and fill style, so those must be set on
        // cornerPaint before this copy.
        edgePaint = new Paint(cornerPaint);
    }

    public void setBaseColor(int color) {
        startColor = ColorUtils.setAlphaComponent(color, COLOR_START_ALPHA);
        middleColor = ColorUtils.setAlphaComponent(color, COLOR_MIDDLE_ALPHA);
        endColor = ColorUtils.setAlphaComponent(color, COLOR_END_ALPHA);
    }
}
