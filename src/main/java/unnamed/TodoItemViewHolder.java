package unnamed;
import kotlin.jvm.functions.Function1;

import android.content.Context;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
public final class TodoItemViewHolder extends RecyclerView.ViewHolder {
    /**
     * The companion holds no members.
     */
    public static final Companion Companion = new Companion(null);
    private final ItemAdapter<HomeItem.TodoItem.EventPayload> childAdapter;
    private final ViewGroup.LayoutParams params;

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }

    public TodoItemViewHolder(View view) {
        super(view);
        Intrinsics.checkNotNullParameter(view, "itemView");
        // This same params object is kept and changed on every bind, switching its height between
        // 0 and wrap content.
        ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
        Intrinsics.checkNotNullExpressionValue(layoutParams, "itemView.layoutParams");
        this.params = layoutParams;
        // Created once per holder and reused across binds, with rows inflated from
        // LayoutIds4.item_todo_child.
        this.childAdapter = new ItemAdapter<>(LayoutIds4.item_todo_child, null, 2);
    }

    public final void bind(HomeItem homeItem, Function1<? super AnalyticsEvent, kotlin.Unit> oneArgFunction) {
        Intrinsics.checkNotNullParameter(homeItem, "items");
        Intrinsics.checkNotNullParameter(oneArgFunction, "action");
        // Any other HomeItem subtype throws ClassCastException.
        HomeItem.TodoItem todoItem = (HomeItem.TodoItem) homeItem;
        List children = todoItem.getItems();
        View view;
        Collection collection = children;
        // The flag starts true, so an empty child list counts as all complete and the row is
        // hidden.
        boolean allCompleted = true;
        boolean isCollection = collection instanceof Collection;
        // children is a List, so isCollection is always true and only emptiness decides whether
        // the loop runs.
        if (!isCollection || !children.isEmpty()) {
            Iterator it = children.iterator();
            while (true) {
                if (it.hasNext()) {
                    // The loop stops at the first incomplete child. For [complete, incomplete,
                    // complete], the flag turns false on the second item and the third is never
                    // read.
                    if (!((HomeItem.TodoItem.EventPayload) it.next()).isComplete()) {
                        allCompleted = false;
                        break;
                    }
                } else {
                    break;
                }
            }
        }
        // Hide the whole row once every child is completed
        if (allCompleted) {
            view = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            // Zero height, zero bottom margin and gone together remove any leftover space from a
            // previous visible bind.
            this.params.height = 0;
            view.setLayoutParams(this.params);
            PlaybackStateCompatApi21.setMargins(view, null, null, null, 0);
            PlaybackStateCompatApi21.goneView(view);
        } else {
            view = this.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            PlaybackStateCompatApi21.showView(view);
            // -2 is ViewGroup.LayoutParams.WRAP_CONTENT, which restores height after a hidden bind
            // set it to 0.
            this.params.height = -2;
            view.setLayoutParams(this.params);
            Context context = view.getContext();
            Intrinsics.checkNotNullExpressionValue(context, "context");
            // The bottom margin comes from R.dimen.bottom_margin in pixels for the current
            // density.
            PlaybackStateCompatApi21.setMargins(view, null, null, null, context.getResources().getDimensionPixelSize(R.dimen.bottom_margin));
        }
        ItemAdapter itemAdapter = this.childAdapter;
        // A new ActionDispatcher is built on each bind, capturing this holder, the callback and
        // the current item, so clicks report against the latest item.
        itemAdapter.setItemClickListener(new ActionDispatcher(this, oneArgFunction, todoItem));
        this.childAdapter.submitList(todoItem.getItems());
        view = this.itemView;
        Intrinsics.checkNotNullExpressionValue(view, "itemView");
        RecyclerView recyclerView = (RecyclerView) view.findViewById(R.id.quick_action_child_rv);
        Intrinsics.checkNotNullExpressionValue(recyclerView, "itemView.quick_action_child_rv");
        // addItemDecoration appends, so the decorations are cleared first to keep a rebind of the
        // same holder from stacking another spacing decoration.
        PlaybackStateCompatApi21.removeAllItemDecorations(recyclerView);
        Context context2 = recyclerView.getContext();
        // A fresh LinearLayoutManager replaces any previous one on each bind.
        recyclerView.setLayoutManager(new LinearLayoutManager(context2));
        Context context3 = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context3, "context");
        // 16 dp and 8 dp are converted to pixels for the device density before being passed with
        // three flags to SpacingItemDecoration.
        int dpToPx = PlaybackStateCompatApi21.dpToPx(context3, 16);
        Context context4 = recyclerView.getContext();
        Intrinsics.checkNotNullExpressionValue(context4, "context");
        recyclerView.addItemDecoration(new SpacingItemDecoration(dpToPx, PlaybackStateCompatApi21.dpToPx(context4, 8), false, false, true));
        // The adapter is attached last, after its list and listener are set.
        recyclerView.setAdapter(itemAdapter);
    }
}
