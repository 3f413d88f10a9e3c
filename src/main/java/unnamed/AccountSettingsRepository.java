/*
 * Implements SettingsRemote over AccountSettingsApi for account settings such as app permissions,
 * limits, recovery contacts, notifications, BVN checks, statements, terms and overdrafts. Each
 * method that uses the service sends its arguments, mostly in a fresh HashMap body. It maps any
 * response payload with an injected mapper or a stateless extractor and ends with
 * onErrorResumeNext, using a handler for that call that converts the throwable through
 * PlaybackStateCompatApi21.handleError. Completable methods report only success or failure. The
 * two announcement methods skip the service and work on a Firebase messaging topic instead. All
 * fields are final and set once, and every request builds its own body, so calls share no mutable
 * state.
 */
package unnamed;

import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import stubs.firebase.FirebaseMessaging;

import java.util.HashMap;
import java.util.List;

@SuppressWarnings("TooManyFunctions")
public final class AccountSettingsRepository implements SettingsRemote {

    /**
     * Gateway for every remote call in this class; only subscribeToGeneralAnnouncements and
     * clearData bypass it.
     */
    private final AccountSettingsApi service;
    /**
     * Used only by increaseLimit, on the limits of the returned user.
     */
    private final LimitResponseMapper mapper;
    /**
     * Shared by both recovery updates, which map the returned user's settings the same way.
     */
    private final RecoveryResponseMapper recoveryMapper;
    /**
     * Passed to mapWithMapper by getAllApps for the response's app list.
     */
    private final AgentModelMapper appsMapper;
    /**
     * Touched only by the two topic methods, which must name the same topic for clearData to undo
     * the subscription.
     */
    private final FirebaseMessaging firebaseMessaging;
    /**
     * Passed to mapWithMapper by getAppPermissions for the returned permission list.
     */
    private final PermissionsMapper permissionsMapper;
    /**
     * Turns the user in a validateBVNOtp response into an UpdateBvnUserEntity through transform
     * rather than map.
     */
    private final AccountDetailsMapper updateBVNMapper;
    /**
     * Maps the account of the user returned when overdrafts are enabled.
     */
    private final OverdraftSettingsMapper overdraftsSettingsModelMapper;
    private final AccountStatementMapper accountStatementMapper;

    /**
     * Stores each collaborator as given and calls none of them, so a null dependency surfaces only
     * when a method that uses it runs.
     */
    public AccountSettingsRepository(
            AccountSettingsApi service,
            LimitResponseMapper mapper,
            RecoveryResponseMapper recoveryMapper,
            AgentModelMapper appsMapper,
            FirebaseMessaging firebaseMessaging,
            PermissionsMapper permissionsMapper,
            AccountDetailsMapper updateBVNMapper,
            OverdraftSettingsMapper overdraftsSettingsModelMapper,
            AccountStatementMapper accountStatementMapper) {
        this.service = service;
        this.mapper = mapper;
        this.recoveryMapper = recoveryMapper;
        this.appsMapper = appsMapper;
        this.firebaseMessaging = firebaseMessaging;
        this.permissionsMapper = permissionsMapper;
        this.updateBVNMapper = updateBVNMapper;
        this.overdraftsSettingsModelMapper = overdraftsSettingsModelMapper;
        this.accountStatementMapper = accountStatementMapper;
    }

    /**
     * Fetches all apps and maps them to models.
     */
    @Override
    public Observable<List<AgentModel>> getAllApps() {
        // Z0 maps every item of the list with the given mapper
        return service.getAllApps()
                .map(response -> PlaybackStateCompatApi21.mapWithMapper(appsMapper, response.getData().getApps()))
                .onErrorResumeNext(AllAppsErrorHandler.INSTANCE);
    }

    /**
     * Fetches the permissions of an app.
     */
    @Override
    public Observable<List<PermissionsEntity>> getAppPermissions(String appId) {

        // Because onErrorResumeNext comes after map, an exception thrown while reading data or
        // permissions from the response also reaches AppPermissionsErrorHandler, not just request
        // failures.
        return service.getAppPermissions(appId)
                .map(result -> PlaybackStateCompatApi21.mapWithMapper(permissionsMapper, result.getData().getPermissions()))
                .onErrorResumeNext(AppPermissionsErrorHandler.INSTANCE);
    }

    /**
     * Main use case: Assign a permission to an App
     */
    @Override
    public Completable assignPermission(String appId, String permissionId) {
        // Ids travel in the body under appID and permissionID, whereas revokePermission passes
        // them as separate service arguments.
        HashMap<String, Object> body = new HashMap<>();
        body.put("appID", appId);
        body.put("permissionID", permissionId);
        return service.assignPermission(body)
                .onErrorResumeNext(AssignPermissionErrorHandler.INSTANCE);
    }

