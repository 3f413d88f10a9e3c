/*
 * Holds a linked debit card with getters only; CardNetworkModelMapper reads it field by field into
 * the cards remote's entity.
 */
package unnamed;

/**
 * A linked debit card.
 */
public final class CardNetworkModel {
    /**
     * getId exposes this field under a plain name.
     */
    private String _id;
    private String expMonth;
    private String expYear;
    private String pan;
    private boolean verificationStarted;
    /**
     * This may be null, as may bank; the mapper shows either one as "N/A" when it is not given.
     */
    private String verificationStartedAt;
    private boolean verified;
    private String bank;

    public final String getId() {
        return this._id;
    }

    public final String getExpMonth() {
        return expMonth;
    }

    public final String getExpYear() {
        return expYear;
    }

    public final String getPan() {
        return pan;
    }

    public final boolean isVerificationStarted() {
        return verificationStarted;
    }

    public final String getVerificationStartedAt() {
        return verificationStartedAt;
    }

    public final boolean isVerified() {
        return verified;
    }

    public final String getBank() {
        return bank;
    }
}
