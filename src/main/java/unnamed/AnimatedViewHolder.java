package unnamed;

import androidx.core.view.ViewPropertyAnimatorListener;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A view holder that sets up and runs its own add and remove animations for DefaultAnimatorBase.
 */
public interface AnimatedViewHolder {
    void preAnimateAdd(RecyclerView.ViewHolder holder);

    void preAnimateRemove(RecyclerView.ViewHolder holder);

    void runAddAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);

    void runRemoveAnimation(RecyclerView.ViewHolder holder, ViewPropertyAnimatorListener listener);
}
