package unnamed;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

/**
 * View holder that looks up its bound item through a position delegate.
 */
public abstract class PositionAwareViewHolder extends RecyclerView.ViewHolder
{
    private PositionDelegate positionDelegate;
    
    public PositionAwareViewHolder(final View view) {
        super(view);
    }
    
    /**
     * Needs setPositionDelegate called first with an ItemAdapter; reads the item at the current
     * adapter position, which RecyclerView reports as -1 when unbound.
     */
    public ListItem getItem() {
        return (ListItem) ((ItemAdapter) this.positionDelegate).getItemAt(this.getAdapterPosition());
    }
    
    public void setPositionDelegate(final PositionDelegate positionDelegate) {
        this.positionDelegate = positionDelegate;
    }
    
    public interface PositionDelegate
    {
    }
}
