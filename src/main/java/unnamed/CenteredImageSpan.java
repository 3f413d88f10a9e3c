/*
 * Image span that widens the line metrics to fit its drawable and draws the drawable on the text's
 * middle, with optional horizontal margins and an alpha that can follow the text colour.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.text.style.ImageSpan;

/**
 *
 * Extended ImageSpan that centers the image vertically.
 *
 */
public final class CenteredImageSpan extends ImageSpan {
   /**
    * Added to the reported width and to the x offset in draw.
    */
   public int marginStart;
   /**
    * Only widens the reported width; draw does not shift by it.
    */
   public int marginEnd;
   public final boolean tintWithText;

   @Override
   public void draw(Canvas canvas, CharSequence text, int start, int end, float x, int top, int y, int bottom, Paint paint) {
      Intrinsics.g(canvas, "canvas");
      Intrinsics.g(text, "text");
      Intrinsics.g(paint, "paint");
      Drawable drawable = this.getDrawable();
      // Saving and restoring around the translate keeps the offset from affecting later drawing on
      // this canvas.
      canvas.save();
      Paint.FontMetricsInt fm = paint.getFontMetricsInt();
      // This is the text's middle. Example: y=100, ascent=-20, descent=5 gives 100 + 5 - 25/2 =
      // 93.
      int transY = y + fm.descent - (fm.descent - fm.ascent) / 2;
      Intrinsics.c(drawable, "drawable");
      // Moving up by half the drawable height centres it; with height 10 the top lands at 88.
      transY -= drawable.getBounds().height() / 2;
      if(this.marginStart != 0) {
         canvas.translate(x + (float)this.marginStart, (float)transY);
      } else {
         canvas.translate(x, (float)transY);
      }

      if(this.tintWithText) {
         // The alpha stays set on the drawable after this draw.
         drawable.setAlpha(Color.alpha(paint.getColor()));
      }

      drawable.draw(canvas);
      canvas.restore();
   }

   @Override
   public int getSize(Paint paint, CharSequence text, int start, int end, Paint.FontMetricsInt fm) {
      Intrinsics.g(paint, "paint");
      Intrinsics.g(text, "text");
      Drawable drawable = this.getDrawable();
      Intrinsics.c(drawable, "drawable");
      Rect rect = drawable.getBounds();
      // fm is null when only the width is wanted; otherwise its metrics are set to fit the larger
      // of font and image.
      if(fm != null) {
         Paint.FontMetricsInt fmPaint = paint.getFontMetricsInt();
         int fontHeight = fmPaint.bottom - fmPaint.top;
         int drHeight = rect.bottom - rect.top;
         drHeight = Math.max(fontHeight, drHeight);
         // Example: top=-25, bottom=7 gives font height 32 and centre -9; a 40-high image makes
         // ascent -29 and descent 11.
         int centerY = fmPaint.top + fontHeight / 2;
         int ascent = centerY - drHeight / 2;
         fm.ascent = ascent;
         fm.top = ascent;
         centerY += drHeight / 2;
         fm.descent = centerY;
         fm.bottom = centerY;
      }

      return rect.width() + this.marginStart + this.marginEnd;
   }

   public CenteredImageSpan(Drawable drawable, int marginStart, int marginEnd, boolean tintWithText, int mask) {
      super(drawable);
      Intrinsics.g(drawable, "drawable");
      // Mask bits 2 and 4 replace the passed start and end margins with 0.
      if((mask & 2) != 0) {
         marginStart = 0;
      }

      if((mask & 4) != 0) {
         marginEnd = 0;
      }

      this.marginStart = marginStart;
      this.marginEnd = marginEnd;
      this.tintWithText = tintWithText;
   }
}
