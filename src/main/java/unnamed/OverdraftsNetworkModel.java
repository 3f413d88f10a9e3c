/*
 * Value holder for one overdraft record: id, userId, status and createdAt strings, offered,
 * accepted and used amounts as doubles, and an int interest amount. Fields are read through
 * single-letter accessors, and equals, hashCode and toString all cover the same eight fields in
 * one fixed order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class OverdraftsNetworkModel {

    private String _id;
    private double acceptedAmount;
    private String createdAt;
    private int interestAmount;
    private double offeredAmount;
    private String status;
    private double usedAmount;
    private String userId;

    /**
     * Accessors a to h each return one field unchanged: a accepted, b createdAt, c interest, d
     * offered, e status, f used, g userId, h _id.
     */
    public final double a() {
        return this.acceptedAmount;
    }

    public final String b() {
        return this.createdAt;
    }

    public final int c() {
        return this.interestAmount;
    }

    public final double d() {
        return this.offeredAmount;
    }

    public final String e() {
        return this.status;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof OverdraftsNetworkModel) {
                OverdraftsNetworkModel overdraftsNetworkModel = (OverdraftsNetworkModel) o;
                // Doubles compare with Double.compare, so NaN equals NaN but 0.0 and -0.0 differ;
                // strings go through Intrinsics.areEqual, so two nulls match.
                if (Intrinsics.areEqual(this._id, overdraftsNetworkModel._id) && Double.compare(this.acceptedAmount, overdraftsNetworkModel.acceptedAmount) == 0 && Intrinsics.areEqual(this.createdAt, overdraftsNetworkModel.createdAt) && this.interestAmount == overdraftsNetworkModel.interestAmount && Double.compare(this.offeredAmount, overdraftsNetworkModel.offeredAmount) == 0 && Intrinsics.areEqual(this.status, overdraftsNetworkModel.status) && Double.compare(this.usedAmount, overdraftsNetworkModel.usedAmount) == 0 && Intrinsics.areEqual(this.userId, overdraftsNetworkModel.userId)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    public final double f() {
        return this.usedAmount;
    }

    public final String g() {
        return this.userId;
    }

    public final String h() {
        return this._id;
    }

    /**
     * Folds the fields in equals order with multiplier 31, counting null strings as 0; Double
     * hashes agree with Double.compare. With interestAmount 1 and everything else null or zero,
     * the result is 31^4 = 923521.
     */
    @Override
    public int hashCode() {
        String str = this._id;
        int hashCode = (((str != null ? str.hashCode() : 0) * 31) + Double.valueOf(this.acceptedAmount).hashCode()) * 31;
        String str2 = this.createdAt;
        String str3 = this.status;
        int hashCode2 = (((((((hashCode + (str2 != null ? str2.hashCode() : 0)) * 31) + this.interestAmount) * 31) + Double.valueOf(this.offeredAmount).hashCode()) * 31) + (str3 != null ? str3.hashCode() : 0)) * 31;
        String str4 = this.userId;
        return ((hashCode2 + Double.valueOf(this.usedAmount).hashCode()) * 31) + (str4 != null ? str4.hashCode() : 0);
    }

    /**
     * Prints every field in declaration order, shaped like OverdraftsNetworkModel(_id=...,
     * userId=...), with nulls shown as null.
     */
    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder("OverdraftsNetworkModel(_id=");
        builder.append(this._id);
        builder.append(", acceptedAmount=");
        builder.append(this.acceptedAmount);
        builder.append(", createdAt=");
        builder.append(this.createdAt);
        builder.append(", interestAmount=");
        builder.append(this.interestAmount);
        builder.append(", offeredAmount=");
        builder.append(this.offeredAmount);
        builder.append(", status=");
        builder.append(this.status);
        builder.append(", usedAmount=");
        builder.append(this.usedAmount);
        builder.append(", userId=");
        return builder.append(this.userId).append(")").toString();
    }
}