    /**
     * Revokes an app.
     */
    @Override
    public Completable revokeApp(String appId) {
        return service.revokeApp(appId)
                .onErrorResumeNext(RevokeAppErrorHandler.INSTANCE);
    }

    /**
     * Main use case: Remove a permission granted to an App
     */
    @Override
    public Completable revokePermission(String appId, String permissionId) {
        return service.revokePermission(appId, permissionId)
                .onErrorResumeNext(RevokePermissionErrorHandler.INSTANCE);
    }

    /**
     * Main use case: Increase a user's transaction limit
     */
    @Override
    public Observable<TransactionLimitEntity> increaseLimit(
            String userId,
            double txnLimit,
            double txnAmount,
            String password) {

        // The int casts truncate toward zero: a txnLimit of 2500.75 is sent as 2500, -3.9 as -3,
        // and values beyond int range saturate at Integer.MAX_VALUE or Integer.MIN_VALUE.
        HashMap<String, Object> body = new HashMap<>();
        body.put("total_txn_limit", (int) txnLimit);
        body.put("per_txn_limit", (int) txnAmount);
        // The pin goes in the body here, unlike the recovery and statement calls, which pass the
        // password as its own argument.
        body.put("securePin", password);
        // A null anywhere along data, user or limits throws inside map and so fails the stream
        // through IncreaseLimitErrorHandler.
        return service.increaseLimit(userId, body)
                .map(response -> mapper.map(response.getData().getUser().getLimits()))
                .onErrorResumeNext(IncreaseLimitErrorHandler.INSTANCE);
    }

    /**
     * Main use case: Add an email address for account recovery
     */
    @Override
    public Observable<RecoveryInfo> updateRecoveryEmail(String recoveryEmail, String password) {
        // Only recoveryEmail goes in the body; the phone variant builds the same call with
        // recoveryMobile and its own error handler.
        HashMap<String, Object> body = new HashMap<>();
        body.put("recoveryEmail", recoveryEmail);
        // recovery update on the service, called with its default arguments
        return service
                .updateRecoveryMethod(body, password)
                .map(response -> recoveryMapper.map(response.getData().getUser().getSettings()))
                .onErrorResumeNext(UpdateRecoveryEmailErrorHandler.INSTANCE);
    }

