/*
 * Moves user settings between a remote service and local stores. Most write operations call
 * SettingsRemote and, once the call succeeds, mirror the result into the cached user in userCache,
 * the app and permission cache, the flag store or the password manager. Calls scoped to a user
 * read the ID from userIDManager and throw before any stream is built when it is absent. Remote
 * results are turned into domain models by the injected mappers. Cache writes sit inside map,
 * doOnNext or doOnComplete, so they happen only when a subscriber drives the stream. Permission
 * cache entries use the key permissionId-appId.
 */
package unnamed;
import io.reactivex.CompletableEmitter;
import io.reactivex.CompletableOnSubscribe;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.Flowable;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Action;


import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Every collaborator is required; construction fails on the first null argument.
 */
public final class SettingsRepository implements AnalyticsRepository {
    /**
     * Supplies the current user's ID; each call that needs it throws when getValue returns null.
     */
    private final StringStore userIDManager;
    /**
     * Boolean flags read and written by the plain getter and setter methods below, and also set by
     * updateFlag and toggleFlag after the server confirms a change.
     */
    private final ViewStateController settingsManager;
    /**
     * Holds the current card as a UserEntity; remote responses are folded into it with
     * UserEntity.copy and stored back through setCard.
     */
    private final CardSettingsStore userCache;
    private final PasswordManager userPasswordManager;
    private final SettingsRemote settingsRemote;
    private final EventTracker analyticsRemote;
    /**
     * Local store of apps and their permissions; permission entries are keyed as
     * permissionId-appId.
     */
    private final SettingsCache settingsCache;
    private final TaskScheduler taskScheduler;
    private final AccountStatementEntityMapper accountStatementEntityMapper;
    private final AppsEntityMapper appsEntityMapper;
    private final PermissionEntityMapper permissionEntityMapper;
    private final UpdateBvnUserEntityMapper updateBVNUserEntityMapper;
    private final RecoveryEntityMapper recoveryEntityMapper;
    private final TransactionLimitEntityMapper transactionLimitEntityMapper;

    public SettingsRepository(StringStore userIDManager,
                              ViewStateController settingsManager,
                              CardSettingsStore userCache,
                              PasswordManager userPasswordManager,
                              SettingsRemote settingsRemote,
                              EventTracker analyticsRemote,
                              SettingsCache settingsCache,
                              TaskScheduler taskScheduler,
                              AccountStatementEntityMapper accountStatementEntityMapper,
                              AppsEntityMapper appsEntityMapper,
                              PermissionEntityMapper permissionEntityMapper,
                              UpdateBvnUserEntityMapper updateBVNUserEntityMapper,
                              RecoveryEntityMapper recoveryEntityMapper,
                              TransactionLimitEntityMapper transactionLimitEntityMapper) {
        Intrinsics.checkNotNullParameter(userIDManager, "userIDManager");
        Intrinsics.checkNotNullParameter(settingsManager, "settingsManager");
        Intrinsics.checkNotNullParameter(userCache, "userCache");
        Intrinsics.checkNotNullParameter(userPasswordManager, "userPasswordManager");
        Intrinsics.checkNotNullParameter(settingsRemote, "settingsRemote");
        Intrinsics.checkNotNullParameter(analyticsRemote, "analyticsRemote");
        Intrinsics.checkNotNullParameter(settingsCache, "settingsCache");
        Intrinsics.checkNotNullParameter(taskScheduler, "taskScheduler");
        Intrinsics.checkNotNullParameter(accountStatementEntityMapper, "accountStatementEntityMapper");
        Intrinsics.checkNotNullParameter(appsEntityMapper, "appsEntityMapper");
        Intrinsics.checkNotNullParameter(permissionEntityMapper, "permissionEntityMapper");
        Intrinsics.checkNotNullParameter(updateBVNUserEntityMapper, "updateBVNUserEntityMapper");
        Intrinsics.checkNotNullParameter(recoveryEntityMapper, "recoveryEntityMapper");
        Intrinsics.checkNotNullParameter(transactionLimitEntityMapper, "transactionLimitEntityMapper");
        this.userIDManager = userIDManager;
        this.settingsManager = settingsManager;
        this.userCache = userCache;
        this.userPasswordManager = userPasswordManager;
        this.settingsRemote = settingsRemote;
        this.analyticsRemote = analyticsRemote;
        this.settingsCache = settingsCache;
        this.taskScheduler = taskScheduler;
        this.accountStatementEntityMapper = accountStatementEntityMapper;
        this.appsEntityMapper = appsEntityMapper;
        this.permissionEntityMapper = permissionEntityMapper;
        this.updateBVNUserEntityMapper = updateBVNUserEntityMapper;
        this.recoveryEntityMapper = recoveryEntityMapper;
        this.transactionLimitEntityMapper = transactionLimitEntityMapper;
    }

