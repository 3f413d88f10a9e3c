/*
 * Converts a UserEntity through its single method, mapFromEntity, using the injected
 * DomainEntityMapper for the beneficiary list. Both the mapper and the entity are checked for null
 * at entry, so failures show up as immediate exceptions. Bank accounts are passed on as the
 * entity's own list, without conversion. Every other value goes positionally into the
 * UserDomainModel constructor.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Maps the cached/remote user record (UserEntity) to the domain user; the beneficiaries go through
 * the bank account mapper, every other field is carried over by name.
 */
public final class UserEntityMapper {
    /**
     * The mapper's only collaborator, used only for the beneficiaries.
     */
    private final DomainEntityMapper bankAccountEntityMapper;

    public UserEntityMapper(DomainEntityMapper bankAccountEntityMapper) {
        // Fails at construction when no bank account mapper is supplied.
        Intrinsics.checkNotNullParameter(bankAccountEntityMapper, "bankAccountEntityMapper");
        this.bankAccountEntityMapper = bankAccountEntityMapper;
    }

    public UserDomainModel mapFromEntity(UserEntity entity) {
        // A null entity throws here, before any field is read.
        Intrinsics.checkNotNullParameter(entity, "entity");
        // What happens to an empty or null beneficiary list is decided by mapFromEntityList.
        List<AppDomain> beneficiaries = this.bankAccountEntityMapper.mapFromEntityList(entity.getBeneficiaries());
        // The arguments are positional. Many neighbours share a type, such as the four limit
        // values, so a swap compiles silently and mixes up the fields; keep the order aligned with
        // the constructor.
        return new UserDomainModel(entity.getId(), entity.getBankAccounts(), beneficiaries, entity.getDateCreated(),
                entity.getGarvitixPin(), entity.getHasSetSecurePIN(), entity.getHasSetUSSDPin(), entity.getIsAgent(),
                entity.getMerchant(), entity.getMobile(), entity.getNewUser(), entity.getHasVerifiedBVN(), entity.getChat(),
                entity.getDeveloper(), entity.getErrands(), entity.getMaxSettablePerTxnLimit(), entity.getMaxSettableTotalTxnLimit(),
                entity.getPerTxnLimit(), entity.getTotalTxnLimit(), entity.getStatus(), entity.getVerified(), entity.getWallet(),
                entity.getProfileImageUrl(), entity.getRecoveryMobile(), entity.getOverdraftsEnabled(), entity.getUserEmail(),
                entity.getTermsAccepted(), entity.getHasSafes(), entity.getBlockedBalance(), entity.getCreditScore(),
                entity.getFirstName(), entity.getLastName(), entity.getGender(), entity.getShowBalance(),
                entity.getDisableUSSDAccess(), entity.getDisableWebAccess(), entity.getEmailVerified(), entity.getBvnNumber(),
                entity.getBvnFirstName(), entity.getBvnLastName(), entity.getDateOfBirth(), entity.getBvnMobileNumber(),
                entity.getHasCreatedVirtualCard(), entity.getHasDeletedVirtualCard());
    }
}
