package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
/**
 * A {@code ReadWriteProperty} as observable that initializes and constructs a
 * new {@code DiffUtil.DiffResult} and dispatches the update to the
 * specified adapter.
 */
public final class BillsObservableProperty extends ObservableProperty {
    public final Object initialValue;
    public final BillNotificationAdapter adapter;

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        List newList = (List) newValue;
        List oldList = (List) oldValue;
        // The diff runs on the calling thread and compares the whole old list with the new one on
        // every set.
        DiffUtil.calculateDiff(new ListDiffCallback(oldList, newList))
                .dispatchUpdatesTo(this.adapter);
    }

    public BillsObservableProperty(Object initialValue, Object var2, BillNotificationAdapter var3) {
        super(var2);
        // Only var2 goes to the superclass as its starting value. initialValue is kept in a field.
        this.initialValue = initialValue;
        this.adapter = var3;
    }
}
