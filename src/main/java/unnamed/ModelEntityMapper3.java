/*
 * Converts user data between the cache model and the entity form, field by field, in both
 * directions. Each conversion passes every value positionally to the target constructor, so the
 * argument order must follow that constructor's parameter list. Adding or reordering a field
 * therefore means editing both calls. The two directions differ only in how beneficiaries and the
 * safes flag are handled.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.EmptyList;

public final class ModelEntityMapper3 implements ModelEntityConverter<UserCacheModel, UserEntity> {
    @Override
    public UserEntity toEntity(UserCacheModel model) {
        // A null model fails here, before any field is read.
        Intrinsics.checkNotNullParameter(model, "model");
        // The third argument is always the empty list, so the entity's beneficiaries never come
        // from the model. A model-to-entity-to-model round trip therefore ends with an empty
        // beneficiaries list.
        return new UserEntity(model.getId(), model.getBankAccounts(), EmptyList.INSTANCE, model.getDateCreated(), model.getGarvitixPin(), model
                .getHasSetSecurePin(), model.getHasSetUSSDPin(), model.isAgent(), model.getMerchant(), model.getMobile(), model
                .getNewUser(), model.getHasVerifiedBVN(), model.getChat(), model.getDeveloper(), model.getErrands(), model
                .getMaxSettablePerTxnLimit(), model.getMaxSettableTotalTxnLimit(), model.getPerTxnLimit(), model.getTotalTxnLimit(),
                model.getStatus(), model.getVerified(), model.getWallet(), model.getProfileImageUrl(), model.getRecoveryMobile
                (), model.getOverdraftsEnabled(), model.getUserEmail(), model.getTermsAccepted(), model.getHasSafes(), model
                .getBlockedBalance(), model.getCreditScore(), model.getFirstName(), model.getLastName(), model.getGender(), model
                .getShowBalance(), model.getDisableUSSDAccess(), model.getDisableWebAccess(), model.getEmailVerified(), model
                .getBvnNumber(), model.getBvnFirstName(), model.getBvnLastName(), model.getDateOfBirth(), model
                .getBvnMobileNumber(), model.getHasCreatedVirtualCard(), model.getHasDeletedVirtualCard());
    }

    @Override
    public UserCacheModel toModel(UserEntity entity) {
        // A null entity fails here, before any field is read.
        Intrinsics.checkNotNullParameter(entity, "entity");
        Boolean hasSafes;
        UserCacheModel cacheModel;
        // Only hasSafes gets explicit null handling: a null value from the entity becomes false.
        // The model-to-entity direction passes the model's value straight through.
        cacheModel = new UserCacheModel(entity.getId(), entity.getBankAccounts(), entity.getBeneficiaries(), entity.getDateCreated(),
                entity.getGarvitixPin(), entity.getHasSetSecurePIN(), entity.getHasSetUSSDPin(), entity.getIsAgent(),
                entity.getMerchant(), entity.getMobile(), entity.getNewUser(), entity.getHasVerifiedBVN(), entity.getChat(),
                entity.getDeveloper(), entity.getErrands(), entity.getMaxSettablePerTxnLimit(),
                entity.getMaxSettableTotalTxnLimit(), entity.getPerTxnLimit(), entity.getTotalTxnLimit(), entity.getStatus(),
                entity.getVerified(), entity.getWallet(), entity.getProfileImageUrl(), entity.getRecoveryMobile(),
                entity.getOverdraftsEnabled(), entity.getUserEmail(), entity.getTermsAccepted(),
                (hasSafes = entity.getHasSafes()) != null ? hasSafes.booleanValue() : false, entity.getBlockedBalance(),
                entity.getCreditScore(), entity.getFirstName(), entity.getLastName(), entity.getGender(),
                entity.getShowBalance(), entity.getDisableUSSDAccess(), entity.getDisableWebAccess(),
                entity.getEmailVerified(), entity.getBvnNumber(), entity.getBvnFirstName(), entity.getBvnLastName(),
                entity.getDateOfBirth(), entity.getBvnMobileNumber(), entity.getHasCreatedVirtualCard(),
                entity.getHasDeletedVirtualCard());
        return cacheModel;
    }
}