    /**
     * Static accessors that take the instance explicitly; the anonymous callbacks below reach the
     * repository's collaborators through them.
     */
    public static final AccountStatementEntityMapper getAccountStatementEntityMapper(SettingsRepository $this) {
        return $this.accountStatementEntityMapper;
    }

    public static final EventTracker getAnalyticsRemote(SettingsRepository $this) {
        return $this.analyticsRemote;
    }

    public static final AppsEntityMapper getAppsEntityMapper(SettingsRepository $this) {
        return $this.appsEntityMapper;
    }

    public static final PermissionEntityMapper getPermissionEntityMapper(SettingsRepository $this) {
        return $this.permissionEntityMapper;
    }

    public static final RecoveryEntityMapper getRecoveryEntityMapper(SettingsRepository $this) {
        return $this.recoveryEntityMapper;
    }

    public static final SettingsCache getSettingsCache(SettingsRepository $this) {
        return $this.settingsCache;
    }

    public static final ViewStateController getSettingsManager(SettingsRepository $this) {
        return $this.settingsManager;
    }

    public static final SettingsRemote getSettingsRemote(SettingsRepository $this) {
        return $this.settingsRemote;
    }

    public static final TransactionLimitEntityMapper getTransactionLimitEntityMapper(SettingsRepository $this) {
        return $this.transactionLimitEntityMapper;
    }

    public static final UpdateBvnUserEntityMapper getUpdateBVNUserEntityMapper(SettingsRepository $this) {
        return $this.updateBVNUserEntityMapper;
    }

    public static final CardSettingsStore getUserCache(SettingsRepository $this) {
        return $this.userCache;
    }

    public static final PasswordManager getPasswordManager(SettingsRepository $this) {
        return $this.userPasswordManager;
    }

    /**
     * Folds a BVN validation result into the cached user. A copy gets the response's validation
     * flag, its transaction limits and its BVN number, names, date of birth and mobile, and is
     * stored as the current card. A null user leaves the cache untouched. it must be non-null,
     * because its getters are called without a check.
     */
    public static final void updateCachedUser(SettingsRepository $this, UserEntity user, UpdateBvnUserEntity it) {
        if (user != null) {
            boolean isValidated = it.isValidated();
            String bvnNumber = it.getBvnNumber();
            String firstName = it.getFirstName();
            String lastName = it.getLastName();
            String dateOfBirth = it.getDateOfBirth();
            String mobile = it.getMobile();
            UserEntity copy = UserEntity.copy(user, null, null, null, null, null, false, false, false, false, null, false, isValidated, false, false, false, it.getMaxSettablePerTxnLimit(), it.getMaxSettableTotalTxnLimit(), it.getPerTxnLimit(), it.getTotalTxnLimit(), null, false, 0.0d, null, null, false, null, false, null, 0.0d, 0.0d, null, null, null, false, false, false, false, bvnNumber, firstName, lastName, dateOfBirth, mobile, false, false, -493569, 3103);
            $this.userCache.setCard(copy);
        }
    }

    @Override
    public void setActive(boolean z) {
        // The same flag drives both the card cache's loading state and the scheduler's looping, so
        // the two always change together.
        this.userCache.setLoading(z);
        this.taskScheduler.setLooping(z);
    }

