/*
 * Acts as the delegate behind an adapter's item list. Each time the stored list is replaced,
 * afterChange compares the previous and new lists through ListDiffCallback. It then hands the
 * resulting updates to the adapter it was built with.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
// Dispatches the diff between old and new item lists to the adapter on every change.
public final class ItemsObserver extends ObservableProperty {
    public final Object initialValue;
    public final TransactionHistoryAdapter adapter;

    public ItemsObserver(Object initialValue, Object startValue, TransactionHistoryAdapter transactionHistoryAdapter) {
        // The superclass stores startValue as the current list, and afterChange later receives it
        // as oldValue.
        super(startValue);
        this.initialValue = initialValue;
        this.adapter = transactionHistoryAdapter;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        List newItems = (List) newValue;
        List oldItems = (List) oldValue;
        // calculateDiff runs on the calling thread, so the whole comparison happens wherever the
        // new list is set.
        DiffUtil.calculateDiff(new ListDiffCallback(oldItems, newItems)).dispatchUpdatesTo(this.adapter);
    }
}
