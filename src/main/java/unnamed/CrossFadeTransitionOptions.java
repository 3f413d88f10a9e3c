package unnamed;

import android.graphics.drawable.Drawable;

/** A specific {@link BaseTransitionOptions} for transitioning {@link Drawable}s with a cross fade. */
public final class CrossFadeTransitionOptions extends BaseTransitionOptions<CrossFadeTransitionOptions, Drawable> {

    /**
     * Returns an options object that will cause drawable transitions to cross fade from the first
     * resource to the second resource with a duration of 300.
     */
    public static CrossFadeTransitionOptions withCrossFade() {
        // Each call builds a new options object and factory, so changes to one result do not
        // affect another.
        CrossFadeTransitionOptions result = new CrossFadeTransitionOptions();
        result.transitionFactory = new CrossFadeFactory(300, false);
        return result;
    }
}
