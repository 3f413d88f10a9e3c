/*
 * Value class holding four user flags and a list of overdraft records. equals, hashCode and
 * toString all cover the same five fields in the same order: overdrafts, hasUnseenOverdraft,
 * hasSafes, hasCreatedVirtualCard, hasDeletedVirtualCard.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class UserDataModel {
    private boolean hasCreatedVirtualCard;
    private boolean hasDeletedVirtualCard;
    private boolean hasSafes;
    private boolean hasUnseenOverdraft;
    private List<OverdraftsNetworkModel> overdrafts;

    public final boolean getHasCreatedVirtualCard() {
        return this.hasCreatedVirtualCard;
    }

    public final boolean getHasDeletedVirtualCard() {
        return this.hasDeletedVirtualCard;
    }

    public final boolean getHasSafes() {
        return this.hasSafes;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof UserDataModel) {
                UserDataModel userDataModel = (UserDataModel) obj;
                // Intrinsics.areEqual treats two null lists as equal and compares non-null lists
                // with equals, so the overdraft elements must match in the same order.
                if (!Intrinsics.areEqual(this.overdrafts, userDataModel.overdrafts) || this.hasUnseenOverdraft != userDataModel.hasUnseenOverdraft || this.hasSafes != userDataModel.hasSafes || this.hasCreatedVirtualCard != userDataModel.hasCreatedVirtualCard || this.hasDeletedVirtualCard != userDataModel.hasDeletedVirtualCard) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        List<OverdraftsNetworkModel> list = this.overdrafts;
        // Example with a null list, hasSafes and hasDeletedVirtualCard true and the rest false: 0
        // * 31 = 0, (0 + 0) * 31 = 0, (0 + 1) * 31 = 31, (31 + 0) * 31 = 961, then 961 + 1 = 962.
        int hashCode = (list != null ? list.hashCode() : 0) * 31;
        int withUnseen = (hashCode + (this.hasUnseenOverdraft ? 1 : 0)) * 31;
        int withSafes = (withUnseen + (this.hasSafes ? 1 : 0)) * 31;
        int withCreated = (withSafes + (this.hasCreatedVirtualCard ? 1 : 0)) * 31;
        return withCreated + (this.hasDeletedVirtualCard ? 1 : 0);
    }

    @Override
    public String toString() {
        // Fields print in the same order as equals checks them, and a null list prints as null.
        StringBuilder builder = new StringBuilder("UserDataModel(overdrafts=");
        builder.append(this.overdrafts);
        builder.append(", hasUnseenOverdraft=");
        builder.append(this.hasUnseenOverdraft);
        builder.append(", hasSafes=");
        builder.append(this.hasSafes);
        builder.append(", hasCreatedVirtualCard=");
        builder.append(this.hasCreatedVirtualCard);
        builder.append(", hasDeletedVirtualCard=");
        return builder.append(this.hasDeletedVirtualCard).append(")").toString();
    }
}
