/*
 * Holds one compile-time int constant that names an animation resource id.
 */
package unnamed;

public final class AnimResourceIds {
    public static final int rotate_anim = 2132148224;
}
