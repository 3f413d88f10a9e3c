/*
 * Feeds PaymentSourceAdapter its rows. Each time a new list is assigned, the old and new lists are
 * diffed and only the changed rows are sent to the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
public final class PaymentSourceItemsProperty extends ObservableProperty {
    public final Object $initialValue;
    public final PaymentSourceAdapter this$0;

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Both values are cast to List, so assigning anything else throws ClassCastException here.
        List newItems = (List) newValue;
        List oldItems = (List) oldValue;
        // calculateDiff runs synchronously on the thread that set the value, before the adapter is
        // told of the changes.
        DiffUtil.calculateDiff(new ListDiffCallback(oldItems, newItems)).dispatchUpdatesTo(this.this$0);
    }

    public PaymentSourceItemsProperty(Object initialValue, Object value, PaymentSourceAdapter adapter) {
        // Stores the starting list; no diff runs for this first value.
        super(value);
        this.$initialValue = initialValue;
        this.this$0 = adapter;
    }
}
