/*
 * Auth calls the repository makes to the server: device tokens and OTPs, the secure PIN, and PIN
 * recovery by email or phone. AuthDataRepository saves the UserEntity from loginWithSecurePin and
 * setSecurePin to the user cache, keeps only the Boolean of validateOtp's pair, and discards
 * confirmDeviceToken's String.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import kotlin.Pair;

/**
 * Written from its implementation (AuthRepositoryImpl): the methods it overrides.
 */
public interface AuthRemote {
    Completable requestDeviceToken();
    Completable requestDeviceTokenViaWhatsApp();
    Observable<Boolean> checkIfUserHasPassword(String phoneNumber);
    Completable sendOtpViaWhatsApp(String phoneNumber);
    Observable<String> confirmDeviceToken(String oneTimePIN, boolean saveToken);
    Observable<Pair<Boolean, String>> validateOtp(String phoneNumber, String oneTimePIN);
    Observable<UserEntity> loginWithSecurePin(String phoneNumber, String securePassword);
    Observable<UserEntity> setSecurePin(String phoneNumber, String password);
    Observable<Boolean> requestPasswordRecoveryByEmail(String recoveryEmail, String phoneNumber);
    Observable<Boolean> requestPasswordRecoveryByPhone(String recoveryPhone, String phoneNumber);
    Observable<Boolean> validateRecoveryPhoneOtp(String phoneNumber, String recoveryMethod, String otp);
    Observable<Boolean> validateRecoveryEmailOtp(String phoneNumber, String recoveryMethod, String otp);
}
