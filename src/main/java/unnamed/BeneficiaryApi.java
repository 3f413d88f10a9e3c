package unnamed;

import java.util.Map;

/**
 * Paths are relative; userId fills the {userId} segment of each beneficiary route.
 */
public interface BeneficiaryApi {
    @GET("v1/users/{userId}/beneficiaries")
    a94<BeneficiariesResponse> getBeneficiaries(@Path("userId") String userId);

    @av4("v1/users/{userId}/beneficiaries/{accountId}")
    Completable deleteBeneficiary(@Path("userId") String userId, @Path("accountId") String accountId);

    @nv4("v1/users/{userId}/beneficiaries")
    a94<AddBeneficiaryResponse> addBeneficiary(@Path("userId") String userId, @zu4 Map<String, Object> request);

    /**
     * The user id is sent under the name from.
     */
    @GET("v1/queries/banks")
    a94<BanksResponse> getBanks(@sv4("from") String userId);

    @GET("v2/banks/bankaccountinfo")
    a94<BankAccountInfoResponse> getBankAccountInfo(@tv4 Map<String, Object> data);
}
