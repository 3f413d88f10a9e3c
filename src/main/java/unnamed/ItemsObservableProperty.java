/*
 * Property delegate for the adapter's item list. After every assignment it diffs the old and new
 * lists with DiffUtil and dispatches the resulting row notifications to the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;

public final class ItemsObservableProperty extends ObservableProperty {

   public final Object initialValue;
   public final ItemPermissionsAdapter adapter;

   public ItemsObservableProperty(Object initialValue, Object value, ItemPermissionsAdapter adapter) {
      super(value);
      this.initialValue = initialValue;
      this.adapter = adapter;
   }

   @Override
   public void afterChange(final KProperty property, Object oldValue, final Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      List newV = (List)newValue;
      List oldV = (List)oldValue;
      // calculateDiff runs on the calling thread, so the whole comparison happens wherever
      // setItems is called.
      DiffUtil.calculateDiff((DiffUtil.Callback)(new ListDiffCallback(oldV, newV))).dispatchUpdatesTo(this.adapter);
   }
}
