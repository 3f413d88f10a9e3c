/*
 * Immutable value describing a virtual-card deletion: a flag plus a selling rate and a termination
 * charge. Equality, hashing and text form are all built from these three.
 */
package unnamed;

public final class VirtualCardDeleteInfo {
    private final boolean hasDeletedVirtualCard;
    private final double sellingRate;
    private final double terminationCharge;

    public VirtualCardDeleteInfo(boolean hasDeletedVirtualCard, double sellingRate, double terminationCharge) {
        this.hasDeletedVirtualCard = hasDeletedVirtualCard;
        this.sellingRate = sellingRate;
        this.terminationCharge = terminationCharge;
    }

    public final boolean getHasDeletedVirtualCard() {
        return this.hasDeletedVirtualCard;
    }

    public final double getSellingRate() {
        return this.sellingRate;
    }

    public final double getTerminationCharge() {
        return this.terminationCharge;
    }

    @Override
    public boolean equals(Object p0) {
        if (this != p0) {
            if (p0 instanceof VirtualCardDeleteInfo) {
                VirtualCardDeleteInfo virtualCardDeleteInfo = (VirtualCardDeleteInfo) p0;
                // Double.compare counts NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==,
                // which keeps equals consistent with Double.hashCode.
                if (this.hasDeletedVirtualCard == virtualCardDeleteInfo.hasDeletedVirtualCard && Double.compare(this.sellingRate, virtualCardDeleteInfo.sellingRate) == 0 && Double.compare(this.terminationCharge, virtualCardDeleteInfo.terminationCharge) == 0) {
                    return true;
                }
                return false;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The flag hashes as 1 or 0; the branch below only sets an existing 1 to 1 again.
        int hasDeletedVirtualCard = this.hasDeletedVirtualCard ? 1 : 0;
        int result = hasDeletedVirtualCard;
        if (hasDeletedVirtualCard != 0) {
            result = 1;
        }
        // Example: (true, 2.0, 3.0) gives (31 + 1073741824) * 31, which wraps to -1073740863, plus
        // 1074266112, so 525249.
        return ((result * 31) + Double.hashCode(this.sellingRate)) * 31 + Double.hashCode(this.terminationCharge);
    }

    @Override
    public String toString() {
        return "VirtualCardDeleteInfo(hasDeletedVirtualCard=" + this.hasDeletedVirtualCard + ", sellingRate=" + this.sellingRate + ", terminationCharge=" + this.terminationCharge + ')';
    }
}
