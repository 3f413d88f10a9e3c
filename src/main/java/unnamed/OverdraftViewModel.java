/*
 * Holds the state of an overdraft screen: the current user, whether overdrafts are enabled, the
 * pending overdraft, the overdraft history, a saved amount and one-shot success events, each
 * exposed as read-only LiveData over a private mutable one. The constructor starts three loads at
 * once (current user, overdrafts with PENDING status, all overdrafts), and each answer arrives in
 * an inner observer that maps domain models through the mappers, posts the result and updates the
 * loading status. Withdrawing needs the pending overdraft already loaded, because its id goes into
 * the request. onCleared disposes every use case that was given an observer.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.subscribers.DisposableSubscriber;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.NoticeModel;
import com.garvitix.android.common_model.model.OverDraftStatus;
import com.garvitix.android.common_model.model.UserModel;
import com.garvitix.android.common_ui.state.Status;


import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import com.garvitix.android.R;

import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
public final class OverdraftViewModel extends BaseViewModel {

   private final GetCurrentUserUseCase getCurrentUser;
   private final UserModelMapper userModelMapper;
   private OverdraftWithdrawUseCase acceptOverdraft;
   private RepositoryFetchUseCase acceptOverdraftAgreement;
   private GetAllOverdraftsUseCase getOverdrafts;
   private OverDraftMapper overdraftsModelMapper;
   private TransactionStatusUseCase getPendingOverdrafts;
   private GetCurrentUserPasswordUseCase getCurrentUserPassword;
   /**
    * Each underscore field is the writable side; the matching field without the underscore points
    * at the same object and is what the getters hand out, so callers can only observe.
    */
   private final MutableLiveData<Boolean> _overdraft_accepted = new MutableLiveData<>();
   private final LiveData<Boolean> overdraft_accepted;
   /**
    * One-shot event fired after the agreement is accepted; its getter returns it directly, typed
    * as LiveData.
    */
   private final SingleLiveData<KotlinUnit> _setOverdraft;
   private final MutableLiveData<OverdraftItem> _pending_overdraft;
   private final LiveData<OverdraftItem> pending_overdraft;
   private final MutableLiveData<UserModel> _user;
   private final LiveData<UserModel> user;
   private final MutableLiveData<List<OverdraftItem>> _overdrafts;
   private final LiveData<List<OverdraftItem>> overdrafts;
   /**
    * One list instance is reused for every load; _overdrafts gets a copy of it each time.
    */
   private final List<OverdraftItem> overdraftsList;
   /**
    * Only read and written through getSavedAmount and setSavedAmount; nothing else in this class
    * touches it.
    */
   private Double saved_amount;
   private final MutableLiveData<KotlinUnit> _borrowSuccess;
   private final LiveData<KotlinUnit> borrowSuccess;

   public OverdraftViewModel(GetCurrentUserUseCase getCurrentUser, UserModelMapper userModelMapper, OverdraftWithdrawUseCase acceptOverdraft, RepositoryFetchUseCase acceptOverdraftAgreement, GetAllOverdraftsUseCase getOverdrafts, OverDraftMapper overdraftsModelMapper, TransactionStatusUseCase getPendingOverdrafts, GetCurrentUserPasswordUseCase getCurrentUserPassword) {
      super();
      // Each check throws at once if the caller passed null, before any field is set or any load
      // starts.
      Intrinsics.checkNotNullParameter(getCurrentUser, "getCurrentUser");
      Intrinsics.checkNotNullParameter(userModelMapper, "userModelMapper");
      Intrinsics.checkNotNullParameter(acceptOverdraft, "acceptOverdraft");
      Intrinsics.checkNotNullParameter(acceptOverdraftAgreement, "acceptOverdraftAgreement");
      Intrinsics.checkNotNullParameter(getOverdrafts, "getOverdrafts");
      Intrinsics.checkNotNullParameter(overdraftsModelMapper, "overdraftsModelMapper");
      Intrinsics.checkNotNullParameter(getPendingOverdrafts, "getPendingOverdrafts");
      Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
      this.getCurrentUser = getCurrentUser;
      this.userModelMapper = userModelMapper;
      this.acceptOverdraft = acceptOverdraft;
      this.acceptOverdraftAgreement = acceptOverdraftAgreement;
      this.getOverdrafts = getOverdrafts;
      this.overdraftsModelMapper = overdraftsModelMapper;
      this.getPendingOverdrafts = getPendingOverdrafts;
      this.getCurrentUserPassword = getCurrentUserPassword;
      this.overdraft_accepted = this._overdraft_accepted;
      this._setOverdraft = new SingleLiveData<>();
      this._pending_overdraft = new MutableLiveData<>();
      this.pending_overdraft = this._pending_overdraft;
      this._user = new MutableLiveData<>();
      this.user = this._user;
      this._overdrafts = new MutableLiveData<>();
      this.overdrafts = this._overdrafts;
      this.overdraftsList = new ArrayList<>();
      this._borrowSuccess = new MutableLiveData<>();
      this.borrowSuccess = this._borrowSuccess;
      // Starts the user load; each emitted user goes to CurrentUserObserver.onNext, which sets the
      // user and the overdraft-enabled flag.
      BaseUseCase.execute$default(this.getCurrentUser, new OverdraftViewModel.CurrentUserObserver(), null, 2, null);
      Status it = Status.LOADING;
      // The pending and full-list loads below both start while the status reads LOADING; each
      // observer sets SUCCESS or ERROR on its own, so one may finish before the other.
      this.setLoading(it);
      PendingOverdraftObserver pendingObserver = new PendingOverdraftObserver();
      TransactionStatusUseCase.Params.Companion paramsCompanion = TransactionStatusUseCase.Params.Companion;
      // The pending load filters by the type string of OverDraftStatus.PENDING, passed as the
      // status param.
      String pendingStatus = OverDraftStatus.PENDING.getType();
      paramsCompanion.getClass();
      Intrinsics.checkNotNullParameter(pendingStatus, "status");
      this.getPendingOverdrafts.execute(pendingObserver, new TransactionStatusUseCase.Params(pendingStatus));
      this.setLoading(it);
      // Same full-list load that refreshOverdrafts repeats later; results land in
      // OverdraftsObserver.
      UseCase3.executeDefault(this.getOverdrafts, new OverdraftViewModel.OverdraftsObserver(), null, 2, null);
   }

   /**
    * Shows loading, then sends the agreement; success fires the one-shot setOverdraft event and
    * failure shows a notice, both in AcceptOverdraftAgreementObserver.
    */
   public final void acceptOverdraftAgreement() {
      this.setLoading(Status.LOADING);
      UseCase2.execute$default(this.acceptOverdraftAgreement, new OverdraftViewModel.AcceptOverdraftAgreementObserver(), null, 2, null);
   }

   public final void acceptOverdraftWithPassword(double amount, String password) {
      Intrinsics.checkNotNullParameter(password, "password");
      // Checks run in this order and stop at the first failure, each showing a snackbar and
      // sending nothing: no pending overdraft, an amount of exactly 0.0, then an empty password.
      // For example, amount 0.0 with an empty password shows only enter_amount.
      if (this.getPendingOverdraft().getValue() == null) {
         this.showSnackBarMessage(R.string.something_went_terribly_wrong);
      } else if (amount == 0.0D) {
         this.showSnackBarMessage(R.string.enter_amount);
      } else if (password.length() == 0) {
         this.showSnackBarMessage(R.string.enter_password);
      } else {
         this.setLoading(Status.LOADING);
         OverdraftWithdrawUseCase useCase = this.acceptOverdraft;
         AcceptOverdraftObserver observer = new AcceptOverdraftObserver();
         OverdraftWithdrawUseCase.Params.Companion paramsCompanion = OverdraftWithdrawUseCase.Params.Companion;
         // The pending value is read again for its id; checkNotNull throws if it has become null
         // since the check above.
         OverdraftItem pending = this.getPendingOverdraft().getValue();
         Intrinsics.checkNotNull(pending);
         String overdraftId = pending.getId();
         paramsCompanion.getClass();
         Intrinsics.checkNotNullParameter(overdraftId, "overdraftID");
         Intrinsics.checkNotNullParameter(password, "password");
         // The request carries the pending overdraft id, the amount and the password; the outcome
         // lands in AcceptOverdraftObserver.
         useCase.execute(observer, new OverdraftWithdrawUseCase.Params(overdraftId, amount, password));
      }
   }

   /**
    * Fetches the stored password synchronously and runs the same checks, so an empty stored
    * password shows enter_password; a null result makes the parameter check in
    * acceptOverdraftWithPassword throw.
    */
   public final void acceptOverdraftWithStoredPassword(double amount) {
      String password = (String)UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null);
      this.acceptOverdraftWithPassword(amount, password);
   }

   public final LiveData<KotlinUnit> getBorrowSuccess() {
      return this.borrowSuccess;
   }

   public final LiveData<Boolean> getOverdraftAccepted() {
      return this.overdraft_accepted;
   }

   public final LiveData<List<OverdraftItem>> getOverdrafts() {
      return this.overdrafts;
   }

   /**
    * Returns the live list that OverdraftsObserver clears and refills on every load, not the
    * snapshot posted to getOverdrafts.
    */
   public final List<OverdraftItem> getOverdraftsList() {
      return this.overdraftsList;
   }

   public final OverDraftMapper getOverdraftsModelMapper() {
      return this.overdraftsModelMapper;
   }

   public final LiveData<OverdraftItem> getPendingOverdraft() {
      return this.pending_overdraft;
   }

   public final Double getSavedAmount() {
      return this.saved_amount;
   }

   public final LiveData<KotlinUnit> getSetOverdraft() {
      return this._setOverdraft;
   }

   /**
    * Disposes the five use cases that were given observers.
    */
   @Override
   public void onCleared() {
      this.getOverdrafts.dispose();
      this.getPendingOverdrafts.dispose();
      this.acceptOverdraft.dispose();
      this.acceptOverdraftAgreement.dispose();
      this.getCurrentUser.dispose();
   }

   /**
    * Reloads the full list; OverdraftsObserver replaces the shared list's contents rather than
    * appending to them.
    */
   public final void refreshOverdrafts() {
      this.setLoading(Status.LOADING);
      UseCase3.executeDefault(this.getOverdrafts, new OverdraftViewModel.OverdraftsObserver(), null, 2, null);
   }

   public final void setSavedAmount(Double savedAmount) {
      this.saved_amount = savedAmount;
   }

   /**
    * These static accessors give the inner observer classes the private fields; each returns the
    * writable object itself.
    */
   public static final UserModelMapper access$getUserModelMapper$p(OverdraftViewModel viewModel) {
      return viewModel.userModelMapper;
   }

   public static final MutableLiveData access$get_borrowSuccess$p(OverdraftViewModel viewModel) {
      return viewModel._borrowSuccess;
   }

   public static final MutableLiveData access$get_overdraftsLiveData$p(OverdraftViewModel viewModel) {
      return viewModel._overdrafts;
   }

   public static final MutableLiveData access$get_overdraft_accepted$p(OverdraftViewModel viewModel) {
      return viewModel._overdraft_accepted;
   }

   public static final MutableLiveData access$get_pending_overdraft$p(OverdraftViewModel viewModel) {
      return viewModel._pending_overdraft;
   }

   public static final SingleLiveData access$get_setOverdraft$p(OverdraftViewModel viewModel) {
      return viewModel._setOverdraft;
   }

   public static final MutableLiveData access$get_user$p(OverdraftViewModel viewModel) {
      return viewModel._user;
   }

   /**
    * Receives the single outcome of the agreement request.
    */
   public final class AcceptOverdraftAgreementObserver extends DisposableCompletableObserver {

      @Override
      public void onComplete() {
         OverdraftViewModel.this.setLoading(Status.SUCCESS);
         OverdraftViewModel.this.trackAction(OverdraftNoticeFactory.INSTANCE.agreementAcceptedNotice());
         // setValue delivers at once and must run on the main thread, unlike the postValue used by
         // the other success paths here.
         OverdraftViewModel.access$get_setOverdraft$p(OverdraftViewModel.this).setValue(KotlinUnit.INSTANCE);
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         OverdraftViewModel.this.setLoading(Status.ERROR);
         OverdraftViewModel.this.trackAction(OverdraftNoticeFactory.INSTANCE.agreementErrorNotice());
         String ex = e.getMessage();
         // Errors with no message still get logged and tracked and turn the status to ERROR, but
         // show no notice.
         if (ex != null) {
            NoticeModel error = new NoticeModel(R.string.an_error_happened, R.string.try_again, R.string.dismiss, 0, R.drawable.ic_cup, ex, false, false, 0, 456);
            OverdraftViewModel.this.showNotice(error);
         }

      }
   }

   /**
    * Receives the single outcome of the withdraw request sent by acceptOverdraftWithPassword.
    */
   public final class AcceptOverdraftObserver extends DisposableCompletableObserver {

      @Override
      public void onComplete() {
         OverdraftViewModel.this.setLoading(Status.SUCCESS);
         OverdraftViewModel.this.trackAction(OverdraftNoticeFactory.INSTANCE.overdraftAcceptedNotice());
         // postValue queues the event for the main thread, so this may run from any thread; a
         // value posted again before delivery replaces the earlier one.
         OverdraftViewModel.access$get_borrowSuccess$p(OverdraftViewModel.this).postValue(KotlinUnit.INSTANCE);
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         OverdraftViewModel.this.setLoading(Status.ERROR);
         OverdraftViewModel.this.trackAction(OverdraftNoticeFactory.INSTANCE.overdraftErrorNotice());
         String ex = e.getMessage();
         // As in the agreement observer, an error without a message shows no notice.
         if (ex != null) {
            NoticeModel error = new NoticeModel(R.string.an_error_happened, R.string.try_again, R.string.dismiss, 0, R.drawable.ic_cup, ex, false, false, 0, 456);
            OverdraftViewModel.this.showNotice(error);
         }

      }
   }

   /**
    * Receives user emissions; every new user replaces the posted user and the enabled flag, and
    * onComplete does nothing.
    */
   public final class CurrentUserObserver extends DisposableSubscriber<UserDomainModel> {

      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         // A failed user load sets ERROR even if the overdraft loads succeeded.
         OverdraftViewModel.this.setLoading(Status.ERROR);
         String ex = e.getMessage();
         if (ex != null) {
            OverdraftViewModel.this.showSnackBarError(ex);
         }

      }

      @Override
      public void onNext(UserDomainModel t) {
         Intrinsics.checkNotNullParameter(t, "t");
         UserModel userFromLocal = OverdraftViewModel.access$getUserModelMapper$p(OverdraftViewModel.this).map(t);
         OverdraftViewModel.access$get_user$p(OverdraftViewModel.this).postValue(userFromLocal);
         // The accepted flag is not tracked separately: it is whatever isOverdraftsEnabled reports
         // for the latest user.
         OverdraftViewModel.access$get_overdraft_accepted$p(OverdraftViewModel.this).postValue(userFromLocal.isOverdraftsEnabled());
         OverdraftViewModel.this.setLoading(Status.SUCCESS);
      }
   }

   /**
    * Receives full overdraft lists, from the constructor and from refreshOverdrafts.
    */
   public final class OverdraftsObserver extends DisposableObserver<List<? extends OverdraftDomainModel>> {

      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         // On failure an empty list is posted so observers see no stale history, while the shared
         // list keeps its last contents.
         OverdraftViewModel.access$get_overdraftsLiveData$p(OverdraftViewModel.this).postValue(new ArrayList());
         OverdraftViewModel.this.setLoading(Status.ERROR);
         String ex = e.getMessage();
         if (ex != null) {
            OverdraftViewModel.this.showSnackBarError(ex);
         }

      }

      @Override
      public void onNext(List<? extends OverdraftDomainModel> t) {
         Intrinsics.checkNotNullParameter(t, "t");
         // Clearing first means the shared list holds only the latest emission; for example, 3 old
         // items and 2 new ones leave 2.
         OverdraftViewModel.this.getOverdraftsList().clear();
         List<OverdraftItem> items = OverdraftViewModel.this.getOverdraftsList();
         // collectionSizeOrDefault gives the list's own size here, used as the initial capacity;
         // 10 applies only to iterables that are not collections.
         Collection<OverdraftItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(t, 10));
         Iterator<? extends OverdraftDomainModel> iterator = t.iterator();

         while(iterator.hasNext()) {
            OverdraftDomainModel item = iterator.next();
            // Each domain model is mapped in turn by overdraftsModelMapper, so items keep their
            // emitted order.
            mapped.add(OverdraftViewModel.this.getOverdraftsModelMapper().transform(item));
         }

         items.addAll(mapped);
         OverdraftViewModel.this.setLoading(Status.SUCCESS);
         // Posts a snapshot, so the history adapter's diff sees the new items against the old.
         OverdraftViewModel.access$get_overdraftsLiveData$p(OverdraftViewModel.this).postValue(new ArrayList<>(OverdraftViewModel.this.getOverdraftsList()));
      }
   }

   /**
    * Receives lists of overdrafts with PENDING status from the constructor's load.
    */
   public final class PendingOverdraftObserver extends DisposableObserver<List<? extends OverdraftDomainModel>> {

      @Override
      public void onComplete() {
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         // A failed pending load leaves pending_overdraft unchanged.
         OverdraftViewModel.this.setLoading(Status.ERROR);
         String ex = e.getMessage();
         if (ex != null) {
            OverdraftViewModel.this.showSnackBarError(ex);
         }

      }

      @Override
      public void onNext(List<? extends OverdraftDomainModel> t) {
         Intrinsics.checkNotNullParameter(t, "t");
         // An empty list clears the pending overdraft, so a later withdraw attempt shows the
         // something-went-wrong snackbar; this branch leaves the loading status as it was.
         if (t.isEmpty()) {
            OverdraftViewModel.access$get_pending_overdraft$p(OverdraftViewModel.this).setValue(null);
         } else {
            OverdraftViewModel.this.setLoading(Status.SUCCESS);
            // Every item is mapped even though only the first is used.
            List<OverdraftItem> mapped = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(t, 10));
            Iterator<? extends OverdraftDomainModel> iterator = t.iterator();

            while(iterator.hasNext()) {
               OverdraftDomainModel item = iterator.next();
               mapped.add(OverdraftViewModel.this.getOverdraftsModelMapper().transform(item));
            }

            // Only the first pending overdraft is shown.
            OverdraftItem first = CollectionsKt.first(mapped);
            OverdraftViewModel.access$get_pending_overdraft$p(OverdraftViewModel.this).postValue(first);
         }

      }
   }
}
