/*
 * Backs a user profile screen by connecting RxJava use cases to LiveData that the UI observes.
 * Construction starts a refresh of the user's details and subscribes to the current user stream.
 * Each user that arrives is mapped to a UserModel, which sets profileCompleteStatus and then user.
 * Profile edits, email verification and photo upload each set a loading or upload state and run
 * their use case. An inner observer class then reports back by updating LiveData, loading status,
 * snackbars and analytics. setPhotoPath must be called before uploadPhoto does anything, and
 * updateButtonState only acts once a verified user has arrived.
 */
package unnamed;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;

import android.net.Uri;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.NoticeModel;
import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import com.garvitix.android.R;
import io.reactivex.observers.DisposableCompletableObserver;
import kotlin.jvm.internal.Intrinsics;

public final class UserProfileViewModel extends BaseViewModel {
    private final RegisterUserUseCase updateUserProfile;
    private final GetCurrentUserUseCase getCurrentUser;
    private final RefreshUserDetails refreshUserDetails;
    private final VerifyUserEmailUseCase verifyUserEmail;
    private final UpdateProfileImageUseCase uploadImage;
    private final GetCurrentUserPasswordUseCase getCurrentUserPassword;
    private final VerifyUserEmailMapper verifyUserEmailMapper;
    private UserModelMapper userModelMapper;
    /**
     * Each private MutableLiveData is paired with a LiveData field that refers to the same object,
     * so only this class writes the value while the getters expose the read-only type.
     */
    private final MutableLiveData<UserModel> _user = new MutableLiveData<>();
    private final LiveData<UserModel> user = _user;

    private final MutableLiveData<KotlinUnit> _editSuccess = new MutableLiveData<>();
    private final LiveData<KotlinUnit> editSuccess = _editSuccess;

    private final MutableLiveData<PhotoUploadState> _photoUploadState = new MutableLiveData<>();
    private final LiveData<PhotoUploadState> photoUploadState = _photoUploadState;

    private final MutableLiveData<Boolean> _profileCompleteStatus = new MutableLiveData<>();
    private final LiveData<Boolean> profileCompleteStatus = _profileCompleteStatus;

    private final MutableLiveData<Boolean> _buttonState = new MutableLiveData<>();
    private final LiveData<Boolean> buttonState = _buttonState;

    /**
     * photoPath stays null until setPhotoPath is called, and uploadPhoto skips the upload while it
     * is null.
     */
    private String photoPath;
    private Uri photoPathUri;

    public final LiveData<Boolean> getButtonState() {
        return buttonState;
    }

    public final LiveData<KotlinUnit> getEditSuccess() {
        return editSuccess;
    }

    public final Uri getPhotoPathUri() {
        return photoPathUri;
    }

    public final LiveData<PhotoUploadState> getPhotoUploadState() {
        return photoUploadState;
    }

    public final LiveData<Boolean> getProfileCompleteStatus() {
        return profileCompleteStatus;
    }

    public final LiveData<UserModel> getUser() {
        return user;
    }

    public final void setPhotoPathUri(Uri uri) {
        Intrinsics.checkNotNullParameter(uri, "<set-?>");
        photoPathUri = uri;
    }

    /**
     * Constructor
     * Starts refreshing the user's details and observing the current user.
     * @param updateUserProfile [RegisterUserUseCase]
     * @param getCurrentUser [GetCurrentUserUseCase]
     * @param refreshUserDetails [RefreshUserDetails]
     * @param verifyUserEmail [VerifyUserEmailUseCase]
     * @param uploadImage [UpdateProfileImageUseCase]
     * @param getCurrentUserPassword [GetCurrentUserPasswordUseCase]
     * @param verifyUserEmailMapper [VerifyUserEmailMapper]
     * @param userModelMapper [UserModelMapper]
     */

