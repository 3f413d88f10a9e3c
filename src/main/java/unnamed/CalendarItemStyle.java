/*
 * Holds the look of one calendar item and applies it to a TextView. fromStyle reads insets, three
 * color lists, a stroke width and a shape model from a style resource, then calls the constructor,
 * which rejects negative insets. applyTo builds a shaped background from those values, adds a
 * ripple on API 21 and later, and wraps the result in the insets.
 */
package unnamed;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.InsetDrawable;
import android.graphics.drawable.RippleDrawable;
import android.os.Build;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.core.util.Preconditions;
import androidx.core.view.ViewCompat;

public final class CalendarItemStyle {

  @NonNull
  public final Rect insets;
  public final ColorStateList fillColor;
  public final ColorStateList textColor;
  public final ColorStateList strokeColor;
  public final int strokeWidth;
  public final ex2 shapeAppearanceModel;

  public CalendarItemStyle(
      ColorStateList fillColor,
      ColorStateList textColor,
      ColorStateList strokeColor,
      int strokeWidth,
      ex2 shapeAppearanceModel,
      @NonNull Rect insets) {
    // Each side is checked on its own, and any negative side throws IllegalArgumentException
    // before any field is set.
    Preconditions.checkArgumentNonnegative(insets.left);
    Preconditions.checkArgumentNonnegative(insets.top);
    Preconditions.checkArgumentNonnegative(insets.right);
    Preconditions.checkArgumentNonnegative(insets.bottom);
    this.insets = insets;
    this.textColor = textColor;
    this.fillColor = fillColor;
    this.strokeColor = strokeColor;
    this.strokeWidth = strokeWidth;
    this.shapeAppearanceModel = shapeAppearanceModel;
  }

  @NonNull
  public static CalendarItemStyle fromStyle(@NonNull Context context, @StyleRes int styleResId) {
    // A resource id of 0 names no style, so it is rejected with IllegalArgumentException.
    Preconditions.checkArgument(styleResId != 0, "Cannot create a CalendarItemStyle with a styleResId of 0");
    TypedArray styledAttributes =
        context.obtainStyledAttributes(styleResId, ws2.r);
    // The indices are positions in ws2.r, not Rect order: left is 0, right 1, top 2 and bottom 3.
    // Absent attributes give 0.
    int insetLeft = styledAttributes.getDimensionPixelOffset(0, 0);
    int insetTop = styledAttributes.getDimensionPixelOffset(2, 0);
    int insetRight = styledAttributes.getDimensionPixelOffset(1, 0);
    int insetBottom = styledAttributes.getDimensionPixelOffset(3, 0);
    Rect insets = new Rect(insetLeft, insetTop, insetRight, insetBottom);

    ColorStateList fillColor =
        vs2.z(context, styledAttributes, 4);
    ColorStateList textColor =
        vs2.z(context, styledAttributes, 9);
    ColorStateList strokeColor =
        vs2.z(context, styledAttributes, 7);
    // Unlike the offsets above, the stroke width is rounded rather than truncated to whole pixels.
    int strokeWidth = styledAttributes.getDimensionPixelSize(8, 0);
    int shapeAppearanceResId = styledAttributes.getResourceId(5, 0);
    int shapeAppearanceOverlayResId = styledAttributes.getResourceId(6, 0);
    ex2 shapeAppearanceModel =
        ex2.a(
                context, shapeAppearanceResId, shapeAppearanceOverlayResId, new vw2(0))
            .a();

    // Recycling must come after the last read, because a recycled TypedArray may not be read
    // again.
    styledAttributes.recycle();

    return new CalendarItemStyle(
        fillColor, textColor, strokeColor, strokeWidth, shapeAppearanceModel, insets);
  }

  /**
   * Applies this style to the passed {@code TextView}.
   */
  public void applyTo(@NonNull TextView textView) {
    bx2 shapeDrawable = new bx2();
    bx2 maskDrawable = new bx2();
    shapeDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    maskDrawable.setShapeAppearanceModel(shapeAppearanceModel);
    // Only the shape drawable gets fill and stroke. The mask drawable keeps just the shape, which
    // bounds the ripple.
    shapeDrawable.q(fillColor);
    shapeDrawable.v(strokeWidth, strokeColor);
    textView.setTextColor(textColor);

    Drawable background;
    if (Build.VERSION.SDK_INT >= 21) {
      // An alpha of 30 out of 255 makes the ripple a faint tint of the text color in each state.
      ColorStateList rippleColor = textColor.withAlpha(30);
      background = new RippleDrawable(rippleColor, shapeDrawable, maskDrawable);
    } else {
      background = shapeDrawable;
    }
    // The insets pull the drawn background in from each edge of the view; for example, a left
    // inset of 4 starts it 4 pixels in from the left.
    InsetDrawable insetDrawable = new InsetDrawable(background, insets.left, insets.top, insets.right, insets.bottom);
    ViewCompat.setBackground(textView, insetDrawable);
  }
}
