/*
 * Base view holder that keeps the BillerAdapter it belongs to, so subclasses can reach it through
 * getAdapter; a null adapter is rejected at construction.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
public abstract class AdapterViewHolder extends PositionAwareViewHolder {
    private final BillerAdapter adapter;

    public AdapterViewHolder(View itemView, BillerAdapter adapter) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");
        Intrinsics.checkNotNullParameter(adapter, "adapter");
        this.adapter = adapter;
    }

    public final BillerAdapter getAdapter() {
        return this.adapter;
    }
}
