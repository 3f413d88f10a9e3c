/*
 * Shows the overdraft history as RecyclerView rows. The list lives in a delegated property that
 * starts empty, and setOverdrafts assigns through that delegate so it can diff the old and new
 * lists and notify this adapter of the exact changes. getItemCount and onBindViewHolder read the
 * current list through the same delegate, so counts and positions match what was dispatched. Each
 * row gets the amount, then a date, status text and left icon chosen by the status's enum
 * position.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
public final class OverdraftsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * This reflection handle is passed as the KProperty on every getValue and setValue call, and
     * index 0 is the overdrafts property.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(OverdraftsAdapter.class, "overdrafts", "getOverdrafts()Ljava/util/List;", 0))};
    /**
     * Starts as the empty list, so getItemCount returns 0 before the first setOverdrafts.
     */
    private final ReadWriteProperty overdraftsDelegate;

    public OverdraftsAdapter() {
        EmptyList emptyList = EmptyList.INSTANCE;
        // The empty list fills both value slots, and passing this lets the delegate send diff
        // results back to this adapter.
        this.overdraftsDelegate = new DiffingListProperty(emptyList, emptyList, this);
    }

    public final void setOverdrafts(List<OverdraftItem> newList) {
        Intrinsics.checkNotNullParameter(newList, "newList");
        Intrinsics.checkNotNullParameter(newList, "<set-?>");
        // Assigning through the delegate triggers its afterChange diff, which issues targeted
        // insert, remove, move and change notifications instead of a full refresh.
        this.overdraftsDelegate.setValue(this, $$delegatedProperties[0], newList);
    }

    @Override
    public int getItemCount() {
        // Reads the delegate on every call, so the count always reflects the latest assignment.
        return ((List) this.overdraftsDelegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        Intrinsics.checkNotNullParameter(viewHolder, "holder");
        // Holders of any other type are left unchanged.
        if (viewHolder instanceof ItemViewHolder3) {
            // Position i indexes the current list, which the dispatched diff keeps aligned with
            // the RecyclerView's positions.
            OverdraftItem overdraftItem = (OverdraftItem) ((List) this.overdraftsDelegate.getValue(this, $$delegatedProperties[0])).get(i);
            ItemViewHolder3 itemViewHolder3 = (ItemViewHolder3) viewHolder;
            Intrinsics.checkNotNullParameter(overdraftItem, "overdraftModel");
            View view = itemViewHolder3.itemView;
            Intrinsics.checkNotNullExpressionValue(view, "itemView");
            TextView textView = (TextView) view.findViewById(ViewIds11.overdrafts_amount);
            Intrinsics.checkNotNullExpressionValue(textView, "itemView.overdrafts_amount");
            // The amount is set before the status branch, so it is also written for ordinal 3,
            // which then throws, and for ordinals above 3, which return early.
            textView.setText(overdraftItem.getAmount());
            // Branches on enum position, not on constant name: 0 gives accepted, 1 not accepted, 2
            // closed, 3 throws, and higher values return with only the amount set. Reordering the
            // status enum changes which branch runs.
            int ordinal = overdraftItem.getStatus().ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal == 3) {
                            // This exception propagates out of onBindViewHolder, so lists passed
                            // to setOverdrafts must not contain the status at position 3.
                            throw new IllegalArgumentException("Status is invalid");
                        }
                        // For ordinals above 3, the date, status text and icon keep whatever this
                        // recycled holder last showed.
                        return;
                    }
                    // Ordinal 2 shows the date, the closed text and the cancel icon.
                    View view2 = itemViewHolder3.itemView;
                    Intrinsics.checkNotNullExpressionValue(view2, "itemView");
                    TextView textView2 = (TextView) view2.findViewById(ViewIds11.overdrafts_date);
                    Intrinsics.checkNotNullExpressionValue(textView2, "itemView.overdrafts_date");
                    textView2.setText(overdraftItem.getDate());
                    View view3 = itemViewHolder3.itemView;
                    Intrinsics.checkNotNullExpressionValue(view3, "itemView");
                    TextView textView3 = (TextView) view3.findViewById(ViewIds11.overdraft_status);
                    Intrinsics.checkNotNullExpressionValue(textView3, "itemView.overdraft_status");
                    View view4 = itemViewHolder3.itemView;
                    Intrinsics.checkNotNullExpressionValue(view4, "itemView");
                    textView3.setText(view4.getContext().getString(StringRes3.closed));
                    View view5 = itemViewHolder3.itemView;
                    Intrinsics.checkNotNullExpressionValue(view5, "itemView");
                    TextView textView4 = (TextView) view5.findViewById(ViewIds11.overdraft_status);
                    Intrinsics.checkNotNullExpressionValue(textView4, "itemView.overdraft_status");
                    PlaybackStateCompatApi21.setImageLeft(textView4, DrawableIds5.ic_cancel);
                    return;
                }
                // Ordinal 1 shows the date, the not-accepted text and the grey double tick.
                View view6 = itemViewHolder3.itemView;
                Intrinsics.checkNotNullExpressionValue(view6, "itemView");
                TextView textView5 = (TextView) view6.findViewById(ViewIds11.overdrafts_date);
                Intrinsics.checkNotNullExpressionValue(textView5, "itemView.overdrafts_date");
                textView5.setText(overdraftItem.getDate());
                View view7 = itemViewHolder3.itemView;
                Intrinsics.checkNotNullExpressionValue(view7, "itemView");
                TextView textView6 = (TextView) view7.findViewById(ViewIds11.overdraft_status);
                Intrinsics.checkNotNullExpressionValue(textView6, "itemView.overdraft_status");
                View view8 = itemViewHolder3.itemView;
                Intrinsics.checkNotNullExpressionValue(view8, "itemView");
                textView6.setText(view8.getContext().getString(StringRes3.not_accepted));
                View view9 = itemViewHolder3.itemView;
                Intrinsics.checkNotNullExpressionValue(view9, "itemView");
                TextView textView7 = (TextView) view9.findViewById(ViewIds11.overdraft_status);
                Intrinsics.checkNotNullExpressionValue(textView7, "itemView.overdraft_status");
                PlaybackStateCompatApi21.setImageLeft(textView7, DrawableIds5.double_tick_grey);
                return;
            }
            // Ordinal 0 shows the date, the accepted text and the double-tick icon. Each handled
            // branch sets all three, so a recycled holder does not keep the previous row's status.
            View view10 = itemViewHolder3.itemView;
            Intrinsics.checkNotNullExpressionValue(view10, "itemView");
            TextView textView8 = (TextView) view10.findViewById(ViewIds11.overdrafts_date);
            Intrinsics.checkNotNullExpressionValue(textView8, "itemView.overdrafts_date");
            textView8.setText(overdraftItem.getDate());
            View view11 = itemViewHolder3.itemView;
            Intrinsics.checkNotNullExpressionValue(view11, "itemView");
            TextView textView9 = (TextView) view11.findViewById(ViewIds11.overdraft_status);
            Intrinsics.checkNotNullExpressionValue(textView9, "itemView.overdraft_status");
            View view12 = itemViewHolder3.itemView;
            Intrinsics.checkNotNullExpressionValue(view12, "itemView");
            textView9.setText(view12.getContext().getString(StringRes3.accepted));
            View view13 = itemViewHolder3.itemView;
            Intrinsics.checkNotNullExpressionValue(view13, "itemView");
            TextView textView10 = (TextView) view13.findViewById(ViewIds11.overdraft_status);
            Intrinsics.checkNotNullExpressionValue(textView10, "itemView.overdraft_status");
            PlaybackStateCompatApi21.setImageLeft(textView10, DrawableIds5.double_tick_icon);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        ItemViewHolder3.Companion.getClass();
        Intrinsics.checkNotNullParameter(viewGroup, "parent");
        // The view type is ignored, so every row uses overdraft_history_item. It is inflated with
        // attachToRoot false so that the RecyclerView attaches it itself.
        View inflate = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.overdraft_history_item, viewGroup, false);
        Intrinsics.checkNotNullExpressionValue(inflate, "view");
        return new ItemViewHolder3(inflate);
    }
}
