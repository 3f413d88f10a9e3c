package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function1;

/** A tap on the bill board folds it away and opens safe creation. */
public final class BillBoardClickListener implements View.OnClickListener {
    private final CollapsibleViewHolder holder;
    private final Function1<? super AnalyticsEvent, ?> action;

    public BillBoardClickListener(CollapsibleViewHolder holder, Function1<? super AnalyticsEvent, ?> action) {
        this.holder = holder;
        this.action = action;
    }

    @Override
    public void onClick(View view) {
        CollapsibleViewHolder.access$collapseItem(holder, holder.itemView);
        action.invoke(AnalyticsEvent.SafeEvent.OpenCreateSafe.INSTANCE);
    }
}
