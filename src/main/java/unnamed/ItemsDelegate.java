/*
 * Watches a list-valued property and, after each assignment, computes the difference between the
 * old and new lists and sends the resulting change events to the adapter. The adapter can then
 * update only the changed rows.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
public final class ItemsDelegate extends ObservableProperty {
    public final Object initialValue;
    public final TransactionHistoryAdapter2 adapter;

    public ItemsDelegate(Object initialValue, Object v, TransactionHistoryAdapter2 adapter) {
        super(v);
        this.initialValue = initialValue;
        this.adapter = adapter;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        List newList = (List)newValue;
        List oldList = (List)oldValue;
        // Both values are cast to List first, so assigning anything else throws a
        // ClassCastException before any diff runs; ListDiffCallback decides which items count as
        // the same.
        DiffUtil.calculateDiff(new ListDiffCallback(oldList, newList)).dispatchUpdatesTo(this.adapter);
    }
}
