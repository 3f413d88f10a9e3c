/*
 * Shows bank account models in a RecyclerView, one row per model, and reports row taps to a
 * function the caller passes in. The list is a delegated property backed by
 * BanksObservableProperty. Assigning it through setBanks makes that delegate diff the old list
 * against the new one and send the changes to this adapter. Binding a row fills two text views and
 * attaches a click listener built from the caller's function and that row's model.
 */
package unnamed;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.properties.ReadWriteProperty;

import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
public final class BankAccountAdapter extends RecyclerView.Adapter<BankAccountAdapter.BankViewHolder> {
    /**
     * Property metadata for "banks". Index 0 is passed to the delegate's getValue and setValue so
     * it knows which property is being read or written.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(BankAccountAdapter.class, "banks", "getBanks()Ljava/util/List;", 0))};
    public static final Companion Companion = new Companion(null);
    /**
     * Diff rules for bank models: rows are matched by id, and their contents by full equality.
     */
    private static final DiffUtil.ItemCallback<BankAccountModel> banksDiffUtil = new DiffUtil.ItemCallback<BankAccountModel>() {
        // Contents match only when the two models are equal by equals. Both arguments have already
        // been checked as non-null.
        @Override
        public boolean areContentsTheSame(BankAccountModel oldItem, BankAccountModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem, newItem);
        }

        // Items match on getId alone. A model whose other fields changed is therefore treated as
        // the same row with new content.
        @Override
        public boolean areItemsTheSame(BankAccountModel oldItem, BankAccountModel newItem) {
            Intrinsics.checkNotNullParameter(oldItem, "oldItem");
            Intrinsics.checkNotNullParameter(newItem, "newItem");
            return Intrinsics.areEqual(oldItem.getId(), newItem.getId());
        }
    };
    /**
     * Holds the current bank list. Reads and writes go through getBanks and setBanks.
     */
    private final ReadWriteProperty banksDelegate;
    /**
     * Invoked with the tapped row's model. It is handed to each row's click listener during
     * binding.
     */
    private final Function1<BankAccountModel, Unit> listener;

    public static final class BankViewHolder extends RecyclerView.ViewHolder {
        public BankViewHolder(View itemView) {
            super(itemView);
            Intrinsics.checkNotNullParameter(itemView, "itemView");
        }
    }

    /**
     * Has no members. The constructor ignores its marker argument.
     */
    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * The unchecked cast narrows the listener's wildcard type. The same function object is stored.
     */
    public BankAccountAdapter(Function1<? super BankAccountModel, Unit> listener) {
        Intrinsics.checkNotNullParameter(listener, "listener");
        this.listener = (Function1<BankAccountModel, Unit>) listener;
        // The list starts empty, so getItemCount is 0 until setBanks is called.
        ArrayList initialValue = new ArrayList();
        this.banksDelegate = new BanksObservableProperty(initialValue, initialValue, this);
    }

    /**
     * Returns whatever list was last assigned. It is not copied.
     */
    public final List<BankAccountModel> getBanks() {
        return (List) this.banksDelegate.getValue(this, $$delegatedProperties[0]);
    }

    /**
     * Replaces the list and then also calls notifyDataSetChanged, which asks the view to rebind
     * every row.
     */
    public final void setBanks(List<BankAccountModel> newList) {
        Intrinsics.checkNotNullParameter(newList, "newList");
        // This assignment triggers BanksObservableProperty.afterChange, which diffs the previous
        // list against newList and dispatches the resulting updates to this adapter.
        this.banksDelegate.setValue(this, $$delegatedProperties[0], newList);
        notifyDataSetChanged();
    }

    /**
     * Inflates the item_bank_account layout into parent without attaching it. The same layout is
     * used whatever viewType is.
     */
    @Override
    public BankViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        return new BankViewHolder(PlaybackStateCompatApi21.inflateView(parent, LayoutRes3.item_bank_account, false));
    }

    /**
     * Returns the position itself as the view type. For example, row 3 has type 3, so no two rows
     * share a type.
     */
    @Override
    public int getItemViewType(int position) {
        return position;
    }

    /**
     * The item id is the position widened to long, not the model's id.
     */
    @Override
    public long getItemId(int position) {
        return (long) position;
    }

    /**
     * Counts the list returned by getBanks. If setBanks has not been called yet, this is the empty
     * starting list.
     */
    @Override
    public int getItemCount() {
        return getBanks().size();
    }

    /**
     * Fills the row at position from the current list. Position must be below getItemCount, or the
     * list lookup throws.
     */
    @Override
    public void onBindViewHolder(BankViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        BankAccountModel bankAccountModel = (BankAccountModel) getBanks().get(position);
        Function1<BankAccountModel, Unit> listener = this.listener;
        Intrinsics.checkNotNullParameter(bankAccountModel, "bankAccountModel");
        Intrinsics.checkNotNullParameter(listener, "listener");
        View itemView = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView, "itemView");
        // The contact_name view shows the account name.
        TextView nameView = (TextView) itemView.findViewById(ViewIds2.contact_name);
        Intrinsics.checkNotNullExpressionValue(nameView, "itemView.contact_name");
        nameView.setText(bankAccountModel.getAccountName());
        View itemView1 = holder.itemView;
        Intrinsics.checkNotNullExpressionValue(itemView1, "itemView");
        TextView detailsView = (TextView) itemView1.findViewById(ViewIds2.contact_phone);
        Intrinsics.checkNotNullExpressionValue(detailsView, "itemView.contact_phone");
        // The contact_phone view shows the bank name and account number joined by " : ". For
        // example, bank name X and number 0123 give "X : 0123".
        detailsView.setText(bankAccountModel.getBankName() + " : " + bankAccountModel.getAccountNumber());
        // A new listener is attached on every bind, so a recycled view always reports the model it
        // currently shows.
        holder.itemView.setOnClickListener(new BankItemClickListener(listener, bankAccountModel));
    }
}
