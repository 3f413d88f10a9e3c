/*
 * Base ViewModel that turns calls from subclasses into one-shot UI events and analytics calls.
 * Each event kind keeps a private MutableLiveData and wraps every value in a new OneTimeEvent. A
 * getter exposes each one under the read-only LiveData type, so observers can read but not write.
 * Most senders use postValue and may run on any thread, but showSuccessDialog uses setValue. The
 * public analytics and isBiometricsSupportedUseCase fields must be assigned before the methods
 * that use them run. Properties collected in the analytics event map stay until onCleared empties
 * it.
 */
package unnamed;

import androidx.annotation.StringRes;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.navigation.NavDirections;

import com.garvitix.android.common_model.model.NoticeModel;
import com.garvitix.android.common_ui.common.success.SuccessDialogModel;
import com.garvitix.android.common_ui.state.Status;

import java.util.LinkedHashMap;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
public abstract class BaseViewModel extends ViewModel {

    /**
     *event to show a snack bar with a message
     */
    private final MutableLiveData<OneTimeEvent<Integer>> _snackBarMessage = new MutableLiveData<>();
    /**
     *event to show a snack bar with an error
     */
    private final MutableLiveData<OneTimeEvent<String>> _snackBarError = new MutableLiveData<>();
    /**
     *event to handle navigation
     */
    private final MutableLiveData<OneTimeEvent<NavigationAction>> _navigation = new MutableLiveData<>();
    /**
     * Same object as _navigation, held under the read-only LiveData type; loading, notice and
     * success follow the same pairing.
     */
    private final LiveData<OneTimeEvent<NavigationAction>> navigation = _navigation;
    public final LiveData<OneTimeEvent<NavigationAction>> getNavigation(){ return navigation;}
    /**
     *event to emit the loading state
     */
    private final MutableLiveData<OneTimeEvent<Status>> _loading = new MutableLiveData<>();
    /**
     * Returns the field declared below it; instance fields are set during construction, so it is
     * not read before assignment.
     */
    public final LiveData<OneTimeEvent<Status>> getLoading(){ return loading;}
    private final LiveData<OneTimeEvent<Status>> loading = _loading;
    /**
     * event to show generic notice model
     */
    private final MutableLiveData<OneTimeEvent<NoticeModel>> _notice = new MutableLiveData<>();
    private final LiveData<OneTimeEvent<NoticeModel>> notice = _notice;
    /**
     * event to show success view
     */
    private final MutableLiveData<OneTimeEvent<SuccessDialogModel>> _success =
            new MutableLiveData<>();
    private final LiveData<OneTimeEvent<SuccessDialogModel>> success = _success;
    /**
     * These two return the mutable objects directly and rely on the declared LiveData return type
     * to hide the setters.
     */
    public final LiveData<OneTimeEvent<Integer>> getSnackBarMessage(){ return _snackBarMessage;}
    public final LiveData<OneTimeEvent<String>> getSnackBarError(){ return _snackBarError;}
    public final LiveData<OneTimeEvent<NoticeModel>> getNotice() { return notice;}
    public final LiveData<OneTimeEvent<SuccessDialogModel>> getSuccess() { return success;}
    /**
     * Map in which analytics events can collect properties
     */
    private final Map<String, Object> analyticsEventMap = new LinkedHashMap<>();



    /**
     * Shows a snack bar only when the error has a message, but always moves loading to
     * ERROR.
     */
    public final void handleError(final Throwable e) {
       // A null e throws here. A null message skips the snack bar, but the loading state still
       // becomes ERROR.
       final String message = e.getMessage();
        if(message != null) {
            showSnackBarError(message);
              }
        setLoading(Status.ERROR);
    }

    /** The snack bar is for debug builds; this build has none, so the error is only logged. */
    public final void showSnackBarErrorInDebug(final Throwable e) {
        logError(e);
    }

    public final void showSnackBarMessage(final @StringRes int message){
        // The int is a string resource ID, not text. postValue hands the value to the main thread;
        // if several posts land before it runs, observers see only the last.
        _snackBarMessage.postValue(new OneTimeEvent<>(message));
    }

    public final void showSnackBarError(final String error){
Intrinsics.checkNotNullParameter(error,"error");
        _snackBarError.postValue(new OneTimeEvent<>(error));
    }

    /**
     * Must be set before any track or setUserProperties call, because each of them dereferences it
     * without a check.
     */
    public Analytics analytics;

