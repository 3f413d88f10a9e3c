/*
 * Keeps the row list in a delegated property backed by ItemsObserver, starting from an empty list.
 * setItems stores a new list, and the observer diffs it against the old one and notifies this
 * adapter. getItemCount and onBindViewHolder read the same delegate. Binding fills amount, title,
 * capitalized status and date, then picks colour and icon by comparing status with the item's
 * pending value. Finally it attaches a click action carrying the item and the listener.
 */
package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.R;

import java.util.List;

import kotlin.Unit;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.properties.ReadWriteProperty;
import kotlin.reflect.KProperty;
/**
 * Shows cash-out history rows, one per CardlessWithdrawalHistoryModel, and reports taps to the click listener.
 */
public final class TransactionHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Holds the reflected "items" property that the delegate's getValue and setValue take as their
     * property argument. Index 0 is the only entry.
     */
    public static final KProperty[] $$delegatedProperties;
    private final Function1<CardlessWithdrawalHistoryModel, Unit> clickListener;
    private final ReadWriteProperty itemsDelegate;

    static {
        KProperty[] propertyDescriptorArr = new KProperty[1];
        propertyDescriptorArr[0] = Reflection.mutableProperty1(new MutablePropertyReference1Impl(TransactionHistoryAdapter.class, "items", "getItems()Ljava/util/List;", 0));
        $$delegatedProperties = propertyDescriptorArr;
    }

    public TransactionHistoryAdapter(Function1<? super CardlessWithdrawalHistoryModel, Unit> clickListener) {
        super();
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        this.clickListener = (Function1<CardlessWithdrawalHistoryModel, Unit>) clickListener;
        EmptyList initialValue = EmptyList.INSTANCE;
        // The initial and start values are both the shared empty list, so getItemCount is 0 until
        // setItems is called.
        this.itemsDelegate = new ItemsObserver(initialValue, initialValue, this);
    }

    public final void setItems(List<CardlessWithdrawalHistoryModel> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Writing through the delegate triggers ItemsObserver.afterChange, which diffs and
        // dispatches the updates, so no separate notify call is made here.
        this.itemsDelegate.setValue(this, $$delegatedProperties[0], data);
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public int getItemCount() {
        return ((List) this.itemsDelegate.getValue(this, $$delegatedProperties[0])).size();
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public void onBindViewHolder(RecyclerView.ViewHolder viewHolder, int i) {
        // Every holder comes from onCreateViewHolder, which only builds TransactionViewHolder, so
        // this cast holds.
        TransactionViewHolder holder = (TransactionViewHolder) viewHolder;
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Position i indexes the current delegate list and must be below getItemCount.
        CardlessWithdrawalHistoryModel item = (CardlessWithdrawalHistoryModel) ((List) this.itemsDelegate.getValue(this, $$delegatedProperties[0])).get(i);
        Function1<CardlessWithdrawalHistoryModel, Unit> clickListener = this.clickListener;
        Intrinsics.checkNotNullParameter(item, "model");
        Intrinsics.checkNotNullParameter(clickListener, "clickListener");
        View itemView = holder.itemView;
        // The amount and status ids are kept in locals because both views are looked up again in
        // the colour branch below.
        int amountId = ViewIds5.transaction_amt;
        TextView amountView = (TextView) itemView.findViewById(amountId);
        Intrinsics.checkNotNullExpressionValue(amountView, "transaction_amt");
        amountView.setText(item.getFormattedAmount());
        TextView titleView = (TextView) itemView.findViewById(ViewIds5.transaction_title);
        Intrinsics.checkNotNullExpressionValue(titleView, "transaction_title");
        titleView.setText(item.getToken());
        int statusId = ViewIds5.transaction_status;
        TextView statusView = (TextView) itemView.findViewById(statusId);
        Intrinsics.checkNotNullExpressionValue(statusView, "transaction_status");
        statusView.setText(AmountFormatter.capitalizeWords(item.getStatus()));
        TextView dateView = (TextView) itemView.findViewById(ViewIds5.transaction_date);
        Intrinsics.checkNotNullExpressionValue(dateView, "transaction_date");
        dateView.setText(item.getFormattedDate());
        // A row counts as pending when its status equals its own pending value. A status equal to
        // pending gets pending_amount_color and ic_sent. Any other status gets success_color and
        // ic_delivered.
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
        // A new listener is set on every bind, so a recycled view reports the item it currently
        // shows.
        itemView.setOnClickListener(new TransactionClickAction(item, clickListener));
    }

    @Override // androidx.recyclerview.widget.RecyclerView.Adapter
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int i) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // The view type argument is ignored, and every row inflates the same cash-out history
        // layout.
        return new TransactionViewHolder(PlaybackStateCompatApi21.inflateLayout(parent, R.layout.atm_cashout_history_item));
    }
}
