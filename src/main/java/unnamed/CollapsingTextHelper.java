/*
 * Lays out, animates and draws one text between an expanded and a collapsed state, each with its
 * own bounds, size, color, shadow, typeface and gravity. Setters store a value and call
 * calculateBaseOffsets, which measures the text at both sizes to fix a baseline anchor for each
 * end. It then reapplies the current fraction through applyInterpolation. applyInterpolation
 * blends positions, colors and shadow and asks prepareTextBitmap and calculateTextDisplay for an
 * ellipsized string laid out at one of the two sizes plus a scale. draw paints that string, or on
 * old platforms a bitmap of it, at the interpolated point.
 */
package unnamed;

import android.animation.TimeInterpolator;
import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.Typeface;
import android.os.Build;
import android.text.TextPaint;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.math.MathUtils;
import androidx.core.text.TextDirectionHeuristicCompat;
import androidx.core.text.TextDirectionHeuristicsCompat;
import androidx.core.view.GravityCompat;
import androidx.core.view.ViewCompat;

/**
 * Helper class that measures and draws a text which animates between an expanded and a collapsed
 * state.
 */
@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public final class CollapsingTextHelper {

  // Below API 18 scaled text is drawn from a bitmap.
  public static final boolean USE_TEXTURE_SCALING = Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2;

  /**
   * Supplies the layout direction, size and context, and receives the invalidations.
   */
  public final View view;

  /**
   * Direction of displayedText; it resolves START and END gravities, not the view's layout
   * direction.
   */
  public boolean isRtl;

  /**
   * Stays false until updateCanDraw finds both bounds non-empty; while false, draw paints nothing.
   */
  public boolean canDraw;

  /**
   * 0 means fully expanded and 1 fully collapsed; setExpansionFraction keeps it in that range.
   */
  public float expansionFraction;
  /**
   * Sizes are in pixels as passed to TextPaint.setTextSize.
   */
  public float collapsedTextSize = 15;
  public float expandedTextSize = 15;

  public ColorStateList collapsedTextColor;
  public ColorStateList expandedTextColor;

  public float collapsedShadowRadius;
  public float collapsedShadowDx;
  public float collapsedShadowDy;
  public ColorStateList collapsedShadowColor;

  public float expandedShadowRadius;
  public float expandedShadowDx;
  public float expandedShadowDy;
  public ColorStateList expandedShadowColor;

  @Nullable public CharSequence text;
  /**
   * text ellipsized to the available width; null forces calculateTextDisplay to lay the text out
   * again.
   */
  @Nullable public CharSequence displayedText;
  @NonNull public final TextPaint textPaint;
  /**
   * Used only for expanded measurements, so textPaint keeps the size and typeface of the current
   * layout.
   */
  @NonNull public final TextPaint expandedTextPaint;

  @NonNull public final Rect collapsedBounds;
  @NonNull public final Rect expandedBounds;
  @NonNull public final RectF currentBounds;
  /**
   * Baseline-left point where draw places the text, blended from the expanded and collapsed
   * anchors.
   */
  public float currentDrawX;
  public float currentDrawY;

  /**
   * Size textPaint is actually laid out at, always the expanded or the collapsed size; in-between
   * sizes come from scale.
   */
  public float currentTextSize;
  /**
   * Drawable state for ColorStateList lookups; while null, default colors are used.
   */
  public int[] state;

  /**
   * Requested size divided by the layout size; exactly 1 at either end.
   */
  public float scale;
  public boolean useTexture;

  public Paint bitmapPaint;
  @Nullable public Bitmap expandedBitmap;
  /**
   * When true, the next layout with a positive width ellipsizes again even if size and typeface
   * are unchanged.
   */
  public boolean isTextSizeDirty;
  public float collapsedDrawX;
  public float collapsedDrawY;

  /**
   * Each appearance change marks the previous callback cancelled before replacing it.
   */
  public FontCallback collapsedFontCallback;
  public FontCallback expandedFontCallback;
  public Typeface collapsedTypeface;
  public Typeface expandedTypeface;
  public Typeface currentTypeface;

    /**
     * Null interpolators make lerp linear.
     */
    public TimeInterpolator positionInterpolator;

    public TimeInterpolator textSizeInterpolator;
  public float expandedDrawX;
  public float expandedDrawY;

  /**
   * Metrics captured when expandedBitmap is built; draw uses expandedAscent to place the bitmap.
   */
  public float expandedAscent;
  public float expandedDescent;
  public int expandedGravity = Gravity.CENTER_VERTICAL;
  public int collapsedGravity = Gravity.CENTER_VERTICAL;

  public CollapsingTextHelper(View view) {
    this.view = view;

    this.textPaint = new TextPaint(TextPaint.ANTI_ALIAS_FLAG | TextPaint.SUBPIXEL_TEXT_FLAG);

    // Copies textPaint's anti-alias and subpixel flags.
    expandedTextPaint = new TextPaint(this.textPaint);

    collapsedBounds = new Rect();
    expandedBounds = new Rect();
    currentBounds = new RectF();

  }

  /**
   * Must run after the bounds change, or draw keeps using the old answer.
   */
  public void updateCanDraw() {
    canDraw = collapsedBounds.width() > 0
      && collapsedBounds.height() > 0
      && expandedBounds.width() > 0
      && expandedBounds.height() > 0;
  }

  /**
   * Returns 0 for null text; otherwise measures at the expanded size and typeface on the separate
   * paint.
   */
  public float getExpandedTextWidth() {
    if (text == null) {
      return 0;
    }
    expandedTextPaint.setTextSize(expandedTextSize);
    expandedTextPaint.setTypeface(expandedTypeface);
    return expandedTextPaint.measureText(text, 0, text.length());
  }

  public float getExpandedTextHeight() {
    expandedTextPaint.setTextSize(expandedTextSize);
    expandedTextPaint.setTypeface(expandedTypeface);
    // Ascent is negative, so this is the height above the baseline only, without descent.
    return -expandedTextPaint.ascent();
  }

  /**
   * The first strong character decides; with none, the view's layout direction is the fallback, so
   * "123" in an RTL view reports RTL.
   */
  public final boolean isRtl2(@NonNull CharSequence text) {
    boolean defaultIsRtl = ViewCompat.getLayoutDirection(this.view) == ViewCompat.LAYOUT_DIRECTION_RTL;
    TextDirectionHeuristicCompat directionHeuristicCompat = defaultIsRtl ? TextDirectionHeuristicsCompat.FIRSTSTRONG_RTL
      : TextDirectionHeuristicsCompat.FIRSTSTRONG_LTR;
    return directionHeuristicCompat.isRtl(text, 0, text.length());
  }

  /**
   * Moves each property from its expanded value at 0 to its collapsed value at 1. For example,
   * expandedDrawX 0 and collapsedDrawX 100 at fraction 0.25 with no interpolator give 25.
   */
  public final void applyInterpolation(float fraction) {

    this.currentBounds.left = lerp(this.expandedBounds.left, this.collapsedBounds.left, fraction, this.positionInterpolator);
    this.currentBounds.top = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);
    this.currentBounds.right = lerp(this.expandedBounds.right, this.collapsedBounds.right, fraction, this.positionInterpolator);
    this.currentBounds.bottom = lerp(this.expandedBounds.bottom, this.collapsedBounds.bottom, fraction, this.positionInterpolator);

    this.currentDrawX = lerp(this.expandedDrawX, this.collapsedDrawX, fraction, this.positionInterpolator);
    this.currentDrawY = lerp(this.expandedDrawY, this.collapsedDrawY, fraction, this.positionInterpolator);

    // Size uses its own interpolator; the resulting layout size and scale come from
    // calculateTextDisplay.
    prepareTextBitmap(lerp(this.expandedTextSize, this.collapsedTextSize, fraction, this.textSizeInterpolator));

    // text color.
    if (expandedTextColor != collapsedTextColor) {
      // Blends the two text colors by the fraction.
      this.textPaint.setColor(blendColors(getExpandedTextColor(), getStateColor(collapsedTextColor), fraction));
    } else {
      // The lists are compared by reference, so only distinct objects are blended.
      this.textPaint.setColor(getExpandedTextColor());
    }

    float collapsedRadius = this.collapsedShadowRadius;
    float expandedRadius = this.expandedShadowRadius;
    // Shadow radius, offsets and color always change linearly, ignoring both interpolators.
    textPaint.setShadowLayer(
      lerp(expandedRadius, collapsedRadius, fraction, null),
      lerp(expandedShadowDx, collapsedShadowDx, fraction, null),
      lerp(expandedShadowDy, collapsedShadowDy, fraction, null),
      blendColors(getStateColor(expandedShadowColor), getStateColor(collapsedShadowColor), fraction)
    );

    // Schedules a redraw on the next animation frame so draw sees the new values.
    ViewCompat.postInvalidateOnAnimation(view);
  }

  /**
   * Lays out only at the expanded or the collapsed size and expresses any other size as a scale.
   * For example, collapsed 15 and requested 22.5 give a layout at 15 with scale 1.5.
   */
  public final void calculateTextDisplay(float textSize) {
    if (text == null) {
      return;
    }

    float collapsedTextWidth = this.collapsedBounds.width();
    float expandedTextWidth = this.expandedBounds.width();

    float availableWidth;
    float newTextSize;
    boolean updateText = false;
    Typeface typeface;
    // The tolerance absorbs float error from lerp at fraction 0, so the expanded end is not
    // treated as a scaled collapsed size.
    if (Math.abs(textSize - expandedTextSize) < 0.001f) {
      newTextSize = expandedTextSize;
      this.scale = 1f;

      typeface = expandedTypeface;
      availableWidth = expandedTextWidth;

      if (currentTypeface != typeface) {
        currentTypeface = typeface;
        updateText = true;
      }
    } else {
      newTextSize = collapsedTextSize;
      typeface = collapsedTypeface;

      if (Math.abs(textSize - collapsedTextSize) < 0.001f) {
        this.scale = 1f;
      } else {
        // The text is laid out at the collapsed size and scaled to the requested size.
        this.scale = textSize / this.collapsedTextSize;
      }

      // Example: collapsed 15 and expanded 30 give a ratio of 0.5. With an expanded width of 200,
      // the scaled-down width is 100. If that exceeds a collapsed width of 80, the available width
      // becomes min(160, 200) = 160.
      float textSizeRatio = collapsedTextSize / expandedTextSize;
      float scaledDownWidth = expandedTextWidth * textSizeRatio;

      if (scaledDownWidth > collapsedTextWidth) {
        availableWidth = Math.min(collapsedTextWidth / textSizeRatio, expandedTextWidth);
      } else {
        availableWidth = expandedTextWidth;
      }

      if ((currentTypeface != typeface)) {
        currentTypeface = typeface;
        updateText = true;
      }
    }

    // With no usable width, size and dirty flag are left alone, so the pending change is applied
    // on a later call.
    if (availableWidth > 0) {
      updateText = (this.currentTextSize != newTextSize) || this.isTextSizeDirty || updateText;
      this.currentTextSize = newTextSize;
      this.isTextSizeDirty = false;
    }

    // An existing displayedText is kept unless size, typeface or the dirty flag changed.
    boolean isSameText1 = this.displayedText != null && !updateText;
    if (!isSameText1) {
      this.textPaint.setTextSize(this.currentTextSize);
      this.textPaint.setTypeface(this.currentTypeface);
      // Linear text is needed while the text is scaled.
      this.textPaint.setLinearText(this.scale != 1f);

      CharSequence title = TextUtils.ellipsize(this.text, this.textPaint, availableWidth, TextUtils.TruncateAt.END);
      // Only a changed string replaces displayedText and re-detects its direction.
      boolean isSameText = TextUtils.equals(title, this.displayedText);
      if (!isSameText) {
        this.displayedText = title;
        this.isRtl = isRtl2(this.displayedText);
      }
    }
  }

  public void draw(@NonNull Canvas canvas) {
    // Saved so the scale below is undone even when nothing is drawn.
    int saveCount = canvas.save();
    if (this.displayedText != null && this.canDraw) {
      float textAscent;
      float drawX = this.currentDrawX;
      float drawY = this.currentDrawY;
      boolean drawTexture = this.useTexture && this.expandedBitmap != null;

      if (drawTexture) {
        // Ascent is negative; the bitmap's origin is its top-left while drawText uses the
        // baseline, so drawY 100 with ascent -20 at scale 1 puts the bitmap top at 80.
        textAscent = this.expandedAscent * this.scale;
      } else {
        textAscent = this.textPaint.ascent() * this.scale;
        this.textPaint.descent();
      }

      float baselineY = drawTexture ? drawY + textAscent : drawY;

      if (this.scale != 1f) {
        // Scaling about the anchor keeps the text's start and baseline fixed while its size
        // changes.
        canvas.scale(this.scale, this.scale, drawX, baselineY);
      }

      if (drawTexture) {
        canvas.drawBitmap(this.expandedBitmap, drawX, baselineY, this.bitmapPaint);
      } else {
        canvas.drawText(this.displayedText, 0, this.displayedText.length(), drawX, baselineY, this.textPaint);
      }
    }
    canvas.restoreToCount(saveCount);
  }

  @ColorInt
  public int getExpandedTextColor() {
    return getStateColor(this.expandedTextColor);
  }

  @ColorInt
  public final int getStateColor(@Nullable ColorStateList colorStateList) {
    if (colorStateList == null) {
      return 0;
    }

    return this.state != null ? colorStateList.getColorForState(this.state, 0) : colorStateList.getDefaultColor();
  }

  /**
   * Does nothing until the view has a positive width and height.
   */
  public void calculateBaseOffsets() {
    if (this.view.getHeight() <= 0 || view.getWidth() <= 0) {
      // If the layout isn't ready, for example the whole height is 0.
      return;
    }

    // Saved because the two layouts below overwrite currentTextSize; it is restored through
    // prepareTextBitmap at the end.
    float currentTextSize = this.currentTextSize;
    // Lays out at the collapsed size so the paint metrics and width below are the collapsed ones.
    calculateTextDisplay(this.collapsedTextSize);
    float textCollapsedWidth = this.displayedText != null ? this.textPaint.measureText(this.displayedText, 0, this.displayedText.length()) : 0;

    int collapsedAbsGravity = GravityCompat.getAbsoluteGravity(this.collapsedGravity, isRtl ? ViewCompat.LAYOUT_DIRECTION_RTL : ViewCompat.LAYOUT_DIRECTION_LTR);
    switch (collapsedAbsGravity & Gravity.VERTICAL_GRAVITY_MASK) {
      case Gravity.BOTTOM:
        // Bottom gravity puts the baseline on the bottom edge, so descenders fall below the
        // bounds.
        this.collapsedDrawY = collapsedBounds.bottom;
        break;
      case Gravity.TOP:
        float T = collapsedBounds.top;
        // Ascent is negative, so top 10 with ascent -12 puts the baseline at 22.
        this.collapsedDrawY = T - this.textPaint.ascent();
        break;
      case Gravity.CENTER_VERTICAL:
      default:
        // Centers the ascent-to-descent box: ascent -12 and descent 4 give height 16 and offset 8
        // - 4 = 4, so the baseline lies 4 below centerY.
        float collapsedTextHeight = this.textPaint.descent() - this.textPaint.ascent();
        float textOffset = (collapsedTextHeight / 2.0f) - this.textPaint.descent();
        this.collapsedDrawY = collapsedBounds.centerY() + textOffset;
        break;
    }

    switch (collapsedAbsGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
      case Gravity.RIGHT:
        // Right alignment subtracts the measured width: right 300 and width 120 give 180. Any
        // other value starts at the left edge.
        this.collapsedDrawX = this.collapsedBounds.right - textCollapsedWidth;
        break;
      case Gravity.CENTER_HORIZONTAL:
        this.collapsedDrawX = this.collapsedBounds.centerX() - (textCollapsedWidth / 2);
        break;
      case Gravity.START:
      default:
        this.collapsedDrawX = this.collapsedBounds.left;
        break;
    }

    // Repeats the anchor rules with the expanded layout.
    calculateTextDisplay(this.expandedTextSize);
    float textUncollapsedWidth = (this.displayedText != null) ? this.textPaint.measureText(this.displayedText, 0, this.displayedText.length()) : 0.0f;

    int expandedAbsGravity = GravityCompat.getAbsoluteGravity(this.expandedGravity, this.isRtl ? ViewCompat.LAYOUT_DIRECTION_RTL : ViewCompat.LAYOUT_DIRECTION_LTR);

    switch (expandedAbsGravity & Gravity.VERTICAL_GRAVITY_MASK) {
      case Gravity.BOTTOM:
        this.expandedDrawY = this.expandedBounds.bottom;
        break;
      case Gravity.TOP:
        float fontAscent = this.expandedBounds.top;
        this.expandedDrawY = fontAscent - this.textPaint.ascent();
        break;
      case Gravity.CENTER_VERTICAL:
      default:
        float expandedTextHeight = this.textPaint.descent() - this.textPaint.ascent();
        float fontOffset = (expandedTextHeight / 2.0f) - this.textPaint.descent();
        this.expandedDrawY = this.expandedBounds.centerY() + fontOffset;
        break;
    }

    switch (expandedAbsGravity & Gravity.RELATIVE_HORIZONTAL_GRAVITY_MASK) {
      case Gravity.RIGHT:
        this.expandedDrawX = this.expandedBounds.right - textUncollapsedWidth;
        break;
      case Gravity.CENTER_HORIZONTAL:
        this.expandedDrawX = this.expandedBounds.centerX() - (textUncollapsedWidth / 2);
        break;
      case Gravity.START:
      default:
        this.expandedDrawX = this.expandedBounds.left;
        break;
    }

    // The old bitmap shows the previous layout, so it is recycled and rebuilt on demand.
    if (this.expandedBitmap != null) {
      this.expandedBitmap.recycle();
      this.expandedBitmap = null;
    }

    prepareTextBitmap(currentTextSize);
    // Reapplies the current fraction so the new anchors show at once.
    applyInterpolation(this.expansionFraction);
  }

  /**
   * A nonzero size or a non-null color from the appearance overwrites the expanded one, while
   * shadow offsets and radius are always overwritten. A font delivered to the new callback goes
   * through setExpandedTypeface.
   */
  public void setExpandedTextAppearance(int resId) {
    Context context = this.view.getContext();
    ow2 textAppearance = new ow2(context, resId);

    if (textAppearance.b != null) {
      this.expandedTextColor = textAppearance.b;
    }

    if (textAppearance.a != 0) {
      this.expandedTextSize = textAppearance.a;
    }

    if (textAppearance.f != null) {
      this.expandedShadowColor = textAppearance.f;
    }

    this.expandedShadowDx = textAppearance.g;
    this.expandedShadowDy = textAppearance.h;
    this.expandedShadowRadius = textAppearance.i;

    if (this.expandedFontCallback != null) {
      this.expandedFontCallback.cancelled = true;
    }

    FontCallback.TypefaceListener listener = new FontCallback.TypefaceListener() {
        @Override
        public void onFontLoaded(Typeface typeface) {
          setExpandedTypeface(typeface);
        }
      };
    // Prepares the typeface that is read below.
    textAppearance.a();
    this.expandedFontCallback = new FontCallback(listener, textAppearance.l);

    textAppearance.b(this.view.getContext(), this.expandedFontCallback);

    calculateBaseOffsets();
  }

  public void setExpandedTextColor(ColorStateList textColor) {
    // Reference comparison, so passing the same list object skips the recalculation.
    if (this.expandedTextColor != textColor) {
      this.expandedTextColor = textColor;
      calculateBaseOffsets();
    }
  }

  public void setExpandedTextGravity(int gravity) {
    if (this.expandedGravity != gravity) {
      this.expandedGravity = gravity;
      calculateBaseOffsets();
    }
  }

  /**
   * Marks any pending font callback cancelled, then recalculates only if the typeface object
   * changed.
   */
  public void setExpandedTypeface(Typeface typeface) {
    boolean changed = false;
    if (this.expandedFontCallback != null) {
      this.expandedFontCallback.cancelled = true;
    }

    if (this.expandedTypeface != typeface) {
      this.expandedTypeface = typeface;
      changed = true;
    }

    if (changed) {
      calculateBaseOffsets();
    }
  }

  /**
   * Mirrors setExpandedTextAppearance for the collapsed state.
   */
  public void setCollapsedTextAppearance(int resId) {
    Context context = this.view.getContext();
    ow2 textAppearance = new ow2(context, resId);

    if (textAppearance.b != null) {
      this.collapsedTextColor = textAppearance.b;
    }

    if (textAppearance.a != 0) {
      this.collapsedTextSize = textAppearance.a;
    }

    if (textAppearance.f != null) {
      this.collapsedShadowColor = textAppearance.f;
    }

    this.collapsedShadowDx = textAppearance.g;
    this.collapsedShadowDy = textAppearance.h;
    this.collapsedShadowRadius = textAppearance.i;

    if (this.collapsedFontCallback != null) {
      this.collapsedFontCallback.cancelled = true;
    }

    FontCallback.TypefaceListener listener = new FontCallback.TypefaceListener() {
        @Override
        public void onFontLoaded(Typeface typeface) {
          setCollapsedTypeface(typeface);
        }
      };
    // Prepares the typeface that is read below.
    textAppearance.a();
    this.collapsedFontCallback = new FontCallback(listener, textAppearance.l);

    textAppearance.b(this.view.getContext(), this.collapsedFontCallback);

    calculateBaseOffsets();
  }

  public void setCollapsedTextColor(ColorStateList textColor) {
    if (this.collapsedTextColor != textColor) {
      this.collapsedTextColor = textColor;
      calculateBaseOffsets();
    }
  }

  public void setCollapsedTextGravity(int gravity) {
    if (this.collapsedGravity != gravity) {
      this.collapsedGravity = gravity;
      calculateBaseOffsets();
    }
  }

  /**
   * Mirrors setExpandedTypeface for the collapsed state.
   */
  public void setCollapsedTypeface(Typeface typeface) {
    boolean changed = false;
    if (this.collapsedFontCallback != null) {
      this.collapsedFontCallback.cancelled = true;
    }

    if (this.collapsedTypeface != typeface) {
      this.collapsedTypeface = typeface;
      changed = true;
    }

    if (changed) {
      calculateBaseOffsets();
    }
  }

  public void setExpansionFraction(float fraction) {
    // For example, 1.3 becomes 1; an unchanged fraction triggers no work.
    fraction = MathUtils.clamp(fraction, 0, 1);
    if (fraction != this.expansionFraction) {
      this.expansionFraction = fraction;
      applyInterpolation(this.expansionFraction);
    }
  }

  /**
   * Where scaling is drawn from a bitmap, the bitmap is built once at the expanded layout and
   * reused until a layout change recycles it.
   */
  public final void prepareTextBitmap(float textSize) {
    calculateTextDisplay(textSize);
    // On old platforms scaled text is drawn from a bitmap of the text.
    boolean useTexture = USE_TEXTURE_SCALING && this.scale != 1f;
    this.useTexture = useTexture;
    if (useTexture && this.expandedBitmap == null && !expandedBounds.isEmpty() && !TextUtils.isEmpty(this.displayedText)) {
      // At fraction 0 the layout is the expanded one with scale 1, so this inner call builds no
      // bitmap and does not recurse further.
      applyInterpolation(0f);
      this.expandedAscent = this.textPaint.ascent();
      this.expandedDescent = this.textPaint.descent();

      // Rounded sizes: width 99.6 gives 100; ascent -12.3 and descent 3.4 give 15.7, so 16.
      int w = Math.round(this.textPaint.measureText(this.displayedText, 0, this.displayedText.length()));
      int h = Math.round(this.expandedDescent - this.expandedAscent);

      // Text that measures zero in either direction gets no bitmap.
      if (w > 0 && h > 0) {
        this.expandedBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(this.expandedBitmap);
        // Places the baseline so the descent just reaches the bottom edge.
        float drawY = h - this.textPaint.descent();
        canvas.drawText(this.displayedText, 0, this.displayedText.length(), 0, drawY, this.textPaint);

        if (this.bitmapPaint == null) {
          this.bitmapPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.FILTER_BITMAP_FLAG);
        }
      }
    }
    ViewCompat.postInvalidateOnAnimation(this.view);
  }

  /**
   * Recalculates and returns true only when one of the text colors is stateful.
   */
  public final boolean setState(final int[] state) {
    this.state = state;

    if ((expandedTextColor != null && expandedTextColor.isStateful())
      || (collapsedTextColor != null && collapsedTextColor.isStateful())) {
      calculateBaseOffsets();
      return true;
    }

    return false;
  }

  public void setText(@Nullable CharSequence text) {
    // Null text always resets; equal non-null text is ignored. Clearing displayedText forces a
    // fresh ellipsize.
    if (text == null || !TextUtils.equals(this.text, text)) {
      this.text = text;
      displayedText = null;
      if (expandedBitmap != null) {
        expandedBitmap.recycle();
        expandedBitmap = null;
      }
      calculateBaseOffsets();
    }
  }

  /**
   * Sets one typeface for both states and cancels both pending callbacks, recalculating once if
   * either changed.
   */
  public void setTypefaces(Typeface typeface) {
    if (this.expandedFontCallback != null) {
      this.expandedFontCallback.cancelled = true;
    }

    boolean expandedChanged = false;
    if (this.expandedTypeface != typeface) {
      this.expandedTypeface = typeface;
      expandedChanged = true;
    }

    if (collapsedFontCallback != null) {
      collapsedFontCallback.cancelled = true;
    }

    boolean collapsedChanged = false;
    if (this.collapsedTypeface != typeface) {
      this.collapsedTypeface = typeface;
      collapsedChanged = true;
    }

    if (expandedChanged || collapsedChanged) {
      calculateBaseOffsets();
    }
  }

  /**
   * The interpolator, if any, remaps the fraction first; start 10, end 20 and linear 0.5 give 15.
   */
  public static float lerp(float startValue, float endValue, float fraction, @Nullable TimeInterpolator interpolator) {
    float finalFraction = interpolator != null ? interpolator.getInterpolation(fraction) : fraction;
    return startValue + finalFraction * (endValue - startValue);
  }

  /**
   * Blends each channel separately and truncates, so red 255 and 0 at 0.5 give 127.
   */
  public static int blendColors(int color1, int color2, float ratio) {
    final float inverseRatio = 1f - ratio;
    float a = (Color.alpha(color1) * inverseRatio) + (Color.alpha(color2) * ratio);
    float r = (Color.red(color1) * inverseRatio) + (Color.red(color2) * ratio);
    float g = (Color.green(color1) * inverseRatio) + (Color.green(color2) * ratio);
    float b = (Color.blue(color1) * inverseRatio) + (Color.blue(color2) * ratio);
    return Color.argb((int) a, (int) r, (int) g, (int) b);
  }

  public static boolean rectEquals(@NonNull Rect r, int left, int top, int right, int bottom) {
    // True only when all four edges match.
    return !(r.left != left || r.top != top || r.right != right || r.bottom != bottom);
  }
}
