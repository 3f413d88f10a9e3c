package unnamed;

import androidx.recyclerview.widget.DiffUtil;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/**
 * Implements an observable property that automatically calculates and
 * dispatches list updates in th provided [ItemAdapter]
 *
 * @param initialValue the initial value of the [List] of items
 * @param adapter the adapter to be notified when the property is modified
 * @param <T> the type of the observed list
 */
public final class DiffItemsProperty<T> extends ObservableProperty {

    public final Object initialValue;
    public final RecyclerView.Adapter adapter;

    /**
     * value becomes the property's starting value; initialValue is only kept in a field.
     */
    public DiffItemsProperty(Object initialValue,
                      Object value,
                      RecyclerView.Adapter adapter) {
        super(value);
        this.initialValue = initialValue;
        this.adapter = adapter;
    }

    @Override
    public void afterChange(KProperty property,
                               Object oldValue,
                               Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        // Compares the previous and new lists; both must be List instances.
        ListDiffCallback diffCallback = new ListDiffCallback((List) oldValue, (List) newValue);
        // calculateDiff runs on the calling thread, and its cost grows with the sizes of both
        // lists.
        DiffUtil.DiffResult result = DiffUtil.calculateDiff(diffCallback);
        // Sends granular insert, remove, move and change notifications instead of a full refresh.
        result.dispatchUpdatesTo(this.adapter);
    }

}