    @Override
    public Observable<String> fetchSettingsValue(String bvn, String surname, String dob) {
        Intrinsics.checkNotNullParameter(bvn, "bvn");
        Intrinsics.checkNotNullParameter(surname, "surname");
        Intrinsics.checkNotNullParameter(dob, "dob");
        // The check runs when the method is called, not on subscription. A missing ID therefore
        // surfaces as a thrown IllegalStateException, not as an onError signal.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation".toString());
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        // The ID is read a second time after the guard; checkNotNull fails if it has become null
        // in between.
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // The remote's string result is returned unchanged; this variant goes through the WhatsApp
        // validation call, while fetchValue uses plain validation.
        return settingsRemote.validateBVNWhatsApp(value, bvn, surname, dob);
    }

    @Override
    public Observable<TransactionLimitDomainModel> submitLocation(double d, double d2, String password) {
        Intrinsics.checkNotNullParameter(password, "password");
        // Same call-time guard as fetchSettingsValue; d, d2 and the password go to increaseLimit
        // unchanged.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // Each limit response is written into the cached card before it is mapped. By the time a
        // subscriber receives the domain model, the cache already holds the new limits.
        Observable m = settingsRemote.increaseLimit(value, d, d2, password).map(new Function() {
            @Override
            public Object apply(Object response) {
                TransactionLimitEntity entity = (TransactionLimitEntity) response;
                Intrinsics.checkNotNullParameter(entity, "entity");
                UserEntity currentCard = SettingsRepository.getUserCache(SettingsRepository.this).getCurrentCard();
                // With no current card, the cache write is skipped, but the response is still
                // mapped and emitted.
                if (currentCard != null) {
                    UserEntity copy = UserEntity.copy(currentCard, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, entity.getMaxSettablePerTxnLimit(), entity.getMaxSettableTotalTxnLimit(), entity.getPerTxnLimit(), entity.getTotalTxnLimit(), null, false, 0.0d, null, null, false, null, false, null, 0.0d, 0.0d, null, null, null, false, false, false, false, null, null, null, null, null, false, false, -491521, 4095);
                    SettingsRepository.getUserCache(SettingsRepository.this).setCard(copy);
                }
                // The mapped model is returned whether or not the cache was updated.
                return SettingsRepository.getTransactionLimitEntityMapper(SettingsRepository.this).mapFromEntity(entity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(m, "settingsRemote.updateTra…mEntity(entity)\n        }");
        return m;
    }

    @Override
    public Completable clearCache2() {
        // Same call-time guard as fetchSettingsValue.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // The response's overdraft acceptance is copied into the cached card when one exists.
        Observable m = settingsRemote.enableOverdrafts(value).map(new Function() {
            @Override
            public Object apply(Object response) {
                OverdraftEntity2 entity = (OverdraftEntity2) response;
                Intrinsics.checkNotNullParameter(entity, "entity");
                UserEntity currentCard = SettingsRepository.getUserCache(SettingsRepository.this).getCurrentCard();
                if (currentCard != null) {
                    UserEntity copy = UserEntity.copy(currentCard, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, null, false, 0.0d, null, null, entity.isAccepted(), null, false, null, 0.0d, 0.0d, null, null, null, false, false, false, false, null, null, null, null, null, false, false, -16777217, 4095);
                    SettingsRepository.getUserCache(SettingsRepository.this).setCard(copy);
                }
                // The entity is returned only because map needs a value; ignoreElements discards
                // it.
                return entity;
            }
        });
        // Callers see only completion or error. map still runs for each item, so the cache update
        // happens even though the values are dropped.
        Completable ignored = m.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(ignored, "settingsRemote.acceptOve…       }.ignoreElements()");
        return ignored;
    }

    @Override
    public Completable saveSetting(String appId, String permissionId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(permissionId, "permissionId");
        // The cached flag is cleared only after the server revokes the permission; if the remote
        // call fails, the cache keeps its previous value.
        Completable e = this.settingsRemote.revokePermission(appId, permissionId).doOnComplete(new Action() {
            @Override
            public final void run() {
                // The key matches the ids built in removeItem; for example, permission read on app
                // a1 gives read-a1.
                String str = permissionId + "-" + appId;
                SettingsRepository.getSettingsCache(SettingsRepository.this).updatePermission(str, false);
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "settingsRemote.revokePer…dToSave, false)\n        }");
        return e;
    }

    @Override
    public Completable deleteSetting(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        // Only after a successful revocation are both the app and its permissions removed from the
        // cache; a failed remote call leaves the cache as it was.
        Completable e = this.settingsRemote.revokeApp(appId).doOnComplete(new Action() {
            @Override
            public final void run() {
                SettingsCache cache = SettingsRepository.getSettingsCache(SettingsRepository.this);
                cache.deleteApp(appId);
                cache.deletePermission(appId);
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "settingsRemote.revokeApp…)\n            }\n        }");
        return e;
    }

    @Override
    public boolean isEnabled() {
        // Reads the checked flag; no method in this class writes it.
        return this.settingsManager.isChecked();
    }

    @Override
    public Observable<RecoveryResult> fetchItems(String recoveryEmail, String password) {
        Intrinsics.checkNotNullParameter(recoveryEmail, "recoveryEmail");
        Intrinsics.checkNotNullParameter(password, "password");
        // The confirmed recovery email is stored in the cached card when one exists, and the
        // response is then mapped by the recovery mapper whether or not a card was present.
        Observable m = this.settingsRemote.updateRecoveryEmail(recoveryEmail, password).map(new Function() {
            @Override
            public Object apply(Object response) {
                RecoveryInfo entity = (RecoveryInfo) response;
                Intrinsics.checkNotNullParameter(entity, "entity");
                UserEntity currentCard = SettingsRepository.getUserCache(SettingsRepository.this).getCurrentCard();
                if (currentCard != null) {
                    UserEntity copy = UserEntity.copy(currentCard, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, null, false, 0.0d, null, null, false, entity.getRecoveryEmail(), false, null, 0.0d, 0.0d, null, null, null, false, false, false, false, null, null, null, null, null, false, false, -33554433, 4095);
                    SettingsRepository.getUserCache(SettingsRepository.this).setCard(copy);
                }
                return SettingsRepository.getRecoveryEntityMapper(SettingsRepository.this).mapFromEntity(entity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(m, "settingsRemote.updateRec…mEntity(entity)\n        }");
        return m;
    }

    @Override
    public boolean isReady() {
        // Reads the visible flag, which setLoaded writes.
        return this.settingsManager.isVisible();
    }

    @Override
    public Observable<RecoveryResult> fetchList(String recoveryPhone, String password) {
        Intrinsics.checkNotNullParameter(recoveryPhone, "recoveryPhone");
        Intrinsics.checkNotNullParameter(password, "password");
        // Same flow as fetchItems, except that the recovery mobile from the response is copied
        // into the cached card.
        Observable m = this.settingsRemote.updateRecoveryPhone(recoveryPhone, password).map(new Function() {
            @Override
            public Object apply(Object response) {
                RecoveryInfo entity = (RecoveryInfo) response;
                Intrinsics.checkNotNullParameter(entity, "entity");
                UserEntity currentCard = SettingsRepository.getUserCache(SettingsRepository.this).getCurrentCard();
                if (currentCard != null) {
                    UserEntity copy = UserEntity.copy(currentCard, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, null, false, 0.0d, null, entity.getRecoveryMobile(), false, null, false, null, 0.0d, 0.0d, null, null, null, false, false, false, false, null, null, null, null, null, false, false, -8388609, 4095);
                    SettingsRepository.getUserCache(SettingsRepository.this).setCard(copy);
                }
                return SettingsRepository.getRecoveryEntityMapper(SettingsRepository.this).mapFromEntity(entity);
            }
        });
        Intrinsics.checkNotNullExpressionValue(m, "settingsRemote.updateRec…mEntity(entity)\n        }");
        return m;
    }

    @Override
    public Flowable<List<AppModel>> loadRecords() {
        // Reads apps from the cache that clearSession fills, mapping every list the cache emits
        // into domain models.
        Flowable q = this.settingsCache.getApps().map(new Function() {
            @Override
            public Object apply(Object response) {
                List it = (List) response;
                Intrinsics.checkNotNullParameter(it, "it");
                return SettingsRepository.getAppsEntityMapper(SettingsRepository.this).mapFromEntityList(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(q, "settingsCache.fetchApps(…mEntityList(it)\n        }");
        return q;
    }

    @Override
    public Completable updateFlag(boolean z) {
        // Same call-time guard as fetchSettingsValue.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // The local notifications flag follows the server: it is set to z only after the toggle
        // completes, and left unchanged on error.
        Completable e = settingsRemote.toggleTransactionNotifications(value, z).doOnComplete(new Action() {
            @Override
            public final void run() {
                SettingsRepository.getSettingsManager(SettingsRepository.this).setEnabled(z);
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "settingsRemote.toggleTra…cations(toggle)\n        }");
        return e;
    }

    @Override
    public Completable saveItem(String appId, String permissionId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        Intrinsics.checkNotNullParameter(permissionId, "permissionId");
        // Mirrors saveSetting: after the server assigns the permission, the cached entry under
        // permissionId-appId is set to true.
        Completable e = this.settingsRemote.assignPermission(appId, permissionId).doOnComplete(new Action() {
            @Override
            public final void run() {
                String str = permissionId + "-" + appId;
                SettingsRepository.getSettingsCache(SettingsRepository.this).updatePermission(str, true);
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "settingsRemote.assignPer…idToSave, true)\n        }");
        return e;
    }

    @Override
    public boolean isLoaded() {
        // Reads the selected flag, which setPermission writes.
        return this.settingsManager.isSelected();
    }

    @Override
    public void setLoaded(boolean z) {
        // Writes the visible flag that isReady reads.
        this.settingsManager.setVisible(z);
    }

    @Override
    public Observable<AccountStatementDomainModel> fetchDetails(String s, String s1, String s2) {
        Intrinsics.checkNotNullParameter(s, "password");
        Intrinsics.checkNotNullParameter(s1, "startDate");
        Intrinsics.checkNotNullParameter(s2, "endDate");
        // The arguments are the password, the start date and the end date, in that order. The
        // response's success flag and message are copied straight into the domain model.
        Observable m = this.settingsRemote.generateAccountStatement(s, s1, s2).map(new Function() {
            @Override
            public Object apply(Object response) {
                AccountStatement it = (AccountStatement) response;
                Intrinsics.checkNotNullParameter(it, "it");
                return new AccountStatementDomainModel(it.isSuccess(), it.getMessage());
            }
        });
        Intrinsics.checkNotNullExpressionValue(m, "settingsRemote.generateA…pFromEntity(it)\n        }");
        return m;
    }

    @Override
    public boolean hasPermission() {
        // Reads the enabled flag, which updateFlag sets once the server confirms.
        return this.settingsManager.isEnabled();
    }

    @Override
    public void setPermission(boolean z) {
        // Writes the selected flag that isLoaded reads.
        this.settingsManager.setSelected(z);
    }

    @Override
    public Completable updatePreference(boolean z) {
        // This guard throws IllegalArgumentException, while the other user-ID guards in this class
        // throw IllegalStateException. A caller catching only one of the two types will miss the
        // other.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalArgumentException("You need a user ID to perform this operation".toString());
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // The value written into the cached card is the Boolean returned by the server, not the
        // requested z.
        Observable m = settingsRemote.acceptTerms(value, z).map(new Function() {
            @Override
            public Object apply(Object response) {
                Boolean bool = (Boolean) response;
                Intrinsics.checkNotNullParameter(bool, "it");
                UserEntity currentCard = SettingsRepository.getUserCache(SettingsRepository.this).getCurrentCard();
                if (currentCard != null) {
                    UserEntity copy = UserEntity.copy(currentCard, null, null, null, null, null, false, false, false, false, null, false, false, false, false, false, 0.0d, 0.0d, 0.0d, 0.0d, null, false, 0.0d, null, null, false, null, bool, null, 0.0d, 0.0d, null, null, null, false, false, false, false, null, null, null, null, null, false, false, -67108865, 4095);
                    SettingsRepository.getUserCache(SettingsRepository.this).setCard(copy);
                }
                return bool;
            }
        });
        Completable ignored = m.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(ignored, "settingsRemote.acceptTer…       }.ignoreElements()");
        return ignored;
    }

    @Override
    public Completable removeItem(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        // Fetches the app's permissions from the remote and saves them into the cache; nothing is
        // deleted here.
        Observable m = this.settingsRemote.getAppPermissions(appId).map(new Function() {
            @Override
            public Object apply(Object response) {
                List list = (List) response;
                Intrinsics.checkNotNullParameter(list, "list");
                SettingsCache cache = SettingsRepository.getSettingsCache(SettingsRepository.this);
                ArrayList arrayList = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PermissionsEntity p = (PermissionsEntity) it.next();
                    // The app ID is set first because the next line reads it back through getAppId
                    // to build the key. For example, id read for app a1 becomes read-a1. The
                    // fetched entities are changed in place.
                    p.setAppId(appId);
                    p.setId(p.getId() + "-" + p.getAppId());
                    arrayList.add(p);
                }
                // The whole list is saved in one batch, after every id has been rewritten.
                cache.savePermissions(arrayList);
                // KotlinUnit is returned only because map needs a value; ignoreElements turns the
                // stream into plain completion.
                return KotlinUnit.INSTANCE;
            }
        });
        Completable ignored = m.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(ignored, "settingsRemote.getAppPer…       }.ignoreElements()");
        return ignored;
    }

    @Override
    public Observable<UpdateBVNUserDomainModel> fetchCards(String bvnMobile, String str, String str2) {
        Intrinsics.checkNotNullParameter(bvnMobile, "bvnMobile");
        Intrinsics.checkNotNullParameter(str, "otp");
        Intrinsics.checkNotNullParameter(str2, "bvn");
        // Same call-time guard as fetchSettingsValue; the arguments are the mobile, the OTP and
        // the BVN, in that order.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // doOnNext writes the BVN details into the cached user before map runs, so the cache is
        // current by the time the domain model is emitted.
        Observable m = settingsRemote.validateBVNOtp(value, bvnMobile, str, str2).doOnNext(new Consumer() {
            @Override
            public final void accept(Object it) {
                UpdateBvnUserEntity entity = (UpdateBvnUserEntity) it;
                SettingsRepository settingsRepository = SettingsRepository.this;
                UserEntity currentCard = SettingsRepository.getUserCache(settingsRepository).getCurrentCard();
                Intrinsics.checkNotNullExpressionValue(entity, "entity");
                SettingsRepository.updateCachedUser(settingsRepository, currentCard, entity);
            }
        }).map(new Function() {
            @Override
            public Object apply(Object response) {
                // Maps the same entity that doOnNext has already folded into the cache.
                UpdateBvnUserEntity it = (UpdateBvnUserEntity) response;
                Intrinsics.checkNotNullParameter(it, "it");
                return SettingsRepository.getUpdateBVNUserEntityMapper(SettingsRepository.this).mapFromEntity(it);
            }
        });
        Intrinsics.checkNotNullExpressionValue(m, "settingsRemote.validateB…pFromEntity(it)\n        }");
        return m;
    }

    @Override
    public void setEnabled(boolean enabled) {
        // Writes the locked flag that isActive reads.
        this.settingsManager.setLocked(enabled);
    }

    @Override
    public Flowable<List<PermissionsDomainModel>> loadItems(String appId) {
        Intrinsics.checkNotNullParameter(appId, "appId");
        // Reads one app's permissions from the cache. Before mapping, each entity's id is replaced
        // in place by its getOldId value.
        Flowable q = this.settingsCache.getPermissions(appId).map(new Function() {
            @Override
            public Object apply(Object response) {
                List list = (List) response;
                Intrinsics.checkNotNullParameter(list, "list");
                ArrayList arrayList = new ArrayList(list.size());
                Iterator it = list.iterator();
                while (it.hasNext()) {
                    PermissionsEntity p = (PermissionsEntity) it.next();
                    p.setId(p.getOldId());
                    arrayList.add(p);
                }
                return SettingsRepository.getPermissionEntityMapper(SettingsRepository.this).mapFromEntityList(arrayList);
            }
        });
        Intrinsics.checkNotNullExpressionValue(q, "settingsCache.fetchPermi…ist(entityList)\n        }");
        return q;
    }

    @Override
    public Completable toggleFlag(boolean z) {
        // Same call-time guard as fetchSettingsValue.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // The errands flag is written through setExpanded, and only after the server confirms the
        // toggle.
        Completable e = settingsRemote.toggleErrands(value, z).doOnComplete(new Action() {
            @Override
            public final void run() {
                SettingsRepository.getSettingsManager(SettingsRepository.this).setExpanded(z);
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "settingsRemote.toggleErr…Errands(toggle)\n        }");
        return e;
    }

    @Override
    public Completable sendRequest(String str, String str2, String str3) {
        Intrinsics.checkNotNullParameter(str, "phoneNumber");
        Intrinsics.checkNotNullParameter(str2, "newPin");
        Intrinsics.checkNotNullParameter(str3, "oldPin");
        // Same call-time guard as fetchSettingsValue.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        // The remote receives the user ID, the phone number, the new PIN and the old PIN, in that
        // order. On success the new PIN is saved locally; on failure the stored one is left alone.
        Completable e = settingsRemote.changePassword(value, str, str2, str3).doOnComplete(new Action() {
            @Override
            public final void run() {
                SettingsRepository.getPasswordManager(SettingsRepository.this).savePassword(str2);
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "settingsRemote.changePas…assword(newPin)\n        }");
        return e;
    }

    @Override
    public Completable clearSession() {
        // Downloads the full app list and saves it into the cache that loadRecords reads; the Unit
        // result is then dropped by ignoreElements.
        Observable m = this.settingsRemote.getAllApps().map(new Function() {
            @Override
            public Object apply(Object response) {
                List it = (List) response;
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsRepository.getSettingsCache(SettingsRepository.this).saveApps(it);
                return KotlinUnit.INSTANCE;
            }
        });
        Completable ignored = m.ignoreElements();
        Intrinsics.checkNotNullExpressionValue(ignored, "settingsRemote.getApps()…       }.ignoreElements()");
        return ignored;
    }

    @Override
    public Completable resetState() {
        // The work is done by CompletableCreator, and its errors are passed through
        // CompletableErrorMapper.
        Completable h = Completable.create(new CompletableCreator(this)).onErrorResumeNext(CompletableErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(h, "Completable.create {\n   …table.error(it)\n        }");
        // The remote data is cleared and then analytics is reset, but only when the first step
        // completes; an error skips both.
        Completable e = h.doOnComplete(new Action() {
            @Override
            public final void run() {
                SettingsRepository.getSettingsRemote(SettingsRepository.this).clearData();
                SettingsRepository.getAnalyticsRemote(SettingsRepository.this).reset();
            }
        });
        Intrinsics.checkNotNullExpressionValue(e, "clearCache().doOnComplet…ote.clearData()\n        }");
        return e;
    }

    @Override
    public Observable<String> fetchValue(String s, String s1, String s2) {
        Intrinsics.checkNotNullParameter(s, "bvn");
        Intrinsics.checkNotNullParameter(s1, "surname");
        Intrinsics.checkNotNullParameter(s2, "dob");
        // Same call-time guard as fetchSettingsValue; this variant uses plain BVN validation.
        if (this.userIDManager.getValue() == null) {
            throw new IllegalStateException("You need a user ID to perform this operation");
        }
        SettingsRemote settingsRemote = this.settingsRemote;
        String value = this.userIDManager.getValue();
        Intrinsics.checkNotNull(value);
        return settingsRemote.validateBVN(value, s, s1, s2);
    }

    @Override
    public Completable syncData() {
        // Completable.create defers the work: the stored password is cleared only when the
        // Completable is subscribed, and each subscription clears it again.
        Completable h = Completable.create(new CompletableOnSubscribe() {
            @Override
            public final void subscribe(CompletableEmitter it) {
                Intrinsics.checkNotNullParameter(it, "it");
                SettingsRepository.getPasswordManager(SettingsRepository.this).clearPassword();
                it.onComplete();
            }
        }).onErrorResumeNext(ErrorToCompletable.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(h, "Completable.create {\n   …table.error(it)\n        }");
        return h;
    }

    @Override
    public boolean isActive() {
        // Reads the locked flag, which setEnabled writes.
        return this.settingsManager.isLocked();
    }
}
