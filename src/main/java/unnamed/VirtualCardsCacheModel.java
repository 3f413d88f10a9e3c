/*
 * Keeps one cached virtual card record as an immutable value of nine fields. The constructor
 * rejects null for every String field. copy$default builds a new instance by taking each field
 * either from an existing instance or from its own argument, choosing per field by one bit of a
 * mask. equals, hashCode and toString all cover the same nine fields, so instances built from
 * equal inputs compare equal and hash alike; getId and getIdValue both return the id.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class VirtualCardsCacheModel implements Identifiable2<String> {
    private final String address;
    /**
     * Compared with Double.compare in equals and hashed with Double.hashCode, so NaN equals NaN
     * and 0.0 differs from -0.0.
     */
    private final double balance;
    private final String cardPan;
    private final String cvv;
    private final String exp;
    private final boolean frozen;
    /**
     * Non-null key returned by both getId and getIdValue; it is the first field folded into
     * hashCode.
     */
    private final String id;
    private final String name;
    private final String zip;

    /**
     * Parameter order is id, balance, cardPan, cvv, exp, name, zip, address, frozen, which differs
     * from the field order; each of the seven String arguments must be non-null and is checked
     * before any field is assigned.
     */
    public VirtualCardsCacheModel(String id, double balance, String cardPan, String cvv, String exp, String name, String zip, String address, boolean frozen) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(cardPan, "cardPan");
        Intrinsics.checkNotNullParameter(cvv, "cvv");
        Intrinsics.checkNotNullParameter(exp, "exp");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(zip, "zip");
        Intrinsics.checkNotNullParameter(address, "address");
        this.id = id;
        this.balance = balance;
        this.cardPan = cardPan;
        this.cvv = cvv;
        this.exp = exp;
        this.name = name;
        this.zip = zip;
        this.address = address;
        this.frozen = frozen;
    }

    // Copy with defaults: a set bit in mask keeps the current field value instead of the passed one
    public static VirtualCardsCacheModel copy$default(VirtualCardsCacheModel virtualCardsCacheModel, String id, double balance, String cardPan, String cvv, String exp, String name, String zip, String address, boolean frozen, int mask) {
        String addressLocal;
        boolean frozenLocal;
        double balanceLocal;
        String cvvLocal;
        String cardPanLocal;
        String expLocal;
        String nameLocal;
        String zipLocal;
        String idLocal2;

        // Bit positions follow the constructor order: 1 id, 2 balance, 4 cardPan, 8 cvv, 16 exp,
        // 32 name, 64 zip, 128 address, 256 frozen. For example, mask 6 keeps the source's balance
        // and cardPan and takes the other seven values from the arguments, while mask 0 takes
        // every value from the arguments.
        if((mask & 1) != 0) {
            idLocal2 = virtualCardsCacheModel.id;
        } else {
            idLocal2 = id;
        }
        if((mask & 2) != 0) {
            balanceLocal = virtualCardsCacheModel.balance;
        } else {
            balanceLocal = balance;
        }
        if((mask & 4) != 0) {
            cardPanLocal = virtualCardsCacheModel.cardPan;
        } else {
            cardPanLocal = cardPan;
        }
        if((mask & 8) != 0) {
            cvvLocal = virtualCardsCacheModel.cvv;
        } else {
            cvvLocal = cvv;
        }
        if((mask & 16) != 0) {
            expLocal = virtualCardsCacheModel.exp;
        } else {
            expLocal = exp;
        }
        if((mask & 32) != 0) {
            nameLocal = virtualCardsCacheModel.name;
        } else {
            nameLocal = name;
        }
        if((mask & 64) != 0) {
            zipLocal = virtualCardsCacheModel.zip;
        } else {
            zipLocal = zip;
        }
        if((mask & 128) != 0) {
            addressLocal = virtualCardsCacheModel.address;
        } else {
            addressLocal = address;
        }
        if((mask & 256) != 0) {
            frozenLocal = virtualCardsCacheModel.frozen;
        } else {
            frozenLocal = frozen;
        }
        // Merged values are checked only here, so a null passed for a field whose bit is clear
        // fails at this point, while a null for a masked field is ignored.
        Intrinsics.checkNotNullParameter(idLocal2, "id");
        Intrinsics.checkNotNullParameter(cardPanLocal, "cardPan");
        Intrinsics.checkNotNullParameter(cvvLocal, "cvv");
        Intrinsics.checkNotNullParameter(expLocal, "exp");
        Intrinsics.checkNotNullParameter(nameLocal, "name");
        Intrinsics.checkNotNullParameter(zipLocal, "zip");
        Intrinsics.checkNotNullParameter(addressLocal, "address");
        return new VirtualCardsCacheModel(idLocal2, balanceLocal, cardPanLocal, cvvLocal, expLocal, nameLocal, zipLocal, addressLocal, frozenLocal);
    }

    public final String getAddress() {
        return this.address;
    }

    public final double getBalance() {
        return this.balance;
    }

    public final String getCardPan() {
        return this.cardPan;
    }

    public final String getCvv() {
        return this.cvv;
    }

    @Override
    public boolean equals(Object other) {
        // Identity returns true at once; otherwise all nine fields must match, with strings
        // compared by Intrinsics.areEqual, which tolerates null, and frozen compared directly.
        if(this != other) {
            if((other instanceof VirtualCardsCacheModel) &&  Intrinsics.areEqual(this.id, ((VirtualCardsCacheModel)other).id) && Double.compare(this.balance, ((VirtualCardsCacheModel)other).balance) == 0 && Intrinsics.areEqual(this.cardPan, ((VirtualCardsCacheModel)other).cardPan) && Intrinsics.areEqual(this.cvv, ((VirtualCardsCacheModel)other).cvv) && Intrinsics.areEqual(this.exp, ((VirtualCardsCacheModel)other).exp) && Intrinsics.areEqual(this.name, ((VirtualCardsCacheModel)other).name) && Intrinsics.areEqual(this.zip, ((VirtualCardsCacheModel)other).zip) && Intrinsics.areEqual(this.address, ((VirtualCardsCacheModel)other).address) && this.frozen == ((VirtualCardsCacheModel)other).frozen) {
                return true;

            }
            return false;
        }
        return true;
    }

    public final String getExp() {
        return this.exp;
    }

    public final boolean isFrozen() {
        return this.frozen;
    }


    /**
     * Returns the same id string as getIdValue, for the Identifiable2 contract.
     */
    @Override
    public String getId() {
        return id;
    }

    public String getIdValue() {
        return id;
    }

    @Override
    public int hashCode() {
        String id = this.id;
        int zero = 0;
        // Folds the fields in constructor order as (acc + fieldHash) * 31, starting from id, and
        // int overflow wraps. The null branches give 0, but the constructor checks keep these
        // strings non-null. Equal instances get equal hashes because each field's hash matches the
        // test equals applies to it.
        int idResult = (id == null ? 0 : id.hashCode())*31;
        int balanceResult = (Double.hashCode(this.balance) + idResult)*31;
        String cardPan = this.cardPan;
        int cardPanResult = (balanceResult + (cardPan == null ? 0 : cardPan.hashCode()))*31;
        String cvv = this.cvv;
        int cvvResult = (cardPanResult + (cvv == null ? 0 : cvv.hashCode()))*31;
        String exp = this.exp;
        int expResult = (cvvResult + (exp == null ? 0 : exp.hashCode()))*31;
        String name = this.name;
        int nameResult = (expResult + (name == null ? 0 : name.hashCode()))*31;
        String zip = this.zip;
        int zipResult = (nameResult + (zip == null ? 0 : zip.hashCode()))*31;
        String address = this.address;
        int addressResult = (zipResult + (address == null ? zero : address.hashCode()))*31;
        boolean frozen = this.frozen;
        // frozen is added last with no further multiply, so two models that differ only in frozen
        // differ by exactly 1 in hash.
        return addressResult + (frozen ? 1 : 0);
    }

    public final String getName() {
        return this.name;
    }

    public final String getZip() {
        return this.zip;
    }

    @Override
    public String toString() {
        // Lists all nine fields in constructor order as name=value pairs inside
        // VirtualCardsCacheModel(...).
        return new StringBuilder("VirtualCardsCacheModel(id=").append(this.id).append(", balance=").append(this.balance).append(", cardPan=").append(this.cardPan).append(", cvv=").append(this.cvv).append(", exp=").append(this.exp).append(", name=").append(this.name).append(", zip=").append(this.zip).append(", address=").append(this.address).append(", frozen=").append(this.frozen).append(")").toString();
    }
}
