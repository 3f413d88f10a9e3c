/*
 * A stateless list item exposed as one shared instance, so callers can compare it by reference.
 */
package unnamed;

public final class LoadingItem implements ListItem {
    public static final LoadingItem INSTANCE = new LoadingItem();
}
