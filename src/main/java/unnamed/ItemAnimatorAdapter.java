/*
 * Supplies slide-and-fade item animations on top of DefaultAnimatorBase, which provides the
 * durations, delays, interpolator and completion listeners. A removed row slides down by its own
 * height while fading out. An added row is first placed one height down at zero alpha by
 * animateAddDefault, then animated back to rest at full opacity.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ItemAnimatorAdapter extends DefaultAnimatorBase {

    @Override
    public void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView)
                .translationY((float) holder.itemView.getHeight())
                .alpha(0)
                .setDuration(getRemoveDuration())
                .setInterpolator(interpolator)
                .setListener(new DefaultAnimatorBase.RemoveAnimatorListener(holder))
                .setStartDelay(getRemoveDelay(holder))
                .start();
    }

    @Override
    public void animateAddImpl(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView)
                .translationY(0)
                .alpha(1)
                .setDuration(getAddDuration())
                .setInterpolator(interpolator)
                .setListener(new DefaultAnimatorBase.AddAnimatorListener(holder))
                .setStartDelay(getAddDelay(holder))
                .start();
    }

    @Override
    public void animateAddDefault(RecyclerView.ViewHolder holder) {
        View itemView = holder.itemView;
        // This must run before animateAddImpl so the add animation has an offset to start from; a
        // view of height 0 only fades in, with no slide.
        ViewCompat.setTranslationY(itemView, itemView.getHeight());
        ViewCompat.setAlpha(holder.itemView, 0);
    }
}
