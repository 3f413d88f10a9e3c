package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

/** CardListAdapter's cards: each new list is diffed against the old one and the changes go to the adapter. */
public final class ObservableListProperty extends ObservableProperty {
    public final Object initialValue;
    public final CardListAdapter adapter;

    public ObservableListProperty(Object initialValue, Object value, CardListAdapter adapter) {
        super(value);
        this.initialValue = initialValue;
        this.adapter = adapter;
    }

    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        DiffUtil.calculateDiff(new ListDiffCallback((List) oldValue, (List) newValue)).dispatchUpdatesTo(this.adapter);
    }
}