    /**
     * Main use case: Add a phone number for account recovery
     */
    @Override
    public Observable<RecoveryInfo> updateRecoveryPhone(String recoveryPhone, String password) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("recoveryMobile", recoveryPhone);
        // recovery update on the service, called with its default arguments
        return service
                .updateRecoveryMethod(body, password)
                .map(response -> recoveryMapper.map(response.getData().getUser().getSettings()))
                .onErrorResumeNext(UpdateRecoveryPhoneErrorHandler.INSTANCE);
    }

    /**
     * Enables or disables transaction notifications for a user.
     */
    @Override
    public Completable toggleTransactionNotifications(String userId, boolean status) {
        // The flag is sent as given, so false turns notifications off through this same call.
        HashMap<String, Object> body = new HashMap<>();
        body.put("notificationsEnabled", status);
        return service.toggleTransactionNotifications(userId, body)
                .onErrorResumeNext(ToggleNotificationsErrorHandler.INSTANCE);
    }

    /**
     * Enables or disables errands for a user.
     */
    @Override
    public Completable toggleErrands(String userId, boolean status) {
        // Same shape as toggleTransactionNotifications, under the errands key.
        HashMap<String, Object> body = new HashMap<>();
        body.put("errands", status);
        return service.toggleErrands(userId, body)
                .onErrorResumeNext(ToggleErrandsErrorHandler.INSTANCE);
    }

    /**
     * Subscribes this device to the "GeneralAnnouncements.prod" topic.
     */
    @Override
    public void subscribeToGeneralAnnouncements() {
        // Must match the topic in clearData, or unsubscribing would leave this subscription
        // active.
        this.firebaseMessaging.subscribeToTopic("GeneralAnnouncements.prod");
    }

    /**
     * Stops the announcements to this device once its user's data is cleared.
     */
    @Override
    public void clearData() {
        this.firebaseMessaging.unsubscribeFromTopic("GeneralAnnouncements.prod");
    }

    /**
     * Changes the user's pin.
     */
    @Override
    public Completable changePassword(String userId, String phoneNumber, String newPin, String oldPin) {
        // Both pins go in the body with the phone number under mobile; userId is a separate
        // argument.
        HashMap<String, Object> body = new HashMap<>();
        body.put("mobile", phoneNumber);
        body.put("new_pin", newPin);
        body.put("old_pin", oldPin);
        return service.changePassword(userId, body)
                .onErrorResumeNext(ChangePasswordErrorHandler.INSTANCE);
    }

    /**
     * Generates an account statement for the given date range.
     */
    @Override
    public Observable<AccountStatement> generateAccountStatement(
            String password, String startDate, String endDate) {
        // The dates go through unparsed and unchecked under from and to.
        HashMap<String, Object> body = new HashMap<>();
        body.put("from", startDate);
        body.put("to", endDate);
        // The AccountStatement is built directly from the response's success flag and message, not
        // through a mapper.
        return service.generateAccountStatement(password, body)
                .map(response -> new AccountStatement(response.isSuccess(), response.getMessage()))
                .onErrorResumeNext(AccountStatementErrorHandler.INSTANCE);
    }

    /**
     * Accepts or rejects the terms and conditions for a user.
     */
    @Override
    public Observable<Boolean> acceptTerms(String id, boolean status) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("termsAccepted", status);
        // Emits the terms flag the server returns, not status itself, so sending true can still
        // yield false if the response says so.
        return service.acceptTerms(id, body)
                .map(TermsAcceptedExtractor.INSTANCE)
                .onErrorResumeNext(AcceptTermsErrorHandler.INSTANCE);
    }

    /**
     * Sends bvn, bvnMobile and otp for userId and emits the returned user as an
     * UpdateBvnUserEntity via updateBVNMapper.transform.
     */
    @Override
    public Observable<UpdateBvnUserEntity> validateBVNOtp(
            String userId,
            String bvnMobile,
            String otp,
            String bvn) {

        HashMap<String, Object> body = new HashMap<>();
        body.put("bvn", bvn);
        body.put("bvnMobile", bvnMobile);
        body.put("otp", otp);
        return service.validateBVNOtp(userId, body)
                .map(response -> updateBVNMapper.transform(response.getData().getUser()))
                .onErrorResumeNext(ValidateBvnOtpErrorHandler.INSTANCE);

    }

    /**
     * Main use case: Validate a user's bank verification number
     */
    @Override
    public Observable<String> validateBVN(String userId, String bvn, String surname, String dob) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("bvn", bvn);
        body.put("surname", surname);
        body.put("dob", dob);
        // Emits only the response message, through BvnValidationResponseExtractor.
        return service.validateBVN(userId, body)
                .map(BvnValidationResponseExtractor.INSTANCE)
                .onErrorResumeNext(ValidateBvnErrorHandler.INSTANCE);
    }

    /**
     * Variant of {@link #validateBVN(String, String, String, String)} that also sets sendToWhatsApp
     *
     * @return - {@link ValidateBvnResponse} mapped to a String response
     */
    @Override
    public Observable<String> validateBVNWhatsApp(
            String userId,
            String bvn,
            String surname,
            String dob) {
        // The body matches validateBVN apart from the extra flag, but it goes to a different
        // service call and error handler.
        HashMap<String, Object> body = new HashMap<>();
        body.put("bvn", bvn);
        body.put("surname", surname);
        body.put("dob", dob);
        body.put("sendToWhatsApp", true);
        return service.validateBVNWhatsApp(userId, body)
                .map(BvnWhatsAppResponseExtractor.INSTANCE)
                .onErrorResumeNext(BvnWhatsAppErrorHandler.INSTANCE);
    }

    /**
     * Sets whether the balance is shown for a user.
     */
    @Override
    public Completable syncShowBalance(String id, boolean status) {
        HashMap<String, Object> body = new HashMap<>();
        body.put("showBalance", status);
        return service.syncShowBalance(id, body)
                .onErrorResumeNext(SyncShowBalanceErrorHandler.INSTANCE);
    }

    /**
     * Enables overdrafts for a user.
     */
    @Override
    public Observable<OverdraftEntity2> enableOverdrafts(String userID) {
        // Always sends overdraftsEnabled as true, so this method can only enable; the request goes
        // to acceptOverdraftAgreement.
        HashMap<String, Object> body = new HashMap<>();
        body.put("overdraftsEnabled", true);
        return service.acceptOverdraftAgreement(userID, body)
                .map(response -> overdraftsSettingsModelMapper.map(response.getData().getUser().getAccount()))
                .onErrorResumeNext(AcceptOverdraftErrorHandler.INSTANCE);
    }
}
