/*
 * Binds one row that shows a list of transactions inside a nested RecyclerView. bind wires the
 * view_all text to the caller's action through ViewAllClickListener, and it resets the child
 * list's layout manager, adapter and divider. It then hands the item's transactions to the adapter
 * built in the constructor and toggles an empty-state text on whether that list is empty. The
 * holder reuses that one child adapter for every item it is bound to.
 */
package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class QuickActionViewHolder2 extends RecyclerView.ViewHolder {
    public static final QuickActionCompanion Companion = new QuickActionCompanion((DefaultConstructorMarker) null);
    private final TransactionHistoryAdapter2 childAdapter;

    /**
     * items must be a HomeItem.LatestTransaction. The cast below throws ClassCastException for any
     * other HomeItem.
     */
    public final void bind(HomeItem items, Function1<? super AnalyticsEvent, kotlin.Unit> action) {
        Intrinsics.checkNotNullParameter(items, "items");
        Intrinsics.checkNotNullParameter(action, "action");
        View viewAllParent = this.itemView;
        Intrinsics.checkNotNullExpressionValue(viewAllParent, "itemView");
        ((TextView) viewAllParent.findViewById(R.id.view_all)).setOnClickListener(new ViewAllClickListener(action));
        HomeItem.LatestTransaction item = (HomeItem.LatestTransaction) items;
        View listParent = this.itemView;
        Intrinsics.checkNotNullExpressionValue(listParent, "itemView");
        RecyclerView recyclerView = (RecyclerView) listParent.findViewById(R.id.quick_action_child_rv);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "itemView.quick_action_child_rv");
        // bind adds a divider on every call, and RecyclerView keeps each decoration that is added.
        // The clearing call runs first so that a holder bound again does not pile up dividers from
        // earlier binds.
        PlaybackStateCompatApi21.removeAllItemDecorations(recyclerView);
        Context context = recyclerView.getContext();
        recyclerView.setLayoutManager(new LinearLayoutManager(context));
        recyclerView.setAdapter(this.childAdapter);
        Context dividerContext = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(dividerContext, "context");
        recyclerView.addItemDecoration(new DividerItemDecoration2(dividerContext, Drawables.item_divider));
        this.childAdapter.setItems(item.getTransactions());
        View emptyStateParent = this.itemView;
        Intrinsics.checkNotNullExpressionValue(emptyStateParent, "itemView");
        TextView emptyStateView = (TextView) emptyStateParent.findViewById(R.id.simpleEmptyStateView);
        Intrinsics.checkNotNullExpressionValue(emptyStateView, "itemView.simpleEmptyStateView");
        PlaybackStateCompatApi21.setVisibleOrGone(emptyStateView, item.getTransactions().isEmpty());
    }

    public QuickActionViewHolder2(View itemView, TransactionClickListener listener) {
        super(itemView);
        Intrinsics.checkNotNullParameter(itemView, "itemView");

        // The adapter is created once per holder and gets the click listener here. Each later bind
        // only swaps its items.
        this.childAdapter = new TransactionHistoryAdapter2(listener);
    }

    public static final class QuickActionCompanion {
        public QuickActionCompanion(DefaultConstructorMarker marker) {
        }
    }
}
