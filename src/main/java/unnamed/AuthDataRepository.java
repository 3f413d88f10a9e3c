package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

/**
 * The domain auth repository (SettingsStore is the interface the auth use cases call) over the
 * auth remote. A signed-in or newly set-up user is kept in the user cache and named to analytics;
 * the download of the user's data and the errands sync go through the task scheduler. Written from
 * the use cases' calls and the component's AuthRepositoryImplFactory arguments.
 */
public final class AuthDataRepository implements SettingsStore {
    private final AuthRemote authRemote;
    private final EventTracker analyticsRemote;
    private final CardSettingsStore userCache;
    private final TaskScheduler taskScheduler;
    private final UserEntityMapper userEntityMapper;

    public AuthDataRepository(AuthRemote authRemote, EventTracker analyticsRemote, SettingsStore2 bankAccountsRepository,
            CardSettingsStore userCache, UserRemote userRemote, FirebaseTokenManagerRemote firebaseTokenManager,
            StringStore userIdManager, AnalyticsRepository recoveryRepository, TaskScheduler taskScheduler,
            DomainEntityMapper bankAccountEntityMapper, UserEntityMapper userEntityMapper) {
        Intrinsics.checkNotNullParameter(authRemote, "authRemote");
        Intrinsics.checkNotNullParameter(analyticsRemote, "analyticsRemote");
        Intrinsics.checkNotNullParameter(userCache, "userCache");
        Intrinsics.checkNotNullParameter(taskScheduler, "taskScheduler");
        Intrinsics.checkNotNullParameter(userEntityMapper, "userEntityMapper");
        this.authRemote = authRemote;
        this.analyticsRemote = analyticsRemote;
        this.userCache = userCache;
        this.taskScheduler = taskScheduler;
        this.userEntityMapper = userEntityMapper;
    }

    /** Keeps the user the server answered with and names them to analytics. */
    private final Consumer<UserEntity> saveUser = new Consumer<UserEntity>() {
        @Override
        public void accept(UserEntity user) {
            userCache.setCard(user);
            analyticsRemote.identify(user.getId());
        }
    };

    /** Downloads the user's data in the background (UserLoginViewModel.downloadUserDetails). */
    @Override
    public void reset() {
        this.taskScheduler.start();
    }

    @Override
    public Observable<Boolean> hasFlag(String phoneNumber) {
        return this.authRemote.checkIfUserHasPassword(phoneNumber);
    }

    /** Errands sync on or off. */
    @Override
    public void setEnabled(boolean enabled) {
        this.taskScheduler.setMuted(enabled);
    }

    @Override
    public Observable<Boolean> hasValueFor(String phoneNumber, String recoveryPhone, String otp) {
        return this.authRemote.validateRecoveryPhoneOtp(phoneNumber, recoveryPhone, otp);
    }

    @Override
    public Completable clearKey(String phoneNumber) {
        return this.authRemote.sendOtpViaWhatsApp(phoneNumber);
    }

    @Override
    public Observable<Boolean> checkValue(String recoveryPhone, String phoneNumber) {
        return this.authRemote.requestPasswordRecoveryByPhone(recoveryPhone, phoneNumber);
    }

    /** Log in with the secure PIN. */
    @Override
    public Observable<UserDomainModel> getConfig(String phoneNumber, String password) {
        return this.authRemote.loginWithSecurePin(phoneNumber, password).doOnNext(this.saveUser)
                .map(new Function<UserEntity, UserDomainModel>() {
                    @Override
                    public UserDomainModel apply(UserEntity user) {
                        return userEntityMapper.mapFromEntity(user);
                    }
                });
    }

    @Override
    public Observable<Boolean> isMatchingIn(String phoneNumber, String recoveryEmail, String otp) {
        return this.authRemote.validateRecoveryEmailOtp(phoneNumber, recoveryEmail, otp);
    }

    /** Confirm the device token sent by OTP. */
    @Override
    public Completable setFlag(String otp, boolean saveToken) {
        return this.authRemote.confirmDeviceToken(otp, saveToken).ignoreElements();
    }

    /** Set the secure PIN of a new user. */
    @Override
    public Completable putValue(String phoneNumber, String password) {
        return this.authRemote.setSecurePin(phoneNumber, password).doOnNext(this.saveUser).ignoreElements();
    }

    @Override
    public Observable<Boolean> hasValue(String recoveryEmail, String phoneNumber) {
        return this.authRemote.requestPasswordRecoveryByEmail(recoveryEmail, phoneNumber);
    }

    @Override
    public Completable clearCache() {
        return this.authRemote.requestDeviceTokenViaWhatsApp();
    }

    /** Validate the sign-up OTP; a wrong code gives false. */
    @Override
    public Observable<Boolean> isMatching(String phoneNumber, String otp) {
        return this.authRemote.validateOtp(phoneNumber, otp).map(new Function<Pair<Boolean, String>, Boolean>() {
            @Override
            public Boolean apply(Pair<Boolean, String> result) {
                return result.getFirst();
            }
        });
    }

    @Override
    public Completable clearAll() {
        return this.authRemote.requestDeviceToken();
    }
}
