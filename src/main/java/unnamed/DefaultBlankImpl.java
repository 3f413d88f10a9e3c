package unnamed;

/**
 * Implements Marker without adding any members, so instances carry only the type.
 */
public class DefaultBlankImpl implements Marker {
}
