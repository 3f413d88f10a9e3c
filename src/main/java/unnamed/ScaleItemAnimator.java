/*
 * RecyclerView item animator that grows added items in from zero scale and shrinks removed items
 * down to zero, using scale animations on each item view.
 */
package unnamed;

import androidx.core.view.ViewCompat;
import androidx.recyclerview.widget.RecyclerView;

public class ScaleItemAnimator extends DefaultAnimatorBase {
    @Override
    public void animateAddImpl(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).scaleX(1.0f).scaleY(1.0f)
                  .setDuration(getAddDuration()).setInterpolator(interpolator)
                  .setListener(new DefaultAnimatorBase.AddAnimatorListener(holder))
                  .setStartDelay(getAddDelay(holder))
                  .start();
    }

    /**
     * Removal shrinks the view to zero scale, using the remove duration and that holder's delay.
     */
    @Override
    public void animateRemoveImpl(RecyclerView.ViewHolder holder) {
        ViewCompat.animate(holder.itemView).scaleX(0.0f).scaleY(0.0f)
                  .setDuration(getRemoveDuration()).setInterpolator(interpolator)
                  .setListener(new DefaultAnimatorBase.RemoveAnimatorListener(holder))
                  .setStartDelay(getRemoveDelay(holder))
                  .start();
    }

    /**
     * Sets the starting state for an add: the item starts at zero scale so animateAddImpl can grow
     * it to full size.
     */
    @Override
    public void animateAddDefault(RecyclerView.ViewHolder holder) {
        ViewCompat.setScaleX(holder.itemView, 0.0f);
        ViewCompat.setScaleY(holder.itemView, 0.0f);
    }
}
