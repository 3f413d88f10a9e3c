/*
 * Holds one card record: a balance, seven required strings and a frozen flag. All fields are
 * immutable and are read through getters. Equality, hashing and the string form cover every field.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardEntity {

    private final double balance;

    @androidx.annotation.NonNull
    private final String cardID;

    @androidx.annotation.NonNull
    private final String cardPan;

    @androidx.annotation.NonNull
    private final String cvv;

    @androidx.annotation.NonNull
    private final String exp;

    @androidx.annotation.NonNull
    private final String name;

    @androidx.annotation.NonNull
    private final String zip;

    @androidx.annotation.NonNull
    private final String address;

    private final boolean frozen;


    public VirtualCardEntity(double balance, @androidx.annotation.NonNull String cardID, @androidx.annotation.NonNull String cardPan, @androidx.annotation.NonNull String cvv, @androidx.annotation.NonNull String exp, @androidx.annotation.NonNull String name, @androidx.annotation.NonNull String zip, @androidx.annotation.NonNull String address, boolean frozen) {
        // Each string parameter is checked in turn before any field is assigned, so a null throws
        // and names the offending parameter.
        Intrinsics.checkNotNullParameter(cardID, "cardID");
        Intrinsics.checkNotNullParameter(cardPan, "cardPan");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(exp, "exp");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(address, "address");
        this.balance = balance;
        this.cardID = cardID;
        this.cardPan = cardPan;
        this.cvv = cvv;
        this.exp = exp;
        this.name = name;
        this.zip = zip;
        this.address = address;
        this.frozen = frozen;
    }

    @androidx.annotation.NonNull
    public final String getAddress() {
        return this.address;
    }

    public final double getBalance() {
        return this.balance;
    }

    @androidx.annotation.NonNull
    public final String getCardID() {
        return this.cardID;
    }

    @androidx.annotation.NonNull
    public final String getCardPan() {
        return this.cardPan;
    }

    @androidx.annotation.NonNull
    public final String getCvv() {
        return this.cvv;
    }

    @androidx.annotation.NonNull
    public final String getExp() {
        return this.exp;
    }

    public final boolean isFrozen() {
        return this.frozen;
    }

    @androidx.annotation.NonNull
    public final String getName() {
        return this.name;
    }

    @androidx.annotation.NonNull
    public final String getZip() {
        return this.zip;
    }

    public boolean equals(Object other) {
        if (this != other) {
            // Balance is compared with Double.compare, so NaN equals NaN but 0.0 differs from
            // -0.0. The strings are compared with the null-safe Intrinsics.areEqual, and the
            // frozen flag must also match.
            return other instanceof VirtualCardEntity && Double.compare(this.balance, ((VirtualCardEntity) other).balance) == 0 && Intrinsics.areEqual(this.cardID, ((VirtualCardEntity) other).cardID) && Intrinsics.areEqual(this.cardPan, ((VirtualCardEntity) other).cardPan) && Intrinsics.areEqual(this.cvv, ((VirtualCardEntity) other).cvv) && Intrinsics.areEqual(this.exp, ((VirtualCardEntity) other).exp) && Intrinsics.areEqual(this.name, ((VirtualCardEntity) other).name) && Intrinsics.areEqual(this.zip, ((VirtualCardEntity) other).zip) && Intrinsics.areEqual(this.address, ((VirtualCardEntity) other).address) && this.frozen == ((VirtualCardEntity) other).frozen;
        } else {
            return true;
        }

    }

    public int hashCode() {
        // Folds the balance's 64-bit pattern to an int by XORing the high and low halves; a
        // balance of 0.0 gives a starting value of 0.
        long balanceBits = Double.doubleToLongBits(this.balance);
        // Each later field is added after multiplying by 31, in declaration order, ending with
        // frozen as 1 or 0. Objects that are equal under equals therefore hash the same, because
        // both use the same fields and the same double bit comparison.
        int result = (((((((((int) (balanceBits ^ (balanceBits >>> 32))) * 31 + (this.cardID != null ? this.cardID.hashCode() : 0)) * 31 + (this.cardPan != null ? this.cardPan.hashCode() : 0)) * 31 + (this.cvv != null ? this.cvv.hashCode() : 0)) * 31 + (this.exp != null ? this.exp.hashCode() : 0)) * 31 + (this.name != null ? this.name.hashCode() : 0)) * 31 + (this.zip != null ? this.zip.hashCode() : 0)) * 31 + (this.address != null ? this.address.hashCode() : 0)) * 31 + (this.frozen ? 1 : 0);
        return result;
    }

    @androidx.annotation.NonNull
    public String toString() {
        // Renders every field in declaration order, in the form VirtualCardEntity(balance=...,
        // ..., frozen=...).
        return "VirtualCardEntity(balance=" + this.balance + ", cardID=" + this.cardID + ", cardPan=" + this.cardPan + ", cvv=" + this.cvv + ", exp=" + this.exp + ", name=" + this.name + ", zip=" + this.zip + ", address=" + this.address + ", frozen=" + this.frozen + ")";
    }
}
