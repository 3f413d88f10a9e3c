package unnamed;

/**
 * Styleable lookups use positions in this array, so the order must stay fixed.
 */
public final class AttrIds {
  // styleable attribute resource ids
  public static final int[] ATTR_IDS = {2130968770, 2130968771, 2130968772, 2130968773};
}
