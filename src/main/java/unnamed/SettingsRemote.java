/*
 * Remote calls for account settings: connected apps and their permissions, transaction limits,
 * recovery contacts, notification and errand toggles, PIN change, statements, terms, BVN checks,
 * balance visibility and overdrafts. Calls with no payload return a Completable, calls with a
 * result return an Observable, and two calls are plain void methods.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import java.util.List;

/**
 * Written from its implementation (AccountSettingsRepository): the methods it overrides.
 */
public interface SettingsRemote {
    Observable<List<AgentModel>> getAllApps();
    Observable<List<PermissionsEntity>> getAppPermissions(String appId);
    Completable assignPermission(String appId, String permissionId);
    Completable revokeApp(String appId);
    Completable revokePermission(String appId, String permissionId);
    /**
     * Takes the user id, the limit, the amount and the password, in that order.
     */
    Observable<TransactionLimitEntity> increaseLimit(String userId, double txnLimit, double txnAmount, String password);
    Observable<RecoveryInfo> updateRecoveryEmail(String recoveryEmail, String password);
    Observable<RecoveryInfo> updateRecoveryPhone(String recoveryPhone, String password);
    Completable toggleTransactionNotifications(String userId, boolean status);
    Completable toggleErrands(String userId, boolean status);
    void subscribeToGeneralAnnouncements();
    void clearData();
    /**
     * The new PIN comes before the old PIN. Both are strings, so swapping them still compiles.
     */
    Completable changePassword(String userId, String phoneNumber, String newPin, String oldPin);
    Observable<AccountStatement> generateAccountStatement(String password, String startDate, String endDate);
    Observable<Boolean> acceptTerms(String id, boolean status);
    /**
     * Argument order is user id, BVN mobile, OTP, then BVN.
     */
    Observable<UpdateBvnUserEntity> validateBVNOtp(String userId, String bvnMobile, String otp, String bvn);
    Observable<String> validateBVN(String userId, String bvn, String surname, String dob);
    /**
     * Takes the same four strings, in the same order, as validateBVN.
     */
    Observable<String> validateBVNWhatsApp(String userId, String bvn, String surname, String dob);
    Completable syncShowBalance(String id, boolean status);
    Observable<OverdraftEntity2> enableOverdrafts(String userID);
}
