/*
 * Item animator in which added rows slide down from one row-height above while fading in, and
 * removed rows slide up by their own height while fading out.
 */
package unnamed;

import android.view.View;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class SlideFadeAnimator extends DefaultAnimatorBase {
    @Override
    public void animateAddImpl(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).translationY(0).alpha(1)
                .setDuration(getAddDuration())
                .setInterpolator(interpolator)
                .setListener(new AddAnimatorListener(holder))
                .setStartDelay(getAddDelay(holder))
                .start();
    }

    @Override
    public void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).translationY(-holder.itemView.getHeight()).alpha(0)
                .setDuration(getRemoveDuration())
                .setInterpolator(interpolator)
                .setListener(new RemoveAnimatorListener(holder))
                .setStartDelay(getRemoveDelay(holder))
                .start();
    }

    @Override
    public void animateAddDefault(RecyclerView.ViewHolder holder) {
        View view = holder.itemView;
        // Sets the start state that animateAddImpl animates from. For a 120-pixel row, translation
        // starts at -120 and alpha at 0, then both move to 0 and 1.
        ViewCompat.setTranslationY(view, -view.getHeight());
        ViewCompat.setAlpha(holder.itemView, 0);
    }
}
