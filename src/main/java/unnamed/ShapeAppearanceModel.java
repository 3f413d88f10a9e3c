/*
 * Describes a shape through four corner treatments, four corner sizes and four edge treatments,
 * all public mutable references. The no-argument constructor gives rounded corners of size 0 with
 * plain edges, and Builder copies references in and out. builderFromAttributes reads two style ids
 * and passes them to builderFromStyle, which reads per-corner family and size attributes through
 * readCornerSize. withCornerSize derives a new model, and isRoundRect tests whether the shape is a
 * uniform rounded rectangle.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.ContextThemeWrapper;

import androidx.annotation.AttrRes;
import androidx.annotation.Dimension;
import androidx.annotation.NonNull;
import androidx.annotation.RestrictTo;
import androidx.annotation.StyleRes;

import java.util.Objects;

public class ShapeAppearanceModel {
  /**
   * public static final, so every user shares this one HeightFractionSize instance, created with
   * fraction 0.5.
   */
  public static final CornerSize DEFAULT_CORNER_SIZE = new HeightFractionSize(0.5f);
  public CornerPathHelper bottomEdge;
  public CornerSize bottomLeftCornerSize;
  public PathRenderer bottomLeftCorner;
  public CornerSize bottomRightCornerSize;
  public PathRenderer bottomRightCorner;
  public CornerPathHelper leftEdge;
  public CornerPathHelper rightEdge;
  public CornerPathHelper topEdge;
  public CornerSize topLeftCornerSize;
  public PathRenderer topLeftCorner;
  public CornerSize topRightCornerSize;
  public PathRenderer topRightCorner;

  /**
   * Mutable builder with public fields; its setters swap in a new AbsoluteCornerSize and return
   * the builder for chaining.
   */
  public static final class Builder {

    @NonNull
    public CornerPathHelper bottomEdge;

    @NonNull
    public CornerSize bottomLeftCornerSize;

    @NonNull
    public PathRenderer bottomLeftCorner;

    @NonNull
    public CornerSize bottomRightCornerSize;

    @NonNull
    public PathRenderer bottomRightCorner;

    @NonNull
    public CornerPathHelper leftEdge;

    @NonNull
    public CornerPathHelper rightEdge;

    @NonNull
    public CornerPathHelper topEdge;

    @NonNull
    public CornerSize topLeftCornerSize;

    @NonNull
    public PathRenderer topLeftCorner;

    @NonNull
    public CornerSize topRightCornerSize;

    @NonNull
    public PathRenderer topRightCorner;

    public static float validateCornerTreatment(PathRenderer pathRenderer) {
      if (pathRenderer instanceof RoundedCornerTreatment) {
        Objects.requireNonNull((RoundedCornerTreatment) pathRenderer);
        return -1.0f;
      }
      if (pathRenderer instanceof CutCornerTreatment) {
        Objects.requireNonNull((CutCornerTreatment) pathRenderer);
      }
      return -1.0f;
    }

    /**
     * Defaults match the no-argument ShapeAppearanceModel constructor: a rounded treatment and
     * absolute size 0 at each corner, and a new CornerPathHelper on each edge.
     */
    public Builder() {
      topLeftCorner = new RoundedCornerTreatment();
      topRightCorner = new RoundedCornerTreatment();
      bottomRightCorner = new RoundedCornerTreatment();
      bottomLeftCorner = new RoundedCornerTreatment();
      topLeftCornerSize = new AbsoluteCornerSize(0.0f);
      topRightCornerSize = new AbsoluteCornerSize(0.0f);
      bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
      bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
      topEdge = new CornerPathHelper();
      rightEdge = new CornerPathHelper();
      bottomEdge = new CornerPathHelper();
      leftEdge = new CornerPathHelper();
    }

    /**
     * Starts from the defaults, then overwrites all twelve fields with the model's references, so
     * the builder shares the model's corner, size and edge objects instead of copying them.
     */
    public Builder(@NonNull ShapeAppearanceModel shapeAppearanceModel) {
      topLeftCorner = new RoundedCornerTreatment();
      topRightCorner = new RoundedCornerTreatment();
      bottomRightCorner = new RoundedCornerTreatment();
      bottomLeftCorner = new RoundedCornerTreatment();
      topLeftCornerSize = new AbsoluteCornerSize(0.0f);
      topRightCornerSize = new AbsoluteCornerSize(0.0f);
      bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
      bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
      topEdge = new CornerPathHelper();
      rightEdge = new CornerPathHelper();
      bottomEdge = new CornerPathHelper();
      leftEdge = new CornerPathHelper();
      topLeftCorner = shapeAppearanceModel.topLeftCorner;
      topRightCorner = shapeAppearanceModel.topRightCorner;
      bottomRightCorner = shapeAppearanceModel.bottomRightCorner;
      bottomLeftCorner = shapeAppearanceModel.bottomLeftCorner;
      topLeftCornerSize = shapeAppearanceModel.topLeftCornerSize;
      topRightCornerSize = shapeAppearanceModel.topRightCornerSize;
      bottomRightCornerSize = shapeAppearanceModel.bottomRightCornerSize;
      bottomLeftCornerSize = shapeAppearanceModel.bottomLeftCornerSize;
      topEdge = shapeAppearanceModel.topEdge;
      rightEdge = shapeAppearanceModel.rightEdge;
      bottomEdge = shapeAppearanceModel.bottomEdge;
      leftEdge = shapeAppearanceModel.leftEdge;
    }

    @NonNull
    public ShapeAppearanceModel build() {
      // The private constructor copies the twelve references, so reassigning builder fields after
      // build leaves the built model unchanged, although both still share the objects themselves.
      return new ShapeAppearanceModel(this);
    }

    @NonNull
    public Builder setAllCornerSizes(@Dimension float f) {
      topLeftCornerSize = new AbsoluteCornerSize(f);
      topRightCornerSize = new AbsoluteCornerSize(f);
      bottomRightCornerSize = new AbsoluteCornerSize(f);
      bottomLeftCornerSize = new AbsoluteCornerSize(f);
      return this;
    }

    @NonNull
    public Builder setBottomLeftCornerSize(@Dimension float f) {
      bottomLeftCornerSize = new AbsoluteCornerSize(f);
      return this;
    }

    @NonNull
    public Builder setBottomRightCornerSize(@Dimension float f) {
      bottomRightCornerSize = new AbsoluteCornerSize(f);
      return this;
    }

    @NonNull
    public Builder setTopLeftCornerSize(@Dimension float f) {
      topLeftCornerSize = new AbsoluteCornerSize(f);
      return this;
    }

    @NonNull
    public Builder setTopRightCornerSize(@Dimension float f) {
      topRightCornerSize = new AbsoluteCornerSize(f);
      return this;
    }
  }

  public ShapeAppearanceModel() {
    topLeftCorner = new RoundedCornerTreatment();
    topRightCorner = new RoundedCornerTreatment();
    bottomRightCorner = new RoundedCornerTreatment();
    bottomLeftCorner = new RoundedCornerTreatment();
    topLeftCornerSize = new AbsoluteCornerSize(0.0f);
    topRightCornerSize = new AbsoluteCornerSize(0.0f);
    bottomRightCornerSize = new AbsoluteCornerSize(0.0f);
    bottomLeftCornerSize = new AbsoluteCornerSize(0.0f);
    topEdge = new CornerPathHelper();
    rightEdge = new CornerPathHelper();
    bottomEdge = new CornerPathHelper();
    leftEdge = new CornerPathHelper();
  }

  private ShapeAppearanceModel(@NonNull Builder builder) {
    topLeftCorner = builder.topLeftCorner;
    topRightCorner = builder.topRightCorner;
    bottomRightCorner = builder.bottomRightCorner;
    bottomLeftCorner = builder.bottomLeftCorner;
    topLeftCornerSize = builder.topLeftCornerSize;
    topRightCornerSize = builder.topRightCornerSize;
    bottomRightCornerSize = builder.bottomRightCornerSize;
    bottomLeftCornerSize = builder.bottomLeftCornerSize;
    topEdge = builder.topEdge;
    rightEdge = builder.rightEdge;
    bottomEdge = builder.bottomEdge;
    leftEdge = builder.leftEdge;
  }

  @NonNull
  public static Builder builderFromStyle(Context context, @StyleRes int style, @StyleRes int overlay, @NonNull CornerSize defaultCornerSize) {
    // With a non-zero overlay, attributes are read from the overlay style in a context wrapped
    // with style as its theme; with overlay 0, they come from style in the given context.
    if (overlay != 0) {
      ContextThemeWrapper contextThemeWrapper = new ContextThemeWrapper(context, style);
      style = overlay;
      context = contextThemeWrapper;
    }
    TypedArray attributes = context.obtainStyledAttributes(style, StyleableAttributes.attrsSet26);
    try {
      // Index 0 is the general family, and indices 3, 4, 2 and 1 override it for top-left,
      // top-right, bottom-right and bottom-left; if only index 0 is set, to 1 say, all four
      // corners get family 1.
      int cornerFamily = attributes.getInt(0, 0);
      int topLeftFamily = attributes.getInt(3, cornerFamily);
      int topRightFamily = attributes.getInt(4, cornerFamily);
      int bottomRightFamily = attributes.getInt(2, cornerFamily);
      int bottomLeftFamily = attributes.getInt(1, cornerFamily);
      // Sizes cascade the same way: index 5 falls back to defaultCornerSize, and indices 8, 9, 7
      // and 6 fall back to index 5's result for the same four corners in the same order.
      CornerSize cornerSize = readCornerSize(attributes, 5, defaultCornerSize);
      CornerSize topLeftSize = readCornerSize(attributes, 8, cornerSize);
      CornerSize topRightSize = readCornerSize(attributes, 9, cornerSize);
      CornerSize bottomRightSize = readCornerSize(attributes, 7, cornerSize);
      CornerSize bottomLeftSize = readCornerSize(attributes, 6, cornerSize);
      Builder builder = new Builder();
      // Each corner's treatment comes from its family value and its size is set right after; edges
      // keep the Builder defaults.
      PathRenderer topLeftTreatment = CalendarUtils.createCornerTreatment(topLeftFamily);
      builder.topLeftCorner = topLeftTreatment;
      Builder.validateCornerTreatment(topLeftTreatment);
      builder.topLeftCornerSize = topLeftSize;
      PathRenderer topRightTreatment = CalendarUtils.createCornerTreatment(topRightFamily);
      builder.topRightCorner = topRightTreatment;
      Builder.validateCornerTreatment(topRightTreatment);
      builder.topRightCornerSize = topRightSize;
      PathRenderer bottomRightTreatment = CalendarUtils.createCornerTreatment(bottomRightFamily);
      builder.bottomRightCorner = bottomRightTreatment;
      Builder.validateCornerTreatment(bottomRightTreatment);
      builder.bottomRightCornerSize = bottomRightSize;
      PathRenderer bottomLeftTreatment = CalendarUtils.createCornerTreatment(bottomLeftFamily);
      builder.bottomLeftCorner = bottomLeftTreatment;
      Builder.validateCornerTreatment(bottomLeftTreatment);
      builder.bottomLeftCornerSize = bottomLeftSize;
      return builder;
    } finally {
      // Recycled in finally, so the TypedArray is released even when reading an attribute or
      // building a treatment throws.
      attributes.recycle();
    }
  }

  @NonNull
  public static Builder builderFromAttributes(@NonNull Context context, AttributeSet attributeSet, @AttrRes int defStyleAttr, @StyleRes int defStyleRes, @NonNull CornerSize defaultCornerSize) {
    // Reads only two resource ids, index 0 as the style and index 1 as the overlay, and recycles
    // before delegating; an overlay of 0 means builderFromStyle does no theme wrapping.
    TypedArray attributes = context.obtainStyledAttributes(attributeSet, StyleableAttributes.attrsSet22, defStyleAttr, defStyleRes);
    int resourceId = attributes.getResourceId(0, 0);
    int resourceId2 = attributes.getResourceId(1, 0);
    attributes.recycle();
    return builderFromStyle(context, resourceId, resourceId2, defaultCornerSize);
  }

  @NonNull
  public static CornerSize readCornerSize(TypedArray typedArray, int index, @NonNull CornerSize defaultValue) {
    // A null result means the attribute is absent, so the default is kept.
    TypedValue value = typedArray.peekValue(index);
    if (value == null) {
      return defaultValue;
    }
    int type = value.type;
    // Type 5 is TypedValue.TYPE_DIMENSION, converted to whole pixels for the current display
    // metrics. Type 6 is TYPE_FRACTION, read with base 1 so that 50% gives 0.5. Any other type
    // falls back to defaultValue.
    if (type == 5) {
      return new AbsoluteCornerSize(TypedValue.complexToDimensionPixelSize(value.data, typedArray.getResources().getDisplayMetrics()));
    }
    return type == 6 ? new HeightFractionSize(value.getFraction(1.0f, 1.0f)) : defaultValue;
  }

  @RestrictTo({RestrictTo.Scope.LIBRARY_GROUP})
  public boolean isRoundRect(@NonNull RectF rectF) {
    // Edges must be exactly CornerPathHelper, since getClass rejects subclasses, whereas corners
    // pass as any RoundedCornerTreatment or subclass through instanceof.
    boolean hasDefaultEdges = this.leftEdge.getClass().equals(CornerPathHelper.class) && this.rightEdge.getClass().equals(CornerPathHelper.class) && this.topEdge.getClass().equals(CornerPathHelper.class) && this.bottomEdge.getClass().equals(CornerPathHelper.class);
    float cornerSize = this.topLeftCornerSize.getCornerSize(rectF);
    // Sizes are resolved against rectF and compared with exact float equality, so a fraction-based
    // size and an absolute size can match for one rectangle and not for another.
    boolean hasEqualCornerSizes = this.topRightCornerSize.getCornerSize(rectF) == cornerSize && this.bottomLeftCornerSize.getCornerSize(rectF) == cornerSize && this.bottomRightCornerSize.getCornerSize(rectF) == cornerSize;
    boolean hasRoundedCorners = (this.topRightCorner instanceof RoundedCornerTreatment) && (this.topLeftCorner instanceof RoundedCornerTreatment) && (this.bottomRightCorner instanceof RoundedCornerTreatment) && (this.bottomLeftCorner instanceof RoundedCornerTreatment);
    return hasDefaultEdges && hasEqualCornerSizes && hasRoundedCorners;
  }

  @NonNull
  public ShapeAppearanceModel withCornerSize(@Dimension float f) {
    // Goes through a Builder, so this model keeps its own fields; the result shares this model's
    // corner treatments and edges and gets four new AbsoluteCornerSize objects of f.
    Builder builder = new Builder(this);
    builder.setAllCornerSizes(f);
    return builder.build();
  }
}
