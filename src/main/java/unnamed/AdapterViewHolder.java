package unnamed;

import android.view.View;

public abstract class AdapterViewHolder extends PositionAwareViewHolder {
    private final BillerAdapter adapter;

    /**
     * Keeps the owning BillerAdapter so that subclasses can reach it through getAdapter.
     */
    public AdapterViewHolder(View itemView, BillerAdapter adapter) {
        super(itemView);
        jf4.f(itemView, "itemView");
        jf4.f(adapter, "adapter");
        this.adapter = adapter;
    }

    public final BillerAdapter getAdapter() {
        return this.adapter;
    }
}
