/*
 * Drives a permissions screen for one app. Each public action checks its ids, switches the loading
 * status to LOADING and starts a use case with its own observer. The observers report back through
 * the shared loading status, snackbar messages and analytics events. They also feed two LiveData
 * streams: the mapped permission list, and a navigation signal sent after an app is revoked. An
 * empty id shows the generic error message and starts nothing. onCleared disposes every use case
 * along with the ViewModel.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
public final class PermissionsViewModel extends BaseViewModel {
   private final AssignPermissionUseCase assignPermission;
   private final SingleLiveData<List<Permission>> _permissions;
   private final MutableLiveData<KotlinUnit> _navigate;
   private final GetSettingUseCase getPermissionsForApp;
   private final RevokeAppUseCase revokeApp;
   private final UpdateAppPermissionUseCase revokeAppPermission;
   private final UserDomainMapper permissionsMapper;
   private final SettingByIdUseCase refreshPermissions;

   public PermissionsViewModel(SettingByIdUseCase refreshPermissions, GetSettingUseCase getPermissionsForApp, AssignPermissionUseCase assignPermission, UpdateAppPermissionUseCase revokeAppPermission, RevokeAppUseCase revokeApp, UserDomainMapper permissionsMapper) {
      Intrinsics.checkNotNullParameter(refreshPermissions, "refreshPermissions");
      Intrinsics.checkNotNullParameter(getPermissionsForApp, "getPermissionsForApp");
      Intrinsics.checkNotNullParameter(assignPermission, "assignPermission");
      Intrinsics.checkNotNullParameter(revokeAppPermission, "revokeAppPermission");
      Intrinsics.checkNotNullParameter(revokeApp, "revokeApp");
      Intrinsics.checkNotNullParameter(permissionsMapper, "permissionsMapper");
      this.refreshPermissions = refreshPermissions;
      this.getPermissionsForApp = getPermissionsForApp;
      this.assignPermission = assignPermission;
      this.revokeAppPermission = revokeAppPermission;
      this.revokeApp = revokeApp;
      this.permissionsMapper = permissionsMapper;
      this._permissions = new SingleLiveData<>();
      this._navigate = new MutableLiveData<>();
      // The screen starts in LOADING before any request is made, and stays there until an observer
      // reports a result or an error.
      this.setLoading(Status.LOADING);
   }

   /**
    * Static accessors let the inner observer classes reach these private fields; they return the
    * live fields themselves.
    */
   public static final UserDomainMapper access$getPermissionsMapper$p(PermissionsViewModel viewModel) {
      return viewModel.permissionsMapper;
   }

   public static final MutableLiveData access$get_navigate$p(PermissionsViewModel viewModel) {
      return viewModel._navigate;
   }

   public static final SingleLiveData access$get_permissions$p(PermissionsViewModel viewModel) {
      return viewModel._permissions;
   }

   /**
    * Exposed as read-only LiveData, so only this class and its observers can post values.
    */
   public final LiveData<KotlinUnit> getNavigate() {
      return this._navigate;
   }

   public final LiveData<List<Permission>> getPermissions() {
      return this._permissions;
   }

   /**
    * An empty appId shows the error snackbar and leaves the loading status untouched. Otherwise
    * the outcome arrives in RevokeAppObserver.
    */
   public final void revokeApplication(String appId) {
      Intrinsics.checkNotNullParameter(appId, "appId");
      if (appId.length() == 0) {
         this.showSnackBarMessage(StringIds.error_occured);
      } else {
         this.setLoading(Status.LOADING);
         UseCase2 useCase = this.revokeApp;
         DisposableCompletableObserver observer = new PermissionsViewModel.RevokeAppObserver();
         RevokeAppUseCase.Params params = new RevokeAppUseCase.Params(appId);
         useCase.execute(observer, params);
      }
   }

   public final void revokePermission(String appId, String permissionId) {
      Intrinsics.checkNotNullParameter(appId, "appId");
      Intrinsics.checkNotNullParameter(permissionId, "permissionId");
      // Either id being empty is enough to abort with the error message. The checks above already
      // reject null, so only the empty string reaches this branch.
      if (appId.length() == 0 || permissionId.length() == 0) {
         this.showSnackBarMessage(StringIds.error_occured);
         return;
      }

      this.setLoading(Status.LOADING);
      UseCase2 useCase = this.revokeAppPermission;
      DisposableCompletableObserver observer = new PermissionsViewModel.RevokePermissionObserver();
      UpdateAppPermissionUseCase.Params params = new UpdateAppPermissionUseCase.Params(appId, permissionId);
      useCase.execute(observer, params);
   }

   public final void refreshAppPermissions(String id) {
      Intrinsics.checkNotNullParameter(id, "id");
      if (id.length() == 0) {
         this.showSnackBarMessage(StringIds.error_occured);
      } else {
         this.setLoading(Status.LOADING);
         UseCase2 refreshUseCase = this.refreshPermissions;
         DisposableCompletableObserver refreshObserver = new PermissionsViewModel.RefreshObserver();
         // Two requests start together for the same id: a one-shot refresh and a permissions
         // stream. Both observers set the loading status, so the status shown is whichever
         // callback ran last. For example, SUCCESS from the stream is replaced by ERROR if the
         // refresh fails afterwards.
         SettingByIdUseCase.SettingByIdParams refreshParams = new SettingByIdUseCase.SettingByIdParams(id);
         refreshUseCase.execute(refreshObserver, refreshParams);
         BaseUseCase permissionsUseCase = this.getPermissionsForApp;
         DisposableSubscriber permissionsObserver = new PermissionsViewModel.PermissionsObserver();
         GetSettingUseCase.Params permissionsParams = new GetSettingUseCase.Params(id);
         permissionsUseCase.execute(permissionsObserver, permissionsParams);
      }
   }

   @Override
   public void onCleared() {
      // All five use cases are disposed here, whether or not they were ever executed.
      this.refreshPermissions.dispose();
      this.getPermissionsForApp.dispose();
      this.assignPermission.dispose();
      this.revokeAppPermission.dispose();
      this.revokeApp.dispose();
   }

   public final void grantPermission(String appId, String permissionId) {
      Intrinsics.checkNotNullParameter(appId, "appId");
      Intrinsics.checkNotNullParameter(permissionId, "permissionId");
      if (appId.length() == 0 || permissionId.length() == 0) {
         this.showSnackBarMessage(StringIds.error_occured);
         return;
      }

      // The result arrives in AssignObserver, which sets the loading status back to SUCCESS or
      // ERROR.
      this.setLoading(Status.LOADING);
      UseCase2 useCase = this.assignPermission;
      DisposableCompletableObserver observer = new PermissionsViewModel.AssignObserver();
      AssignPermissionUseCase.Params params = new AssignPermissionUseCase.Params(appId, permissionId);
      useCase.execute(observer, params);
   }

   public final class AssignObserver extends DisposableCompletableObserver {
      @Override
      public void onComplete() {
         PermissionsViewModel.this.setLoading(Status.SUCCESS);
         PermissionsViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getAssignPermissionSuccessful());
         PermissionsViewModel.this.showSnackBarMessage(StringIds.operation_succesful);
      }

      @Override
      public void onError(Throwable error) {
         // Only this observer prints the stack trace. The message is shown only when it is
         // non-null, but the status always turns to ERROR.
         Intrinsics.checkNotNullParameter(error, "e");
         error.printStackTrace();
         PermissionsViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getAssignPermissionFailed());
         String message = error.getMessage();
         if (message != null) {
            PermissionsViewModel.this.showSnackBarError(message);
         }

         PermissionsViewModel.this.setLoading(Status.ERROR);
      }
   }

   public final class PermissionsObserver extends DisposableSubscriber {
      @Override
      public void onComplete() {
         // results are delivered through onNext
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "t");
         String message = error.getMessage();
         if (message != null) {
            PermissionsViewModel.this.showSnackBarError(message);
         }

         PermissionsViewModel.this.setLoading(Status.ERROR);
      }

      @Override
      public void onNext(Object value) {
         // Each emission replaces the whole list. Every item is cast to PermissionsDomainModel and
         // mapped in order, so an empty emission posts an empty list. A non-matching item throws
         // ClassCastException. postValue hands the list to the main thread, so this callback may
         // run on any thread.
         Iterable items = (List)value;
         Intrinsics.checkNotNullParameter(items, "t");
         PermissionsViewModel.this.setLoading(Status.SUCCESS);
         SingleLiveData permissions = PermissionsViewModel.access$get_permissions$p(PermissionsViewModel.this);
         // collectionSizeOrDefault presizes the list to the input's size, falling back to 10 when
         // the input is not a Collection.
         Collection mapped = new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10));
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            PermissionsDomainModel item = (PermissionsDomainModel)iterator.next();
            mapped.add(PermissionsViewModel.access$getPermissionsMapper$p(PermissionsViewModel.this).transform(item));
         }

         permissions.postValue((List)mapped);
      }
   }

   public final class RefreshObserver extends DisposableCompletableObserver {
      @Override
      public void onComplete() {
         PermissionsViewModel.this.setLoading(Status.SUCCESS);
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         String message = error.getMessage();
         if (message != null) {
            PermissionsViewModel.this.showSnackBarError(message);
         }

         PermissionsViewModel.this.setLoading(Status.ERROR);
      }
   }

   public final class RevokeAppObserver extends DisposableCompletableObserver {
      @Override
      public void onComplete() {
         PermissionsViewModel.this.setLoading(Status.SUCCESS);
         PermissionsViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getRevokeAppSuccessful());
         // _navigate fires only after a successful app revoke and carries no data, only the signal
         // itself.
         PermissionsViewModel.access$get_navigate$p(PermissionsViewModel.this).postValue(KotlinUnit.INSTANCE);
         PermissionsViewModel.this.showSnackBarMessage(StringIds.operation_succesful);
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         PermissionsViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getRevokeAppFailed());
         // Revoke errors go to the inherited handleError instead of setting ERROR and showing a
         // message here, as the assign and refresh observers do.
         PermissionsViewModel.this.handleError(error);
      }
   }

   public final class RevokePermissionObserver extends DisposableCompletableObserver {
      @Override
      public void onComplete() {
         PermissionsViewModel.this.setLoading(Status.SUCCESS);
         PermissionsViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getRevokePermissionSuccessful());
         PermissionsViewModel.this.showSnackBarMessage(StringIds.operation_succesful);
      }

      @Override
      public void onError(Throwable error) {
         Intrinsics.checkNotNullParameter(error, "e");
         PermissionsViewModel.this.trackAction(AnalyticsConstants.INSTANCE.getRevokePermissionFailed());
         // Like the app revoke, a failed permission revoke is tracked first and then passed to the
         // inherited handleError.
         PermissionsViewModel.this.handleError(error);
      }
   }
}
