/*
 * Serves the AccountRepository2 operations by joining a remote user API with a local user cache
 * and several credential stores. Remote calls are chained with RxJava so that what they emit
 * updates the cached UserEntity, through UserEntity.copy and setCard or by storing a fetched user
 * directly. The returned streams then either map entities to domain models or drop their elements
 * and only signal completion or error. Read-style methods expose cache streams, raw or mapped
 * through the injected mappers, and the plain getters read a token or password from their
 * managers. Static helpers at the end do the cache rewrites and give the anonymous callbacks
 * access to the private fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Single;
import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;

public final class UserRepositoryImpl2 implements AccountRepository2 {
    /**
     * Holds the current UserEntity; every cache write in this class goes through its setCard.
     */
    private final CardSettingsStore userCache;
    private final UserRemote userRemote;
    private final StringStore userIdManager;
    private final FirebaseTokenManagerRemote firebaseTokenManager;
    private final PasswordManager passwordManager;
    private final DeviceTokenManager deviceTokenManager;
    /**
     * Read only by getAccountId, which returns its refresh token.
     */
    private final SessionStore iAuthTokenManager;
    private final UserEntityMapper userEntityMapper;
    private final VerifyUserEmailEntityMapper verifyUserEmailEntityMapper;
    private final SignedInUserEntityMapper signedInUserEntityMapper;

    /**
     * Each dependency is null-checked with Intrinsics before assignment, so a null argument fails
     * here, named by its parameter, instead of later inside a stream.
     */
    public UserRepositoryImpl2(CardSettingsStore userCache, UserRemote userRemote, StringStore userIdManager, FirebaseTokenManagerRemote firebaseTokenManager, PasswordManager passwordManager, DeviceTokenManager deviceTokenManager, SessionStore iAuthTokenManager, UserEntityMapper userEntityMapper, VerifyUserEmailEntityMapper verifyUserEmailEntityMapper, SignedInUserEntityMapper signedInUserEntityMapper) {
        Intrinsics.checkNotNullParameter(userCache, "userCache");
        Intrinsics.checkNotNullParameter(userRemote, "userRemote");
        Intrinsics.checkNotNullParameter(userIdManager, "userIdManager");
        Intrinsics.checkNotNullParameter(firebaseTokenManager, "firebaseTokenManager");
        Intrinsics.checkNotNullParameter(passwordManager, "passwordManager");
        Intrinsics.checkNotNullParameter(deviceTokenManager, "deviceTokenManager");
        Intrinsics.checkNotNullParameter(iAuthTokenManager, "iAuthTokenManager");
        Intrinsics.checkNotNullParameter(userEntityMapper, "userEntityMapper");
        Intrinsics.checkNotNullParameter(verifyUserEmailEntityMapper, "verifyUserEmailEntityMapper");
        Intrinsics.checkNotNullParameter(signedInUserEntityMapper, "signedInUserEntityMapper");
        this.userCache = userCache;
        this.userRemote = userRemote;
        this.userIdManager = userIdManager;
        this.firebaseTokenManager = firebaseTokenManager;
        this.passwordManager = passwordManager;
        this.deviceTokenManager = deviceTokenManager;
        this.iAuthTokenManager = iAuthTokenManager;
        this.userEntityMapper = userEntityMapper;
        this.verifyUserEmailEntityMapper = verifyUserEmailEntityMapper;
        this.signedInUserEntityMapper = signedInUserEntityMapper;
    }

    @Override
    public Single<Boolean> observeAccountFlag() {
        // Returns the cache's lock-status Single as is, with no mapping.
        return this.userCache.observeLockStatus();
    }

    @Override
    public Observable<Response3> fetchAccount(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        // The cache write sits in doOnNext before map, so it runs for each confirmation the remote
        // emits; the emitted value is not read there. With no cached user nothing is written, but
        // the mapped result still goes downstream.
        Observable result = this.userRemote.confirmUserEmail(token).doOnNext(new Consumer() {
            @Override
            public void accept(Object o) {
                UserEntity user = getUserCache(UserRepositoryImpl2.this).getCurrentCard();
                if (user != null) {
                    getUserCache(UserRepositoryImpl2.this)
                            .setCard(UserEntity.copy(user, null, null, null, null, null, false, false, false, false, null, false, false,
                            false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, 0.0, null, null, false, null, false,
                            null, 0.0, 0.0, null, null, null, false, false, false, true, null, null, null, null, null,
                            false, false, -1, 4079));
                }
            }
        }).map(new Function() {
            @Override
            public Object apply(Object o) {
                // The cast throws ClassCastException if the remote emits anything other than a
                // VerifyUserEmailEntity; callers receive the mapper's domain value.
                VerifyUserEmailEntity entity = (VerifyUserEmailEntity) o;
                Intrinsics.checkNotNullParameter(entity, "it");
                return getVerifyUserEmailEntityMapper(UserRepositoryImpl2.this).mapFromEntity(entity);
            }
        });
        // The Intrinsics check throws if the chain were null; its message only quotes the
        // expression text.
        Intrinsics.checkNotNullExpressionValue(result, "userRemote.confirmUserEm…pFromEntity(it)\n        }");
        return result;
    }


    @Override
    public Completable clearAccount() {
        // Every user the remote emits replaces the cached card whole; ignoreElements then drops
        // the values, so the Completable reports only completion or the first error.
        Observable fetched = this.userRemote.fetchUserDetails().doOnNext(new Consumer() {
            @Override
            public void accept(Object o) {
                UserEntity remoteUser = (UserEntity) o;
                CardSettingsStore cache = getUserCache(UserRepositoryImpl2.this);
                Intrinsics.checkNotNullExpressionValue(remoteUser, "remoteUser");
                cache.setCard(remoteUser);
            }
        });
        Completable completable = fetched.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(completable, "userRemote.fetchUserDeta…       }.ignoreElements()");
        return completable;
    }

    @Override
    public Flowable<UserDomainModel> observeTransactions() {
        // Each cache update is mapped to a UserDomainModel, so the Flowable emits for as long as
        // observeCardUpdates does.
        Flowable flowable = this.userCache.observeCardUpdates().map(new Function() {
            @Override
            public Object apply(Object o) {
                UserEntity user = (UserEntity) o;
                Intrinsics.checkNotNullParameter(user, "it");
                return getUserEntityMapper(UserRepositoryImpl2.this).mapFromEntity(user);
            }
        });
        Intrinsics.checkNotNullExpressionValue(flowable, "userCache.observeCurrent…pFromEntity(it)\n        }");
        return flowable;
    }

    @Override
    public String getAccountId() {
        // Returns the refresh token held by iAuthTokenManager.
        return this.iAuthTokenManager.getRefreshToken();
    }

    @Override
    public Observable<Response3> fetchTransactions(String password, final String email) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(email, "email");

        // The callback captures email and writes it into a copy of the cached user after each
        // successful verification; password is only sent to verifyEmail.
        Observable verified = this.userRemote
                .verifyEmail(password, email)
                .doOnNext(new Consumer() {
                    @Override
                    public void accept(Object o) {
                        UserEntity user = getUserCache(UserRepositoryImpl2.this).getCurrentCard();
                        if (user != null) {
                            getUserCache(UserRepositoryImpl2.this)
                                    .setCard(UserEntity.copy(user, null, null, null, null, null, false, false, false, false, null, false, false,
                                    false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, 0.0, null, null, false, email, false,
                                    null, 0.0, 0.0, null, null, null, false, false, false, false, null, null, null, null, null,
                                    false, false, -33554433, 4079));
                        }
                    }
                })
                .map(new Function() {
                    @Override
                    public Object apply(Object o) {
                        VerifyUserEmailEntity entity = (VerifyUserEmailEntity) o;
                        Intrinsics.checkNotNullParameter(entity, "it");
                        return getVerifyUserEmailEntityMapper(UserRepositoryImpl2.this).mapFromEntity(entity);
                    }
                });
        Intrinsics.checkNotNullExpressionValue(verified, "userRemote.verifyEmail(p…pFromEntity(it)\n        }");
        return verified;
    }

    @Override
    public Flowable<Boolean> observeFlag() {
        // Passes the cache's loading stream through unchanged.
        return this.userCache.observeLoading();
    }

    @Override
    public Completable submitTransfer(final String firstName, final String lastName, final String gender, String password) {
        Intrinsics.checkNotNullParameter(firstName, "firstName"); Intrinsics.checkNotNullParameter(lastName, "lastName"); Intrinsics.checkNotNullParameter(gender, "gender"); Intrinsics.checkNotNullParameter(password, "password");
        // The cache rewrite starts only after the remote update emits, by chaining into
        // fetchCurrentUserProfile; the emitted entity is cast and null-checked but otherwise
        // unused, and password never reaches the cache.
        Observable result = this.userRemote.updateProfile(firstName, lastName, gender, password).flatMap(new Function() {
            @Override
            public Object apply(Object o) {
                Intrinsics.checkNotNullParameter((VerifyUserEmailEntity) o, "it");
                return fetchCurrentUserProfile(UserRepositoryImpl2.this, firstName, lastName, gender);
            }
        });
        // flatMap completes only when the remote call and every inner cache stream have completed,
        // so the Completable waits for both and fails on the first error from either.
        Completable completable = result.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(completable, "userRemote.updateProfile…       }.ignoreElements()");
        return completable;
    }

    @Override
    public Completable deleteAccount(String imagePath) {
        Intrinsics.checkNotNullParameter(imagePath, "imagePath");
        // The uploaded photo's URL is written into the cached user; the first upload or cache
        // error ends the stream.
        Completable completable = this.userRemote.uploadProfileImage(imagePath).flatMapCompletable(new Function() {
            @Override
            public Object apply(Object o) {
                final String photoUrl = (String) o;
                Intrinsics.checkNotNullParameter(photoUrl, "photoUrl");
                // observeCard is turned into an Observable so doOnNext can run UserPhotoConsumer
                // on each cached user, and ignoreElements gives the Completable that
                // flatMapCompletable needs.
                return getUserCache(UserRepositoryImpl2.this).observeCard().toObservable().doOnNext(new UserPhotoConsumer<>(UserRepositoryImpl2.this, photoUrl)).ignoreElements();
            }
        });
        Intrinsics.checkNotNullExpressionValue(completable, "userRemote.uploadProfile…gnoreElements()\n        }");
        return completable;
    }

    @Override
    public boolean isSyncing() {
        // Needs both a stored password and a device token; && skips the device-token check when no
        // password is stored.
        return this.passwordManager.hasPassword() && this.deviceTokenManager.hasDeviceToken();
    }

    @Override
    public String getToken() {
        // Reads from passwordManager, while saveToken writes to firebaseTokenManager, so a value
        // saved there is not what this returns.
        return this.passwordManager.getPassword();
    }

    @Override
    public void saveToken(String token) {
        Intrinsics.checkNotNullParameter(token, "token");
        this.firebaseTokenManager.setToken(token);
    }

    @Override
    public Single<SignedInUserDomainModel> observeCards() {
        // Zip order matters: UserStatusCombiner takes the Boolean flag first, then the String number.
        Single zipped = Single.zip(this.userCache.observeVisible(), this.userCache.observeCardNumber(), UserStatusCombiner.INSTANCE).map(new Function() {
            @Override
            public Object apply(Object o) {
                SignedInUserEntity entity = (SignedInUserEntity) o;
                Intrinsics.checkNotNullParameter(entity, "it");
                // Only getClass is called on the mapper, which would throw NullPointerException if
                // it were null.
                getSignedInUserEntityMapper(UserRepositoryImpl2.this).getClass();
                // The model is built inline.
                Intrinsics.checkNotNullParameter(entity, "entity");
                return new SignedInUserDomainModel(entity.isUserSignedIn(), entity.getMobile());
            }
        });
        Intrinsics.checkNotNullExpressionValue(zipped, "Single.zip<Boolean, Stri…pFromEntity(it)\n        }");
        return zipped;
    }

    @Override
    public Completable refreshAccount() {
        // This check runs when refreshAccount is called, not on subscription, so a missing user id
        // throws IllegalStateException straight to the caller instead of erroring the Completable.
        if (userIdManager.getValue() == null) {
            throw new IllegalStateException("Please sign in!");
        }
        // The value is read a second time; checkNotNull throws if it turned null between the two
        // reads.
        String userId = userIdManager.getValue();
        Intrinsics.checkNotNull(userId);
        Observable result = this.userRemote
                .fetchUserBalance(userId)
                .map(new Function() {
                    @Override
                    public Object apply(Object o) {
                        // Each emitted balance goes into a copy of the cached user; both branches
                        // return Unit, so the map's output carries no data and ignoreElements
                        // discards it.
                        Double balance = (Double) o;
                        Intrinsics.checkNotNullParameter(balance, "balance");
                        UserEntity user = getUserCache(UserRepositoryImpl2.this).getCurrentCard();
                        KotlinUnit updated;
                        if (user != null) {
                            getUserCache(UserRepositoryImpl2.this)
                                    .setCard(UserEntity.copy(user, null, null, null, null, null, false, false, false, false, null, false, false,
                                    false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, balance, null, null, false, null, false,
                                    null, 0.0, 0.0, null, null, null, false, false, false, false, null, null, null, null, null,
                                    false, false, -2097153, 4095));
                            updated = KotlinUnit.INSTANCE;
                        } else {
                            updated = KotlinUnit.INSTANCE;
                        }
                        return updated;
                    }
                });
        // Completes when the balance stream completes, or fails on its first error.
        Completable completable = result.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(completable, "userRemote.refreshUserBa…       }.ignoreElements()");
        return completable;
    }

    /**
     * Stores a copy of userEntity, with photoUrl among the copy arguments, as the current card.
     */
    public static final void updateUserFields(
            UserRepositoryImpl2 receiver,
            UserEntity userEntity,
            String photoUrl
    ) {
        UserEntity entity = UserEntity.copy(userEntity, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, 0.0, photoUrl, null, false, null, false, null, 0.0, 0.0, null, null, null, false, false, false, false, null, null, null, null, null, false, false, -4194305, 4095);
        receiver.userCache.setCard(entity);
    }

    /**
     * Stores a copy of userEntity, with the first name, last name and gender among the copy
     * arguments, as the current card.
     */
    public static final void updateProfileFields(
            UserRepositoryImpl2 receiver,
            UserEntity userEntity,
            String firstName,
            String lastName,
            String gender
    ) {
        UserEntity entity = UserEntity.copy(userEntity, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, 0.0, 0.0, 0.0, 0.0, null, false, 0.0, null, null, false, null, false, null, 0.0, 0.0, firstName, lastName, gender, false, false, false, false, null, null, null, null, null, false, false, 1073741823, 4094);
        receiver.userCache.setCard(entity);
    }

    /**
     * This and the next three static accessors let the anonymous callbacks above reach private
     * fields through the receiver.
     */
    public static final SignedInUserEntityMapper getSignedInUserEntityMapper(UserRepositoryImpl2 receiver) {
        return receiver.signedInUserEntityMapper;
    }

    public static final CardSettingsStore getUserCache(UserRepositoryImpl2 receiver) {
        return receiver.userCache;
    }

    public static final UserEntityMapper getUserEntityMapper(UserRepositoryImpl2 receiver) {
        return receiver.userEntityMapper;
    }

    public static final VerifyUserEmailEntityMapper getVerifyUserEmailEntityMapper(UserRepositoryImpl2 receiver) {
        return receiver.verifyUserEmailEntityMapper;
    }

    /**
     * Returns the cache's current card as an Observable that, for each user it emits, writes the
     * given names and gender back through updateProfileFields; nothing is written until it is
     * subscribed, which happens inside submitTransfer's flatMap.
     */
    public static final Observable fetchCurrentUserProfile(
            final UserRepositoryImpl2 receiver,
            final String firstName,
            final String lastName,
            final String gender
    ) {
        Observable<UserEntity> profile = receiver.userCache.observeCard().toObservable().doOnNext(new Consumer<UserEntity>() {
            @Override
            public void accept(UserEntity user) {
                updateProfileFields(receiver, user, firstName, lastName, gender);
            }
        });
        Intrinsics.checkNotNullExpressionValue(profile, "userCache.getCurrentUser…me, gender)\n            }");
        return profile;
    }
}
