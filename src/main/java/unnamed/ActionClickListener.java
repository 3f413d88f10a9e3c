/*
 * Click listener that fires the open-create-safe analytics event through the stored function, then
 * collapses the view holder's own item view.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;
public final class ActionClickListener implements View.OnClickListener {
    public final Function1 action;
    public final CollapsibleViewHolder holder;

    public ActionClickListener(CollapsibleViewHolder holder, Function1 function) {
        this.holder = holder;
        this.action = function;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        this.action.invoke(AnalyticsEvent.SafeEvent.OpenCreateSafe.INSTANCE);
        CollapsibleViewHolder collapsibleViewHolder = this.holder;
        View itemView = collapsibleViewHolder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // The holder and its itemView go to the holder's static collapse accessor, and the Kotlin
        // check just above throws if itemView is null.
        CollapsibleViewHolder.access$collapseItem(collapsibleViewHolder, itemView);
    }
}
