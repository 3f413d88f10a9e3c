/*
 * RecyclerView adapter that shows UiState items as balance, heading or debit card rows. An item's
 * subtype picks a view type in getItemViewType, and that type picks the layout and holder class in
 * onCreateViewHolder. onBindViewHolder passes the item to the holder, and balance and card holders
 * also learn whether their position equals lastSelectedIndex. Items live in a delegated property
 * that starts empty, and the click callback given at construction goes only to balance and card
 * holders.
 */
package unnamed;

import com.garvitix.android.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
import kotlin.jvm.internal.Reflection;
import kotlin.properties.ReadWriteProperty;
import android.support.v4.media.session.PlaybackStateCompatApi21;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.EmptyList;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.KProperty;
public final class PaymentSourceAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Takes an Integer and a PaymentSource; this class never calls it and only hands it to the
     * balance and card holders.
     */
    private final Function2<Integer, PaymentSource, Unit> itemClickCallback;
    /**
     * Backing store for items; every read and write goes through it with the single KProperty in
     * $$delegatedProperties.
     */
    private final ReadWriteProperty itemsDelegate;
    public static final Companion Companion = new Companion(null);
    private static final int GARVITIX_VIEW_TYPE = 1;
    private static final int HEADING_VIEW_TYPE = 2;
    private static final int DEBIT_CARD_VIEW_TYPE = 3;
    /**
     * The value of lastSelectedIndex when no row is highlighted; it matches no valid position.
     */
    public static final int NONE_SELECTED = -1;
    private int lastSelectedIndex;
    /**
     * Describes the items property and is passed to the delegate on each get and set.
     */
    public static final KProperty[] $$delegatedProperties = {Reflection.mutableProperty1(new MutablePropertyReference1Impl(PaymentSourceAdapter.class, "items", "getItems()Ljava/util/List;", 0))};

    public int getItemCount() {
        // The count follows the delegate's current list, so it is 0 until setItems supplies
        // entries.
        return this.getItems().size();
    }

    public int getItemViewType(int position) {
        UiState item = (UiState)this.getItems().get(position);
        int viewType;
        // BalanceState maps to 1, HeadingState to 2 and CardState to 3; any other UiState throws
        // NoWhenBranchMatchedException.
        if (item instanceof UiState.BalanceState) {
            viewType = GARVITIX_VIEW_TYPE;
        } else if (item instanceof UiState.HeadingState) {
            viewType = HEADING_VIEW_TYPE;
        } else {
            if (!(item instanceof UiState.CardState)) {
                throw new NoWhenBranchMatchedException();
            }

            viewType = DEBIT_CARD_VIEW_TYPE;
        }

        return viewType;
    }

    public final List<UiState> getItems() {
        return (List)this.itemsDelegate.getValue(this, $$delegatedProperties[0]);
    }

    public final void setItems(List<? extends UiState> data) {
        Intrinsics.checkNotNullParameter(data, "data");
        // Replaces the whole list through the delegate rather than editing it in place.
        this.itemsDelegate.setValue(this, $$delegatedProperties[0], data);
    }

    public final int getLastSelectedIndex() {
        return this.lastSelectedIndex;
    }

    public final void setLastSelectedIndex(int lastSelectedIndex) {
        // Only stores the index, so rows that are already bound keep their old highlight until
        // they are bound again.
        this.lastSelectedIndex = lastSelectedIndex;
    }

    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        RecyclerView.ViewHolder holder;
        // Each known view type inflates its own layout, and any other type throws
        // IllegalStateException.
        if (viewType != GARVITIX_VIEW_TYPE) {
            if (viewType != HEADING_VIEW_TYPE) {
                if (viewType != DEBIT_CARD_VIEW_TYPE) {
                    throw new IllegalStateException("Unsupported view type");
                }
                View view = PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_debit_cards);
                holder = new DebitCardViewHolder2(view, this.itemClickCallback);
            } else {
                View view = PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_heading);
                holder = new PaymentMethodViewHolder(view);
            }
        } else {
            View view = PlaybackStateCompatApi21.inflateLayout(parent, R.layout.item_garvitix_balance);
            holder = new BalanceViewHolder(view, this.itemClickCallback);
        }

        return holder;
    }

    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        Intrinsics.checkNotNullParameter(holder, "holder");
        // Holders are told apart by class rather than by view type. With lastSelectedIndex 2, only
        // the row at position 2 is bound as selected, and -1 selects none.
        if (holder instanceof BalanceViewHolder) {
            ((BalanceViewHolder)holder).bind((UiState)this.getItems().get(position), this.lastSelectedIndex == position);
        } else if (holder instanceof PaymentMethodViewHolder) {
            ((PaymentMethodViewHolder)holder).bind((UiState)this.getItems().get(position));
        } else if (holder instanceof DebitCardViewHolder2) {
            ((DebitCardViewHolder2)holder).bind((UiState)this.getItems().get(position), this.lastSelectedIndex == position);
        }

    }

    public PaymentSourceAdapter(Function2<? super Integer, ? super PaymentSource, Unit> itemClickCallback) {
        Intrinsics.checkNotNullParameter(itemClickCallback, "itemClickCallback");
        // The cast narrows the wildcard callback type so it can be stored and passed to the
        // holders.
        this.itemClickCallback = (Function2<Integer, PaymentSource, Unit>) itemClickCallback;
        // Starts with no selection.
        this.lastSelectedIndex = -1;
        EmptyList emptyItems = EmptyList.INSTANCE;
        // Starts from the shared empty list, passed twice to the delegate together with this
        // adapter.
        this.itemsDelegate = new PaymentSourceItemsProperty(emptyItems, emptyItems, this);
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
