/*
 * Holds the corner points of a barcode region in an image and derives whole-number bounds from
 * them. When the left or right pair of corners is absent, that pair is filled in at the image's
 * left edge (x=0) or right edge (x=width-1).
 */
package unnamed;

import com.google.zxing.NotFoundException;

/**
 * Bounding box of a barcode region, given by its corner points within an image.
 */
public final class BoundingBox {

  public BitMatrix image;

  public ResultPoint topLeft;
  public ResultPoint bottomLeft;
  public ResultPoint topRight;
  public ResultPoint bottomRight;
  public int minX;
  public int maxX;
  public int minY;
  public int maxY;

  public BoundingBox(BitMatrix image, ResultPoint topLeft, ResultPoint bottomLeft,
      ResultPoint topRight, ResultPoint bottomRight) throws NotFoundException {

    // Rejects corner sets that lack a whole top or bottom edge, and top corners that have no
    // bottom partner on the same side. For example, topLeft set with bottomLeft null throws.
    if ((topLeft == null && topRight == null) || (bottomLeft == null && bottomRight == null)
        || (topLeft != null && bottomLeft == null) || (topRight != null && bottomRight == null)) {
      throw NotFoundException.f;
    }

    this.image = image;
    this.topLeft = topLeft;
    this.bottomLeft = bottomLeft;
    this.topRight = topRight;
    this.bottomRight = bottomRight;
    calculateMinMaxValues();
  }

  public BoundingBox(BoundingBox other) {
    this.image = other.image;
    this.topLeft = other.topLeft;
    this.bottomLeft = other.bottomLeft;
    this.topRight = other.topRight;
    this.bottomRight = other.bottomRight;
    calculateMinMaxValues();
  }

  /**
   * The constructor's checks leave at most one side empty. With width 100, topLeft null and
   * topRight (80,10), topLeft becomes (0,10).
   */
  public final void calculateMinMaxValues() {
    if (topLeft == null) {
      topLeft = new ResultPoint(0, topRight.y);
      bottomLeft = new ResultPoint(0, bottomRight.y);
    } else if (topRight == null) {
      topRight = new ResultPoint(image.width - 1, topLeft.y);
      bottomRight = new ResultPoint(image.width - 1, bottomLeft.y);
    }

    // The int casts truncate fractional coordinates, so 3.7 becomes 3.
    minX = (int) Math.min(topLeft.x, bottomLeft.x);
    maxX = (int) Math.max(topRight.x, bottomRight.x);
    minY = (int) Math.min(topLeft.y, topRight.y);
    maxY = (int) Math.max(bottomLeft.y, bottomRight.y);
  }
}
