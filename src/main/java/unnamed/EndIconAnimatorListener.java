/*
 * Animator listener that hides the end icon of the delegate's TextInputLayout only once an
 * animation ends. The icon stays in place while the animation runs, and the adapter's other
 * callbacks are left empty.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

public class EndIconAnimatorListener extends AnimatorListenerAdapter {
    public final EndIconClearTextDelegate holder;

    @Override
    public void onAnimationEnd(Animator animator) {
        this.holder.textInputLayout.setEndIconVisible(false);
    }

    public EndIconAnimatorListener(EndIconClearTextDelegate endIconClearTextDelegate) {
        this.holder = endIconClearTextDelegate;
    }
}
