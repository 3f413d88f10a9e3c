/*
 * Kotlin observable property that stores the adapter's bank list. After each assignment it
 * computes a DiffUtil result between the old and new lists and dispatches it to the owning
 * BankAccountAdapter.
 */
package unnamed;

import androidx.recyclerview.widget.DiffUtil;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.properties.ObservableProperty;
import kotlin.reflect.KProperty;
public final class BanksObservableProperty extends ObservableProperty {
    /**
     * Adapter that receives the diff updates.
     */
    public final BankAccountAdapter this$0;

    /**
     * Only value becomes the stored starting value. The adapter passes the same empty list for
     * both list arguments.
     */
    public BanksObservableProperty(Object initialValue, Object value, BankAccountAdapter bankAccountAdapter) {
        super(value);
        this.this$0 = bankAccountAdapter;
    }

    /**
     * ObservableProperty calls this after the new value is stored. The diff is calculated on the
     * calling thread before the updates are dispatched.
     */
    @Override
    public void afterChange(KProperty property, Object oldValue, Object newValue) {
        Intrinsics.checkNotNullParameter(property, "property");
        List<BankAccountModel> list2 = (List<BankAccountModel>) newValue;
        List<BankAccountModel> list = (List<BankAccountModel>) oldValue;
        DiffUtil.calculateDiff(new ListDiffCallback(list, list2)).dispatchUpdatesTo(this.this$0);
    }
}
