/*
 * Holds one integer resource id for an animation as a compile-time constant.
 */
package unnamed;

public final class AnimationResources {
  public static final int rotate_anim = 2132148224;
}
