/*
 * Pairs a string resource id that labels a group with the list of billers in it; equality, hash
 * and text form all cover both values.
 */
package unnamed;

import androidx.annotation.StringRes;

import com.garvitix.android.billpayments.model.BillerModel;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class BillGroup {
    /**
     * Annotated as a string resource id at the constructor, so this is an int key and not display
     * text.
     */
    private int billerName;
    private List<BillerModel> billers;

    public BillGroup(@StringRes int billerName, List<BillerModel> billers) {
        // Only the list is null-checked, because the id is a primitive int.
        Intrinsics.checkNotNullParameter(billers, "billers");

        this.billerName = billerName;
        this.billers = billers;
    }

    public final int getBillerName() {
        return billerName;
    }

    public final List<BillerModel> getBillers() {
        return billers;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof BillGroup) {
                BillGroup other = (BillGroup) o;

                return billerName == other.billerName
                        && Intrinsics.areEqual(billers, other.billers);
            } else {
                return false;
            }
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {

        // Example: id 5 with an empty list gives 5*31 + 1 = 156, since an empty list hashes to 1.
        int result = billerName * 31;

        List<BillerModel> billers = this.billers;

        return result + (billers != null ? billers.hashCode() : 0);
    }

    @Override
    public String toString() {
        // Produces text such as BillGroup(billerName=5, billers=[]), showing the raw resource id
        // rather than the resolved string.
        StringBuilder sb = new StringBuilder();

        sb.append("BillGroup(billerName=");

        int billerName = this.billerName;

        sb.append(billerName);

        sb.append(", billers=");

        sb.append(this.billers);

        sb.append(")");

        return sb.toString();
    }
}
