/*
 * Card model holding a balance, text fields for card id, card number, security code, expiry, name,
 * zip and address, and a frozen flag. It has a getter for each field, and equals, hashCode and
 * toString cover all nine fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class VirtualCardNetworkModel {
    
    private double balance;
    
    private String cardID, cardPan, cvv, exp, name, zip, address;

    private boolean frozen;

    public final String getAddress() {
        return address;
    }

    public final double getBalance() {
        return balance;
    }

    public final String getCardID() {
        return cardID;
    }

    public final String getCardPan() {
        return cardPan;
    }

    public final String getCvv() {
        return cvv;
    }

    public final String getExp() {
        return exp;
    }

    public final boolean isFrozen() {
        return frozen;
    }

    public final String getName() {
        return name;
    }

    public final String getZip() {
        return zip;
    }

    @Override
    public boolean equals(Object o) {
        if (this != o) {
            if (o instanceof VirtualCardNetworkModel) {
                VirtualCardNetworkModel that = (VirtualCardNetworkModel) o;
                // Balances are compared with Double.compare, so NaN equals NaN and 0.0 differs
                // from -0.0, unlike with ==. Strings use null-safe Intrinsics.areEqual.
                if (Double.compare(balance, that.balance) == 0 && Intrinsics.areEqual(cardID, that.cardID)
                        && Intrinsics.areEqual(cardPan, that.cardPan) && Intrinsics.areEqual(cvv, that.cvv)
                        && Intrinsics.areEqual(exp, that.exp) && Intrinsics.areEqual(name, that.name)
                        && Intrinsics.areEqual(zip, that.zip) && Intrinsics.areEqual(address, that.address)
                        && frozen == that.frozen) return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result = (result + fieldHash) * 31, with null strings
        // counting as 0 and frozen added last as 1 or 0. Double.hashCode agrees with
        // Double.compare, so equal objects get equal hashes. Example: balance 0.0, all strings
        // null and frozen true gives 0 at every step, then 0 + 1 = 1.
        int result = Double.hashCode(balance) * 31;
        result = (result + (cardID != null ? cardID.hashCode() : 0)) * 31;
        result = (result + (cardPan != null ? cardPan.hashCode() : 0)) * 31;
        result = (result + (cvv != null ? cvv.hashCode() : 0)) * 31;
        result = (result + (exp != null ? exp.hashCode() : 0)) * 31;
        result = (result + (name != null ? name.hashCode() : 0)) * 31;
        result = (result + (zip != null ? zip.hashCode() : 0)) * 31;
        result = (result + (address != null ? address.hashCode() : 0)) * 31;
        return result + (frozen ? 1 : 0);
    }

    @Override
    public String toString() {
        // Lists all nine fields as label=value pairs, including cvv and cardPan.
        return new StringBuilder("VirtualCardNetworkModel(balance=").append(balance)
                .append(", cardID=").append(cardID).append(", cardPan=").append(cardPan).append(", cvv=").append(cvv)
                .append(", exp=").append(exp).append(", name=").append(name).append(", zip=").append(zip)
                .append(", address=").append(address).append(", frozen=").append(frozen).append(")").toString();
    }
}
