package unnamed;

import io.reactivex.Observable;

/**
 * The user's remote data source (profile service), written from its implementation,
 * UserRepositoryImpl, and its callers (the user repository and the user-data download worker).
 */
public interface UserRemote {
    Observable<VerifyUserEmailEntity> confirmUserEmail(String token);

    Observable<UserEntity> fetchUserDetails();

    Observable<VerifyUserEmailEntity> verifyEmail(String password, String email);

    Observable<VerifyUserEmailEntity> updateProfile(String firstName, String lastName, String gender, String password);

    Observable<String> uploadProfileImage(String imagePath);

    Observable<Double> fetchUserBalance(String userId);

    void updateFirebaseToken(String token, String userId);
}
