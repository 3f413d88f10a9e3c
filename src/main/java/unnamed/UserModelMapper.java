package unnamed;

import com.garvitix.android.common_model.model.BankAccount;
import com.garvitix.android.common_model.model.Beneficiary;
import com.garvitix.android.common_model.model.UserModel;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the domain user to the parcelable model the screens show (written from its callers: the view
 * models call map with a UserDomainModel and read a UserModel). The model's bank accounts and
 * beneficiaries carry no fields, so each entry maps to an empty one.
 */
public final class UserModelMapper {
    public final UserModel map(UserDomainModel d) {
        Intrinsics.checkNotNullParameter(d, "domain");
        List<BankAccount> bankAccounts = new ArrayList<>();
        for (Object ignored : d.getBankAccounts()) bankAccounts.add(new BankAccount());
        List<Beneficiary> beneficiaries = new ArrayList<>();
        for (Object ignored : d.getBeneficiaries()) beneficiaries.add(new Beneficiary());
        return new UserModel(d.getId(), bankAccounts, beneficiaries, d.getDateCreated(), d.getGarvitixPin(),
                d.getHasSetSecurePIN(), d.getHasSetUSSDPin(), d.isAgent(), d.getMerchant(), d.getMobile(), d.getNewUser(),
                d.getHasVerifiedBVN(), d.getChat(), d.getDeveloper(), d.getErrands(), d.getMaxSettablePerTxnLimit(),
                d.getMaxSettableTotalTxnLimit(), d.getPerTxnLimit(), d.getTotalTxnLimit(), d.getStatus(), d.getVerified(),
                d.getWallet(), d.getProfileImageUrl(), d.getRecoveryMobile(), d.getOverdraftsEnabled(), d.getUserEmail(),
                d.getTermsAccepted(), d.getHasSafes(), d.getBlockedBalance(), d.getCreditScore(), d.getFirstName(),
                d.getLastName(), d.getGender(), d.getShowBalance(), d.getDisableUSSDAccess(), d.getDisableWebAccess(),
                d.getEmailVerified(), d.getBvnNumber(), d.getBvnFirstName(), d.getBvnLastName(), d.getDateOfBirth(),
                d.getBvnMobileNumber(), d.getHasCreatedVirtualCard(), d.getHasDeletedVirtualCard());
    }
}
