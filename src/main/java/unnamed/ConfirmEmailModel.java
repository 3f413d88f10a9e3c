package unnamed;

/**
 * The confirmed email's verification result and whether the user has a BVN (written from
 * DomainToEmailMapper, which builds it).
 */
public final class ConfirmEmailModel {
    private final VerifyUserEmailModel verifyUserEmailModel;
    private final boolean hasBVN;

    public ConfirmEmailModel(VerifyUserEmailModel verifyUserEmailModel, boolean hasBVN) {
        this.verifyUserEmailModel = verifyUserEmailModel;
        this.hasBVN = hasBVN;
    }

    public final VerifyUserEmailModel getVerifyUserEmailModel() {
        return verifyUserEmailModel;
    }

    public final boolean getHasBVN() {
        return hasBVN;
    }
}
