/*
 * An immutable record of one linked debit card, exposed through getters only. Its expiry month,
 * expiry year and verification start time are all plain strings.
 */
package unnamed;

/** A linked debit card as the cards remote holds it. */
public final class DebitCardEntity {
    private final String id;
    private final String expMonth;
    private final String expYear;
    /**
     * The pan is stored and returned exactly as given; nothing here masks or formats it.
     */
    private final String pan;
    /**
     * verificationStarted and verified are independent flags; nothing here stops verified being
     * true while verificationStarted is false.
     */
    private final boolean verificationStarted;
    /**
     * Kept as unparsed text, and it may be null because the constructor does not check it.
     */
    private final String verificationStartedAt;
    private final boolean verified;
    private final String bank;

    public DebitCardEntity(String id, String expMonth, String expYear, String pan, boolean verificationStarted, String verificationStartedAt,
                           boolean verified, String bank) {
        this.id = id;
        this.expMonth = expMonth;
        this.expYear = expYear;
        this.pan = pan;
        this.verificationStarted = verificationStarted;
        this.verificationStartedAt = verificationStartedAt;
        this.verified = verified;
        this.bank = bank;
    }

    public final String getId() { return id; }
    public final String getExpMonth() { return expMonth; }
    public final String getExpYear() { return expYear; }
    public final String getPan() { return pan; }
    public final boolean isVerificationStarted() { return verificationStarted; }
    public final String getVerificationStartedAt() { return verificationStartedAt; }
    public final boolean isVerified() { return verified; }
    public final String getBank() { return bank; }
}
