package unnamed;

/**
 * Identifier with its start/end indices and the two points of a segment on one row.
 */
public final class SegmentGroup {

  public final int id;
  public final int[] indices;

  public final al3[] segments;

  public SegmentGroup(int id, int[] indices, int startX, int endX, int y) {
    this.id = id;
    this.indices = indices;
    float row;
    // Both points share the same y, converted to float once.
    this.segments = new al3[]{new al3(startX, row = y), new al3(endX, row)};
  }

  @Override
  public boolean equals(Object o) {
    if (!(o instanceof SegmentGroup)) {
      return false;
    }
    SegmentGroup that = (SegmentGroup) o;
    // Equality and hash use only id, so groups with different indices or segments still match in
    // sets and maps.
    return this.id == that.id;
  }

  @Override
  public int hashCode() {
    return id;
  }

}
