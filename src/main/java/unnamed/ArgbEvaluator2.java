/*
 * Interpolates between two packed ARGB colours for Android property animation. The colour channels
 * are blended in an approximately linear-light space using a 2.2 power, and alpha is blended
 * directly.
 */
package unnamed;

import android.animation.TypeEvaluator;

import androidx.annotation.NonNull;

public class ArgbEvaluator2 implements TypeEvaluator {

    @NonNull
    @Override
    public Object evaluate(float fraction, Object startValue, Object endValue) {
        // Both values must be boxed Integers holding packed ARGB, or the cast or unboxing fails.
        // Each channel is shifted out and scaled to 0..1.
        final int startInt = (Integer) startValue;
        final float startA = ((startInt >> 24) & 0xff) / 255.0f;
        float startR = ((startInt >> 16) & 0xff) / 255.0f;
        float startG = ((startInt >>  8) & 0xff) / 255.0f;
        float startB = ( startInt        & 0xff) / 255.0f;

        // convert from sRGB to linear
        startR = (float) Math.pow(startR, 2.2);
        startG = (float) Math.pow(startG, 2.2);
        startB = (float) Math.pow(startB, 2.2);

        final int endInt = (Integer) endValue;
        final float endA = ((endInt >> 24) & 0xff) / 255.0f;
        float endR = ((endInt >> 16) & 0xff) / 255.0f;
        float endG = ((endInt >>  8) & 0xff) / 255.0f;
        float endB = ( endInt        & 0xff) / 255.0f;

        // convert from sRGB to linear
        endR = (float) Math.pow(endR, 2.2);
        endG = (float) Math.pow(endG, 2.2);
        endB = (float) Math.pow(endB, 2.2);

        // compute the interpolated color in linear space
        float a = startA + fraction * (endA - startA);
        float r = startR + fraction * (endR - startR);
        float g = startG + fraction * (endG - startG);
        float b = startB + fraction * (endB - startB);

        // convert back to sRGB in the [0..255] range
        a = a * 255.0f;
        // Example: fraction 0.5 from opaque black to opaque white gives linear 0.5, and
        // 0.5^(1/2.2) ≈ 0.730 times 255 ≈ 186, so the result is 0xFFBABABA rather than the plain
        // sRGB midpoint 0xFF808080.
        r = (float) Math.pow(r, 1.0 / 2.2) * 255.0f;
        g = (float) Math.pow(g, 1.0 / 2.2) * 255.0f;
        b = (float) Math.pow(b, 1.0 / 2.2) * 255.0f;

        // With fraction in 0..1 each rounded channel stays within 0..255, so the shifted bytes do
        // not overlap.
        return Math.round(a) << 24 | Math.round(r) << 16 | Math.round(g) << 8 | Math.round(b);
    }

    public static final ArgbEvaluator2 INSTANCE = new ArgbEvaluator2();

}
