/*
 * When an animation ends, sets the held widget's reveal radius to Float.MAX_VALUE.
 */
package unnamed;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;

import com.google.android.material.transformation.FabTransformationBehavior;

public class RevealAnimatorListener extends AnimatorListenerAdapter {
    public final RevealHost revealWidget;

    public RevealAnimatorListener(FabTransformationBehavior fabTransformationBehavior, RevealHost revealWidget) {
        this.revealWidget = revealWidget;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        // The state is read, changed and then set back, so the widget receives the new radius
        // through setRevealInfo.
        RevealHost.RevealState revealInfo = this.revealWidget.getRevealInfo();
        revealInfo.radius = Float.MAX_VALUE;
        this.revealWidget.setRevealInfo(revealInfo);
    }
}