    public UseCase isBiometricsSupportedUseCase;

    public final boolean isBiometricsSupported() {
       // The result is cast to Boolean and unboxed on return, so a null result throws
       // NullPointerException.
       return (Boolean) UseCase.executeDefault(isBiometricsSupportedUseCase,null,1,null);
    }

    public final void trackEventWithProperties(final String eventName, final Map<String, ?> eventProperties){
        Intrinsics.checkNotNullParameter(eventName,"eventName");
    Intrinsics.checkNotNullParameter(eventProperties,"eventProperties");
       // The raw Map cast lets a Map<String, ?> pass to the analytics call unchanged.
       analytics.trackEventWithProperties(eventName,(Map) eventProperties);
    }

    public final void trackEvent(final String eventName){
        Intrinsics.checkNotNullParameter(eventName,"eventName");
        analytics.trackEvent(eventName);
    }

    public final void trackAction(final String eventName){
        Intrinsics.checkNotNullParameter(eventName,"eventName");
        analytics.trackAction(eventName);
    }


    public final void setUserProperties(final Map<String, ?> properties){
        Intrinsics.checkNotNullParameter(properties,"properties");
        analytics.setUserProperties((Map) properties);
    }

    public final void navigate(final NavDirections directions) {
        Intrinsics.checkNotNullParameter(directions,"directions");
        _navigation.postValue(new OneTimeEvent<>(new NavigationAction.NavigateAction(directions)));
    }

    public final void navigateBack() {
        _navigation.postValue(new OneTimeEvent<>(NavigationAction.BackAction.INSTANCE));
    }



    @Override
    public void onCleared() {
        super.onCleared();
        // Empties the shared property map when the ViewModel is destroyed, so collected properties
        // do not carry past it.
        getAnalyticsEventMap().clear();
    }

    public final Map<String, Object> getAnalyticsEventMap() {
        return this.analyticsEventMap;
    }

    public final void setLoading(final Status status) {
        Intrinsics.checkNotNullParameter(status,"status");
        _loading.postValue(new OneTimeEvent<>(status));
    }


    /**
     * setting notice to show a notice view
     * @param noticeModel to have model notice
     */
    public final void showNotice(final NoticeModel noticeModel){
        Intrinsics.checkNotNullParameter(noticeModel,"noticeModel");
        try {
            // A failure while posting is printed and swallowed, and the caller is not told.
            _notice.postValue(new OneTimeEvent<>(noticeModel));
        } catch (Exception e){
            e.printStackTrace();
        }
    }

    /**
     * show the success view; each set bit of defaultsMask replaces the matching argument with null
     */
    public static void showSuccessDialog(final BaseViewModel viewModel,
                                         final String message,
                                         final @StringRes Integer messageRes,
                                         final ResultSupplier onCancelClick,
                                         final int defaultsMask,
                                         final Object marker){
        // Each bit drops one argument. With defaultsMask 5 (bits 1 and 4), message and
        // onCancelClick become null and messageRes is kept.
        final String text = (defaultsMask & 1) != 0 ? null : message;
        final Integer textRes = (defaultsMask & 2) != 0 ? null : messageRes;
        final ResultSupplier cancelClick = (defaultsMask & 4) != 0 ? null : onCancelClick;
        final SuccessDialogModel model = new
                SuccessDialogModel(text,textRes);
        model.setOnCancelClick(cancelClick);
        try {
            // Unlike postValue, setValue must run on the main thread. Called from another thread,
            // LiveData throws, the catch below only prints it, and the dialog is not shown.
            viewModel._success.setValue(new OneTimeEvent<>(model));
        } catch (final Exception e){
            e.printStackTrace();
        }

    }
    /**
     * for any error event, show a generic error notice
     */
    public final void showError(final String error){
        Intrinsics.checkNotNullParameter(error,"error");
           // The NoticeModel is built from fixed resources, with the error text as one argument.
           // showNotice then posts it like any other notice.
           NoticeModel noticeModel = new
                   NoticeModel(StringResources.an_error_happened,
                   StringResources.try_again,
                   StringResources.dismiss,
                   0, DrawableResourceIds.ic_cup,error,
                   false, false, 0, 456);
           showNotice(noticeModel);
    }

    public final void logError(final Throwable e) {
        Intrinsics.checkNotNullParameter(e,"e");
         e.printStackTrace();
    }

}
