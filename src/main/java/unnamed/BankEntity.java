/*
 * Immutable value pairing a bank code with a bank name, with equality, hashing and text built from
 * both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class BankEntity {
  private final String bankCode;
  private final String bankName;

  public BankEntity(String bankCode, String bankName) {
    // Both arguments are rejected when null, and the fields are final and set only here, so the
    // null branches in hashCode are not reached for objects built by this constructor.
    Intrinsics.checkNotNullParameter(bankCode, "bankCode");
    Intrinsics.checkNotNullParameter(bankName, "bankName");
    this.bankCode = bankCode;
    this.bankName = bankName;
  }

  public final String getBankCode() {
    return this.bankCode;
  }

  public final String getBankName() {
    return this.bankName;
  }

  @Override
  public boolean equals(Object o) {
    if (this != o) {
      if ((o instanceof BankEntity)) {
        BankEntity other = (BankEntity) o;
        if (Intrinsics.areEqual(this.bankCode, other.bankCode)
            && Intrinsics.areEqual(this.bankName, other.bankName)) {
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
    String bankCode = this.bankCode;
    // The hash is 31 times the code's hash plus the name's hash: a code hash of 2 and a name hash
    // of 5 give 2*31+5 = 67, so objects equal under equals hash alike.
    int result = (bankCode != null
            ? bankCode.hashCode()
            : 0)
        * 31;
    String bankName = this.bankName;
    return result + (bankName != null ? bankName.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "BankEntity(bankCode=" + this.bankCode + ", bankName=" + this.bankName + ")";
  }
}
