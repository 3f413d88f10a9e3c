/*
 * Immutable value describing one virtual card: balance, identifiers, card number, security code,
 * expiry, holder name, postal code, address and frozen state. Equality, hashing and the string
 * form all use every one of the nine fields. The constructor rejects null for every string, so the
 * null branches in hashCode never fire for instances built through it.
 */
package unnamed;
import kotlin.jvm.internal.Intrinsics;

public final class VirtualCard {
    /**
     * Held as a double, so equals compares it with Double.compare rather than ==.
     */
    private final double balance;

    private final String cardID;

    private final String cardPan;

    private final String cvv;

    private final String exp;

    private final String name;

    private final String zip;

    private final String address;
    private final boolean frozen;

    public final double getBalance() {
        return this.balance;
    }

    public final String getCardID() {
        return this.cardID;
    }

    public final String getCardPan() {
        return this.cardPan;
    }

    public final String getCvv() {
        return this.cvv;
    }

    public final String getExp() {
        return this.exp;
    }

    public final String getName() {
        return this.name;
    }

    public final String getZip() {
        return this.zip;
    }

    public final String getAddress() {
        return this.address;
    }

    public final boolean getFrozen() {
        return this.frozen;
    }

    public VirtualCard(
            double balance, String cardID, String cardPan, String cvv,
            String exp, String name, String zip, String address, boolean frozen) {
        // Each check throws if its argument is null, naming the parameter; balance and frozen are
        // primitives and need no check.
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

    @Override
    public boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VirtualCard) {
                VirtualCard card = (VirtualCard) other;
                // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, unlike
                // ==. This keeps equals consistent with the bit-based balance hash below.
                if (Double.compare(this.balance, card.balance) == 0 && Intrinsics.areEqual(this.cardID, card.cardID) && Intrinsics.areEqual(this.cardPan, card.cardPan) && Intrinsics.areEqual(this.cvv, card.cvv) && Intrinsics.areEqual(this.exp, card.exp) && Intrinsics.areEqual(this.name, card.name) && Intrinsics.areEqual(this.zip, card.zip)
                        && Intrinsics.areEqual(this.address, card.address) && this.frozen == card.frozen) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public int hashCode() {
        // The balance contributes its raw IEEE bits, folded to 32 bits as Double.hashCode does.
        // For example, 1.0 has bits 0x3FF0000000000000; XOR with its upper half and the int cast
        // leave 0x3FF00000.
        long balanceBits = Double.doubleToLongBits(this.balance);
        String value = this.cardID;
        int addressHash = 0;
        int valueHash;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        // Seeds the result with the balance hash, then folds in each string field in declaration
        // order as result*31+hash, with null counted as 0.
        int result = (int) (balanceBits ^ balanceBits >>> 32) * 31 + valueHash;
        value = this.cardPan;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        result = result * 31 + valueHash;
        value = this.cvv;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        result = result * 31 + valueHash;
        value = this.exp;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        result = result * 31 + valueHash;
        value = this.name;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        result = result * 31 + valueHash;
        value = this.zip;
        if (value != null) {
            valueHash = value.hashCode();
        } else {
            valueHash = 0;
        }

        result = result * 31 + valueHash;
        value = this.address;
        if (value != null) {
            addressHash = value.hashCode();
        }

        result = result * 31 + addressHash;
        // The frozen flag adds 1 when true and 0 when false in the last multiply-add step.
        int frozenHash = this.frozen ? 1 : 0;
        if (frozenHash != 0) {
            frozenHash = 1;
        }

        return result * 31 + frozenHash;
    }

    @Override
    public String toString() {
        // Produces "VirtualCardDomainModel(balance=..., ..., frozen=...)", writing every field's
        // value out in full, cardPan and cvv included.
        return new StringBuilder("VirtualCardDomainModel(balance=").append(this.balance).append(", cardID=").append(this.cardID).append(", cardPan=").append(this.cardPan).append(", cvv=").append(this.cvv).append(", exp=").append(this.exp).append(", name=").append(this.name).append(", zip=").append(this.zip).append(", address=").append(this.address).append(", frozen=").append(this.frozen).append(")").toString();
    }
}
