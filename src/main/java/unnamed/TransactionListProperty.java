/*
 * Observable list delegate for TransactionAdapter2: after each assignment it runs DiffUtil between
 * the previous and new lists and dispatches the resulting insert, remove, move and change events
 * to the adapter.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
import kotlin.jvm.internal.Intrinsics;
public final class TransactionListProperty extends ObservableProperty {
   public final Object $initialValue;
   public final TransactionAdapter2 this$0;

   @Override
   public void afterChange(KProperty property, Object oldValue, Object newValue) {
      Intrinsics.checkNotNullParameter(property, "property");
      List newList = (List) newValue;
      List oldList = (List) oldValue;
      // calculateDiff runs on the thread that sets the list and detects moves, so a large list
      // blocks that thread until the diff is finished.
      DiffUtil.DiffResult diffResult = DiffUtil.calculateDiff(new ListDiffCallback(oldList, newList));
      diffResult.dispatchUpdatesTo(this.this$0);
   }

   public TransactionListProperty(Object capturedInitialValue, Object initialValue, TransactionAdapter2 adapter) {
      super(initialValue);
      this.$initialValue = capturedInitialValue;
      this.this$0 = adapter;
   }
}