    public UserProfileViewModel(RegisterUserUseCase updateUserProfile, GetCurrentUserUseCase getCurrentUser, RefreshUserDetails refreshUserDetails, VerifyUserEmailUseCase verifyUserEmail, UpdateProfileImageUseCase uploadImage, GetCurrentUserPasswordUseCase getCurrentUserPassword, VerifyUserEmailMapper verifyUserEmailMapper, UserModelMapper userModelMapper) {
        // Each check throws at once if that dependency is null, before any field is assigned or
        // any use case is started.
        Intrinsics.checkNotNullParameter(updateUserProfile, "updateUserProfile");
        Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
        Intrinsics.checkNotNullParameter(refreshUserDetails, "refreshUserDetails");
        Intrinsics.checkNotNullParameter(verifyUserEmail, "verifyUserEmail");
        Intrinsics.checkNotNullParameter(uploadImage, "uploadImage");
        Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
        Intrinsics.checkNotNullParameter(verifyUserEmailMapper, "verifyUserEmailMapper");
        Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
        this.updateUserProfile = updateUserProfile;
        this.getCurrentUser = getCurrentUser;
        this.refreshUserDetails = refreshUserDetails;
        this.verifyUserEmail = verifyUserEmail;
        this.uploadImage = uploadImage;
        this.getCurrentUserPassword = getCurrentUserPassword;
        this.verifyUserEmailMapper = verifyUserEmailMapper;
        this.userModelMapper = userModelMapper;
        // photoPathUri gets a value here so getPhotoPathUri returns non-null before
        // setPhotoPathUri is called, and that setter also rejects null.
        Uri uri = Uri.parse("");
        Intrinsics.checkNotNullExpressionValue(uri, "Uri.parse(\"\")");
        photoPathUri = uri;
        // The refresh starts before the current-user subscription, and both run with their default
        // params. The refresh result goes to RefreshUserObserver, which changes no state.
        UseCase2.execute$default(refreshUserDetails, new RefreshUserObserver(), null, 2, null);
        // CurrentUserObserver handles each user the stream emits, so user and
        // profileCompleteStatus follow every emitted change.
        BaseUseCase.execute$default(getCurrentUser, new CurrentUserObserver(), null, 2, null);
    }

    /**
     * Updates the user's profile; the gender is sent in lower case.
     * @param newFirstName [String]
     * @param newLastName [String]
     * @param newGender [String]
     * @param password [String]
     */
    public final void updateProfile(String newFirstName, String newLastName,
                                    String newGender, String password) {
        Intrinsics.checkNotNullParameter(newFirstName, "firstName");
        Intrinsics.checkNotNullParameter(newLastName, "lastName");
        Intrinsics.checkNotNullParameter(newGender, "gender");
        Intrinsics.checkNotNullParameter(password, "password");
        // Loading is raised before the call so the UI shows progress, and UpdateProfileObserver
        // later moves it to SUCCESS or ERROR.
        setLoading(Status.LOADING);
        RegisterUserUseCase useCase = this.updateUserProfile;
        UpdateProfileObserver observer = new UpdateProfileObserver();
        String lowerCaseGender = newGender.toLowerCase(Locale.getDefault());
        Intrinsics.checkNotNullExpressionValue(lowerCaseGender, "(this as java.lang.String).toLowerCase(locale)");
        useCase.execute(observer, new RegisterUserUseCase.Params(newFirstName, newLastName, lowerCaseGender, password));
    }

