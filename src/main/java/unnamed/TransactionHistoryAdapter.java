package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
/**
 * Shows cash-out history rows, one per CashoutHistoryItem, and reports taps to the click listener.
 */
public final class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Slot 0 describes the "items" property; every read and write of the list goes through this
     * entry.
     */
    public static final qg4[] $$delegatedProperties;
    private final re4<CashoutHistoryItem, ed4> clickListener;
    private final vf4 itemsDelegate;

    static {
        qg4[] propertyDescriptorArr = new qg4[1];
        propertyDescriptorArr[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(TransactionHistoryAdapter.class, "items", "getItems()Ljava/util/List;", 0));
        $$delegatedProperties = propertyDescriptorArr;
    }

    public TransactionHistoryAdapter(re4<? super CashoutHistoryItem, ed4> clickListener) {
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        super();
        this.clickListener = (re4<CashoutHistoryItem, ed4>) clickListener;
        EmptyList initialValue = EmptyList.c;
        // Starts with an empty list, so getItemCount is 0 until setItems is called.
        this.itemsDelegate = new ItemsObserver(initialValue, initialValue, this);
    }

    public final void setItems(List<CashoutHistoryItem> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // ItemsObserver diffs the new list against the previous one and sends the changes to this
        // adapter.
        this.itemsDelegate.setValue(this, $$delegatedProperties[0], data);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return ((List) this.itemsDelegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // The cast holds because onCreateViewHolder only ever returns TransactionViewHolder.
        TransactionViewHolder holder = (TransactionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        CashoutHistoryItem item = (CashoutHistoryItem) ((List) this.itemsDelegate.getValue(this, $$delegatedProperties[0])).get(i);
        re4<CashoutHistoryItem, ed4> clickListener = this.clickListener;
        Intrinsics.checkNotNullParameter(item, "model");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        View itemView = holder.itemView;
        int amountId = ViewIds.transaction_amt;
        TextView amountView = (TextView) itemView.findViewById(amountId);
        Intrinsics.checkNotNullExpressionValue(amountView, "transaction_amt");
        amountView.setText(item.getFormattedAmount());
        TextView titleView = (TextView) itemView.findViewById(ViewIds.transaction_title);
        Intrinsics.checkNotNullExpressionValue(titleView, "transaction_title");
        titleView.setText(item.getToken());
        int statusId = ViewIds.transaction_status;
        TextView statusView = (TextView) itemView.findViewById(statusId);
        Intrinsics.checkNotNullExpressionValue(statusView, "transaction_status");
        statusView.setText(AmountFormatter.capitalizeWords(item.getStatus()));
        TextView dateView = (TextView) itemView.findViewById(ViewIds.transaction_date);
        Intrinsics.checkNotNullExpressionValue(dateView, "transaction_date");
        dateView.setText(item.getFormattedDate());
        // Both branches set the amount color and the status icon, because a recycled view keeps
        // the previous row's styling.
        if (Intrinsics.areEqual(item.getStatus(), item.getPending())) {
            TextView pendingAmountView = (TextView) itemView.findViewById(amountId);
            Intrinsics.checkNotNullExpressionValue(pendingAmountView, "transaction_amt");
            PlaybackStateCompatApi21.setColorResource(pendingAmountView, ColorIds.pending_amount_color);
            TextView pendingStatusView = (TextView) itemView.findViewById(statusId);
            Intrinsics.checkNotNullExpressionValue(pendingStatusView, "transaction_status");
            PlaybackStateCompatApi21.setImageLeft(pendingStatusView, ResourceIds6.ic_sent);
        } else {
            TextView successAmountView = (TextView) itemView.findViewById(amountId);
            Intrinsics.checkNotNullExpressionValue(successAmountView, "transaction_amt");
            PlaybackStateCompatApi21.setColorResource(successAmountView, ColorIds.success_color);
            TextView successStatusView = (TextView) itemView.findViewById(statusId);
            Intrinsics.checkNotNullExpressionValue(successStatusView, "transaction_status");
            PlaybackStateCompatApi21.setImageLeft(successStatusView, ResourceIds6.ic_delivered);
        }
        // A new listener is set on each bind, so a tap reports the item bound now, not the item a
        // recycled view showed before.
        itemView.setOnClickListener(new TransactionClickAction(item, clickListener));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every view id looked up in onBindViewHolder has to exist in this layout.
        return new TransactionViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, LayoutIds.atm_cashout_history_item));
    }
}
