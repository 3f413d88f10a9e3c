/*
 * Shows transaction rows in a RecyclerView. The list is held in an observable property delegate,
 * so replacing it through setItems triggers the delegate's change handling. getItemCount and
 * onBindViewHolder both read the current list back through the same delegate, using the KProperty
 * in $$delegatedProperties. The click listener is given to each view holder both when it is
 * created and every time it is bound.
 */
package unnamed;
import kotlin.properties.ReadWriteProperty;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.garvitix.android.transactionhistory.model.TransactionModel;

import java.util.List;

import kotlin.collections.EmptyList;

import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.jvm.internal.MutablePropertyReference1Impl;
public final class TransactionHistoryAdapter2 extends RecyclerView.Adapter {

    private final TransactionClickListener onTransactionClickedListener;
    private final ReadWriteProperty itemsDelegate;

    public TransactionHistoryAdapter2(final TransactionClickListener onTransactionClickedListener) {
        super();
        this.onTransactionClickedListener = onTransactionClickedListener;
        // The delegate starts with the shared empty list as its old and current value, so
        // getItemCount returns 0 until setItems is called.
        EmptyList emptyList = EmptyList.INSTANCE;
        itemsDelegate = new DiffItemsProperty<List<TransactionModel>>(emptyList, emptyList, this);
    }

    public final void setItems(final List<TransactionModel> items) {
        // A null list is rejected under the parameter name "data" before the delegate is touched.
        Intrinsics.checkNotNullParameter(items, "data");
        // Setting through the delegate runs DiffItemsProperty.afterChange, which posts diff updates
        // instead of a full refresh.
        itemsDelegate.setValue(this, TransactionHistoryAdapter2.$$delegatedProperties[0], items);
    }

    @Override
    public int getItemCount() {
        // The count always comes from the list the delegate currently holds, so it changes only
        // when that list is replaced.
        return ((List)itemsDelegate.getValue(this, TransactionHistoryAdapter2.$$delegatedProperties[0])).size();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TransactionViewHolder2 holder_ = (TransactionViewHolder2)holder;
        Intrinsics.checkNotNullParameter(holder_, "holder");
        // The position must be within the current list, otherwise get throws.
        holder_.bind(((List<TransactionModel>)this.itemsDelegate.getValue(this, TransactionHistoryAdapter2.$$delegatedProperties[0])).get(position));
        // Setting the listener again on each bind keeps recycled holders wired to this adapter's
        // listener.
        holder_.setOnTransactionClickedListener(onTransactionClickedListener);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        Intrinsics.checkNotNullParameter(parent, "parent");
        // Every row uses the same item layout, whatever viewType is.
        return TransactionViewHolder2.Companion.create(parent, LayoutIds4
                .item_home_transaction, onTransactionClickedListener);
    }

    /**
     * Element 0 describes the mutable "items" property, and it is passed to every delegate
     * getValue and setValue call.
     */
    public static final KProperty[] $$delegatedProperties = new KProperty[]{Reflection.mutableProperty1(new MutablePropertyReference1Impl(TransactionHistoryAdapter2.class, "items", "getItems()Ljava/util/List;", 0))};
}
