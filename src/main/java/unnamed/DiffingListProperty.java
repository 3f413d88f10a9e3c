/*
 * Holds a list-valued property and, after each assignment, diffs the old list against the new one
 * with DiffUtil. It then sends the resulting row-level updates to the overdrafts adapter.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
public final class DiffingListProperty extends ObservableProperty {
    public final Object $initialValue;
    public final OverdraftsAdapter adapter;

    public DiffingListProperty(Object obj, Object obj2, OverdraftsAdapter overdraftsAdapter) {
        // The second argument becomes the value ObservableProperty returns until the first
        // assignment.
        super(obj2);
        this.$initialValue = obj;
        this.adapter = overdraftsAdapter;
    }

    @Override
    public void afterChange(KProperty property, Object obj, Object obj2) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Both values are cast to List, so only list values may be assigned.
        DiffUtil.calculateDiff(new ListDiffCallback((List) obj, (List) obj2)).dispatchUpdatesTo(this.adapter);
    }
}
