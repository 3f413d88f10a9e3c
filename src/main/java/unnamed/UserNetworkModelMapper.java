/*
 * Both public map methods end in the private map(user, hasSafes). The login path reads the safes
 * flag from the response's user data, and the refresh path passes null. String fields that can be
 * missing go through orEmpty, so they become "" rather than null. BVN fields come from the
 * settings' bvn block, and a missing block turns the verified flag false and the BVN details null.
 */
package unnamed;

import java.util.Collections;

/**
 * Builds the cached user from the user the backend sends at login (with its safes flag) or on a
 * profile refresh. Fields that the answer leaves out (PIN, beneficiaries, BVN details, email)
 * come out empty.
 */
public final class UserNetworkModelMapper {

    /**
     * When the response has no user data, hasSafes becomes null instead of throwing. getUser()
     * itself must be non-null, or the private map fails on getSettings.
     */
    public UserEntity map(LoginResponse response) {
        UserDataModel data = response.getUserData();
        return map(response.getUser(), data != null ? data.getHasSafes() : null);
    }

    public UserEntity map(UserDetailNetworkModel user) {
        // A profile refresh carries no safes information, so the flag is stored as null.
        return map(user, null);
    }

    /**
     * null becomes "" and "abc" stays "abc"; this keeps missing strings out of the entity's string
     * fields.
     */
    private static String orEmpty(String value) {
        return value != null ? value : "";
    }

    private static UserEntity map(UserDetailNetworkModel user, Boolean hasSafes) {
        // Settings are dereferenced without a check, so a user without settings throws a
        // NullPointerException.
        SettingsModel settings = user.getSettings();
        // A null bvn is allowed. For example, with no bvn block the verified flag is false and the
        // number, names, date of birth and mobile are all null.
        BvnData bvn = settings.getBvn();
        // Missing bank accounts become an empty list, beneficiaries are always an empty list, and
        // the PIN slot is "". Names, gender, wallet, balances and the credit score pass through as
        // received, possibly null.
        return new UserEntity(orEmpty(user.getId()),
                user.getBankAccounts() != null ? user.getBankAccounts() : Collections.emptyList(),
                Collections.<BankAccount>emptyList(), orEmpty(user.getDateCreated()), "", user.isHasSetSecurePIN(),
                user.isHasSetUSSDPIN(), user.isAgent(), user.isMerchant(), orEmpty(user.getMobile()), user.isNewuser(),
                bvn != null && bvn.getValidated(), settings.isChat(), settings.isDeveloper(), settings.isErrands(),
                settings.getMaxSettablePerTxnLimit(), settings.getMaxSettableTotalTxnLimit(), settings.getPerTxnLimit(),
                settings.getTotalTxnLimit(), orEmpty(user.getStatus()), user.isVerified(), user.getWallet(),
                orEmpty(user.getProfileImageURL()), orEmpty(settings.getRecoveryMobile()), settings.isOverdraftsEnabled(),
                orEmpty(settings.getRecoveryEmail()), settings.isTermsAccepted(), hasSafes, user.getBlockedBalance(),
                user.getCreditScore(), user.getFirstName(), user.getLastName(), user.getGender(), settings.isShowBalance(),
                settings.isDisableUSSDAccess(), settings.isDisableWebAccess(), settings.isEmailVerified(),
                bvn != null ? bvn.getBvnNumber() : null, bvn != null ? bvn.getFirstName() : null,
                bvn != null ? bvn.getLastName() : null, bvn != null ? bvn.getDateOfBirth() : null,
                bvn != null ? bvn.getMobile() : null, user.isHasCreatedVirtualCard(), user.isHasDeletedVirtualCard());
    }
}
