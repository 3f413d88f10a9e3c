/*
 * Mutable holder pairing a single packed color int with a ColorStateList.
 */
package unnamed;

import android.content.res.ColorStateList;

import androidx.annotation.ColorInt;

public final class ColorState {
    @ColorInt
    public int color;
    public ColorStateList colorStateList;
}