    /**
     * This helper function calls on updateProfile while fetching the password of the user from
     * getCurrentUserPassword
     * @param firstName [String]
     * @param lastName [String]
     * @param gender [String]
     */
    public final void updateProfileWithStoredPassword(String firstName, String lastName, String gender) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(gender, "gender");
        // The stored password is read synchronously before the update. If the use case yields
        // null, updateProfile's password check throws.
        String password = (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null);
        updateProfile(firstName, lastName, gender, password);
    }

    /**
     * Requests verification of the given email.
     * @param password [String]
     * @param email [String]
     */
    public final void verifyEmail(String password, String email) {
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(email, "email");
        setLoading(Status.LOADING);
        // VerifyEmailObserver sets loading to SUCCESS and shows a notice for each response. On
        // error it tracks the failure and passes the error to handleError.
        verifyUserEmail.execute(new VerifyEmailObserver(), VerifyUserEmailUseCase.Params.create(password, email));
    }

    /**
     * This helper function calls on verifyEmail while fetching the password from
     * getCurrentUserPassword
     * @param email [String]
     */
    public final void verifyEmailWithStoredPassword(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // The password is fetched synchronously here, with the same null behaviour as in
        // updateProfileWithStoredPassword.
        String password = (String) UseCase.executeDefault(getCurrentUserPassword, null, 1, null);
        this.verifyEmail(password, email);
    }

    /**
     * Uploads the profile photo at photoPath, if one has been set
     */
    public final void uploadPhoto() {
        // Observers see Uploading only when a path has been set and an upload starts.
        String target = photoPath;
        if (target != null) {
            _photoUploadState.setValue(PhotoUploadState.Uploading.INSTANCE);
            UploadImageObserver observer = new UploadImageObserver();
            // UploadImageObserver posts Idle on completion or Failed on error, so a finished
            // upload leaves one of those two states.
            uploadImage.execute(observer, new UpdateProfileImageUseCase.Params(target));
        }
    }

    /**
     * This function sets the path of the profile image photo to upload
     * @param target [String]
     */
    public final void setPhotoPath(String target) {
        // Accepts null, which makes the next uploadPhoto do nothing.
        this.photoPath = target;
    }

    /**
     * For a user whose email is verified, enables the button only when the given email differs
     * from the registered one
     * @param email [String]
     */
    public final void updateButtonState(String email) {
        Intrinsics.checkNotNullParameter(email, "email");
        // Nothing changes when no user has arrived yet or the email is unverified, so buttonState
        // keeps its previous value, which starts unset.
        UserModel value = (UserModel) user.getValue();
        if (value != null && value.isEmailVerified()) {
            MutableLiveData buttonStateData = _buttonState;
            UserModel value1 = (UserModel) user.getValue();
            String registeredEmail = value1 != null ? value1.getUserEmail() : null;
            buttonStateData.setValue(!Intrinsics.areEqual(registeredEmail, email));
        }

    }

    /**
     * Sets profileCompleteStatus to whether first name, last name and gender are all null or empty
     * @param user [UserModel]
     */
    private final void updateProfileCompleteStatus(UserModel user) {
        List fields = java.util.Arrays.asList(new String[]{user.getFirstName(), user.getLastName(), user.getGender()});
        MutableLiveData statusData = _profileCompleteStatus;
        boolean status;
        if ((fields instanceof Collection) && ((fields).isEmpty())) {
            status = true;
        } else {
            // The loop stops at the first field that is neither null nor empty and sets false;
            // only if all three are null or empty does it fall through to true. Example: ("Ann",
            // null, "") gives false, while (null, "", null) gives true.
            Iterator iterator = fields.iterator();

            while(true) {
                if (iterator.hasNext()) {
                    String field = (String) iterator.next();
                    boolean blank = field == null || field.length() == 0;

                    if (blank) {
                        continue;
                    }

                    status = false;
                    break;
                }

                status = true;
                break;
            }
        }

        // setValue must run on the main thread, so this relies on CurrentUserObserver.onNext being
        // delivered there.
        statusData.setValue(status);
    }

    /**
     * Disposes the use cases when the view model is cleared
     */
    @Override
    public void onCleared() {
        // Base cleanup runs first, then each listed use case is disposed.
        super.onCleared();
        getCurrentUser.dispose();
        updateUserProfile.dispose();
        verifyUserEmail.dispose();
        uploadImage.dispose();
        refreshUserDetails.dispose();
    }

    /**
     * Inner class that is subscribed to uploadImage
     * handles success error
     */

    public final class UploadImageObserver extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            // postValue hands the state to the main thread, so this works even when completion
            // arrives on another thread, though observers see it only after that dispatch.
            _photoUploadState.postValue(PhotoUploadState.Idle.INSTANCE);
            showSnackBarMessage(R.string.upload_image_sucess);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            // handleError runs before Failed is posted, and because the post is asynchronous
            // observers see Failed later.
            handleError(e);
            _photoUploadState.postValue(PhotoUploadState.Failed.INSTANCE);
        }
    }



    /**
     * Inner class that is subscribed to verifyUserEmail
     * shows a notice on success
     */

    public final class VerifyEmailObserver extends DisposableObserver {
        @Override
        public void onNext(Object o) {
            // Items arrive as Object and are cast to Response3, so any other type throws
            // ClassCastException here.
            Response3 t = (Response3) o;
            Intrinsics.checkNotNullParameter(t, "t");
            setLoading(Status.SUCCESS);
            VerifyUserEmailModel emailModel = verifyUserEmailMapper.map(t);
            // The mapped response's message is carried into the notice alongside fixed string and
            // icon resources.
            NoticeModel model = new NoticeModel(R.string.email_veri_sent, R.string.dismiss, R.string.dismiss, 0, R.drawable.ic_mail, emailModel.getMessage(), false, false, 0, 456);
            showNotice(model);
            trackAction(AnalyticsEvents.INSTANCE.getSuccessfulEmailVerification());
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            trackAction(AnalyticsEvents.INSTANCE.getFailedEmailVerification());
            handleError(e);
        }

        /**
         * Completion needs no action because all handling happens per item in onNext.
         */
        @Override
        public void onComplete() {
        }
    }

    /**
     * Inner class that is subscribed to updateUserProfile
     * handles success error
     */
    public final class UpdateProfileObserver extends DisposableCompletableObserver {
        @Override
        public void onComplete() {
            // This observer uses setValue rather than postValue, so its callbacks must arrive on
            // the main thread.
            setLoading(Status.SUCCESS);
            trackAction(AnalyticsEvents.INSTANCE.getSuccessfulProfileUpdate());
            // editSuccess only signals the event, so KotlinUnit is its sole value.
            _editSuccess.setValue(KotlinUnit.INSTANCE);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            trackAction(AnalyticsEvents.INSTANCE.getFailedProfileUpdate());
            // The snackbar appears only when the error has a message, while loading goes to ERROR
            // either way.
            e.printStackTrace();
            String message = e.getMessage();
            if (message != null) {
                showSnackBarError(message);
            }

            setLoading(Status.ERROR);
        }
    }

    /**
     * Inner class that is subscribed to getCurrentUser
     * handles success error
     */
    public final class CurrentUserObserver extends DisposableSubscriber {
        @Override
        public void onNext(Object o) {
            // Each user is mapped once, and profileCompleteStatus is set synchronously before user
            // is posted. Observers of the status can therefore see the new value before the new
            // user arrives.
            UserDomainModel t = (UserDomainModel) o;
            Intrinsics.checkNotNullParameter(t, "t");
            setLoading(Status.SUCCESS);
            UserModel userModel = userModelMapper.map(t);
            updateProfileCompleteStatus(userModel);
            _user.postValue(userModel);
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
            e.printStackTrace();
            // Loading goes to ERROR before the message check, so it changes even when the error
            // has no message.
            setLoading(Status.ERROR);
            String message = e.getMessage();
            if (message != null) {
                showSnackBarError(message);
            }

        }

        @Override
        public void onComplete() {
        }
    }

    /**
     * Inner class that is subscribed to refreshUserDetails
     * handles complete error
     */
    public final class RefreshUserObserver extends DisposableCompletableObserver {
        /**
         * Both callbacks are empty, so the refresh's success or failure changes no LiveData and
         * shows no message.
         */
        @Override
        public void onComplete() {
        }

        @Override
        public void onError(Throwable e) {
            Intrinsics.checkNotNullParameter(e, "e");
        }
    }
}
