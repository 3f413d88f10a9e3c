/*
 * Compares two items by their BillerModel biller name, casting each argument to BillerModel; sort
 * keys 0, 1 and 2 all give the same name ordering.
 */
package unnamed;

import com.garvitix.android.billpayments.model.BillerModel;

import kotlin.comparisons.ComparisonsKt;

import java.util.Comparator;

public final class BillerModelComparator<T> implements Comparator<T> {

    public final int sortKey;

    @Override
    public final int compare(T t1, T t2) {
        switch (sortKey) {
            case 0:
            case 1:
            case 2:
                // Kotlin's compareValues puts a null name before any non-null one.
                return ComparisonsKt.compareValues(
                        ((BillerModel) t1).getBillerName(), ((BillerModel) t2).getBillerName());
            default:
                throw null;
        }
    }

    public BillerModelComparator(int sortKey) {
        this.sortKey = sortKey;
    }
}
