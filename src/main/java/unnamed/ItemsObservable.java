/*
 * Kotlin observable property that holds the adapter's item list. After each assignment it diffs
 * the old list against the new one and sends the resulting row updates to the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.KProperty;
public final class ItemsObservable extends ObservableProperty {
    public final Object initialValue;
    public final ProviderAdapter adapter;

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        List newItems = (List) newValue;
        List oldItems = (List) oldValue;
        // The diff runs on the calling thread and dispatches fine-grained insert, remove, move and
        // change notifications instead of a full refresh.
        DiffUtil.calculateDiff(new ListDiffCallback(oldItems, newItems)).dispatchUpdatesTo(adapter);
    }

    public ItemsObservable(Object initialValue, Object value, ProviderAdapter adapter) {
        super(value);
        this.initialValue = initialValue;
        this.adapter = adapter;
    }
}
