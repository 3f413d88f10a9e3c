/*
 * View model that loads pending bill requests and sends an accept or reject for the one the user
 * selected. loadPendingBills runs the pending-bills use case with a PendingBillsObserver, which
 * maps each result into billsList and posts it through the bills LiveData. acceptBill needs
 * setSelectedBillItem to have been called first. It checks the bill id and password, then runs the
 * payment use case with an AcceptBillObserver, which posts to billRequestSuccess. Both observers
 * update the loading status and analytics.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_ui.state.Status;
import com.garvitix.android.notifications.model.BillRequestModel;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

import kotlin.Pair;

import kotlin.jvm.internal.Intrinsics;
public final class BillsViewModel extends BaseViewModel {
   private final MutableLiveData<List<BillRequestModel>> _bills;
   /**
    * The mutable holders stay private, and observers only get these read-only LiveData views.
    */
   private final LiveData<List<BillRequestModel>> bills;
   private final MutableLiveData<KotlinUnit> _billRequestSuccess;
   private final LiveData<KotlinUnit> billRequestSuccess;
   /**
    * The same list instance is cleared and refilled on every load and is posted each time, so
    * observers always receive this one object.
    */
   private final List<BillRequestModel> billsList;
   /**
    * Stays null until setSelectedBillItem is called, and acceptBill reports an error while it is
    * null.
    */
   private BillRequestModel selectedBillItem;
   private final GetPendingBillsUseCase getPendingBills;
   private final BillRequestMapper billRequestModelMapper;
   private final BillPaymentUseCase acceptOrRejectBillRequest;
   private final GetCurrentUserPasswordUseCase getCurrentUserPassword;

   public BillsViewModel(GetPendingBillsUseCase getPendingBills, BillRequestMapper billRequestModelMapper, BillPaymentUseCase acceptOrRejectBillRequest, GetCurrentUserPasswordUseCase getCurrentUserPassword) {
      super();
      Intrinsics.checkNotNullParameter(getPendingBills, "getPendingBills");
      Intrinsics.checkNotNullParameter(billRequestModelMapper, "billRequestModelMapper");
      Intrinsics.checkNotNullParameter(acceptOrRejectBillRequest, "acceptOrRejectBillRequest");
      Intrinsics.checkNotNullParameter(getCurrentUserPassword, "getCurrentUserPassword");
      this.getPendingBills = getPendingBills;
      this.billRequestModelMapper = billRequestModelMapper;
      this.acceptOrRejectBillRequest = acceptOrRejectBillRequest;
      this.getCurrentUserPassword = getCurrentUserPassword;
      this._bills = new MutableLiveData();
      this.bills = (LiveData)this._bills;
      this._billRequestSuccess = new MutableLiveData();
      this.billRequestSuccess = (LiveData)this._billRequestSuccess;
      this.billsList = (List)(new ArrayList());
   }

   /**
    * Fires the drawer analytics event only when the loaded list has at least one bill, so an empty
    * result tracks nothing.
    */
   public static final void trackDrawerIfNotEmpty(BillsViewModel viewModel) {
      if(!viewModel.billsList.isEmpty()) {
         viewModel.trackEventWithProperties("Notification Drawer", MapsKt.mapOf(new Pair<>("Notification types", "Bill request")));
      }

   }

   /**
    * These static accessors let the inner observer classes reach the view model's private fields.
    */
   public static final BillRequestMapper getBillRequestMapper(BillsViewModel viewModel) {
      return viewModel.billRequestModelMapper;
   }

   public static final List getBillsList(BillsViewModel viewModel) {
      return viewModel.billsList;
   }

   public static final MutableLiveData getMutableBillRequestSuccess(BillsViewModel viewModel) {
      return viewModel._billRequestSuccess;
   }

   public static final MutableLiveData getMutableBills(BillsViewModel viewModel) {
      return viewModel._bills;
   }

   public final LiveData<KotlinUnit> getBillRequestSuccess() {
      return this.billRequestSuccess;
   }

   public final LiveData<List<BillRequestModel>> getBills() {
      return this.bills;
   }

   public final void loadPendingBills() {
      this.setLoading(Status.LOADING);
      // The LOADING status is set before the request starts, and the observer later replaces it
      // with SUCCESS or leaves error handling to handleError.
      UseCase3.executeDefault(this.getPendingBills, new BillsViewModel.PendingBillsObserver(), null, 2, null);
   }

   public final BillRequestModel getSelectedBillItem() {
      return this.selectedBillItem;
   }

   public final void setSelectedBillItem(BillRequestModel selectedBillItem) {
      this.selectedBillItem = selectedBillItem;
   }

   /**
    * Checks run in a fixed order and stop at the first failure: no selection shows
    * something_went_wrong, an empty bill id shows an_error_desc, and an empty password shows
    * enter_password. For example, a selected bill with id "" and password "abc" shows only
    * an_error_desc, and no request is sent.
    */
   public final void acceptBill(String password) {
      Intrinsics.checkNotNullParameter(password, "password");
      if(this.selectedBillItem == null) {
         this.showSnackBarMessage(StringResources.something_went_wrong);
      } else {
         BillRequestModel selected = this.selectedBillItem;
         Intrinsics.checkNotNull(selected);
         // The id length is reused as a flag: a length of 0 becomes 1, meaning empty, and any
         // other length becomes 0.
         int emptyId = ((CharSequence)selected.get_id()).length();
         boolean emptyPassword = true;
         if(emptyId == 0) {
            emptyId = 1;
         } else {
            emptyId = 0;
         }

         if(emptyId != 0) {
            this.showSnackBarMessage(StringResources.an_error_desc);
         } else {
            if(password.length() == 0) {
               emptyPassword = true;
            } else {
               emptyPassword = false;
            }

            if(emptyPassword) {
               this.showSnackBarMessage(StringResources.enter_password);
            } else {
               this.setLoading(Status.LOADING);
               UseCase2 useCase = this.acceptOrRejectBillRequest;
               BillsViewModel.AcceptBillObserver observer = new BillsViewModel.AcceptBillObserver();
               BillPaymentUseCase.BillPaymentParams.Companion companion = BillPaymentUseCase.BillPaymentParams.Companion;
               BillRequestModel bill = this.selectedBillItem;
               Intrinsics.checkNotNull(bill);
               String billId = bill.get_id();
               bill = this.selectedBillItem;
               Intrinsics.checkNotNull(bill);
               // The accept or reject choice comes from the selected bill's own isAccepted flag,
               // not from an argument.
               boolean accepted = bill.isAccepted();
               companion.getClass();
               Intrinsics.checkNotNullParameter(billId, "billId");
               Intrinsics.checkNotNullParameter(password, "password");
               // The params carry the bill id, the password, a fixed false, and the accepted flag,
               // in that order.
               useCase.execute(observer, new BillPaymentUseCase.BillPaymentParams(billId, password, false, accepted));
            }
         }
      }
   }

   public final void acceptBillWithCurrentPassword() {
      // The stored password is fetched synchronously and cast to String, then goes through the
      // same checks, so an empty stored password shows enter_password.
      this.acceptBill((String)UseCase.executeDefault(this.getCurrentUserPassword, null, 1, null));
   }

   @Override
   public void onCleared() {
      super.onCleared();
      // Both use cases that started asynchronous work are disposed when the view model is cleared.
      this.acceptOrRejectBillRequest.dispose();
      this.getPendingBills.dispose();
      this.getCurrentUserPassword.getClass();
   }

   /**
    * On success it sets SUCCESS, posts a Unit to billRequestSuccess, and tracks the success event.
    */
   public final class AcceptBillObserver extends DisposableCompletableObserver {
      @Override
      public void onComplete() {
         BillsViewModel.this.setLoading(Status.SUCCESS);
         BillsViewModel.getMutableBillRequestSuccess(BillsViewModel.this).postValue(KotlinUnit.INSTANCE);
         BillsViewModel.this.trackAction(BillRequestEvents.INSTANCE.successEvent());
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         e.printStackTrace();
         BillsViewModel.this.setLoading(Status.ERROR);
         BillsViewModel.this.trackAction(BillRequestEvents.INSTANCE.failureEvent());
         String message = e.getMessage();
         // An error with no message still sets ERROR and tracks the failure, but shows no error
         // text.
         if(message != null) {
            BillsViewModel.this.showError(message);
         }

      }
   }

   public final class PendingBillsObserver extends DisposableObserver {
      @Override
      public void onNext(Object value) {
         // Each emission replaces the list contents instead of appending to them. For example, 3
         // old bills followed by a result of 2 leaves exactly 2 bills.
         List result = (List)value;
         Intrinsics.checkNotNullParameter(result, "t");
         BillsViewModel.this.setLoading(Status.SUCCESS);
         BillsViewModel.getBillsList(BillsViewModel.this).clear();
         Collection target = (Collection)BillsViewModel.getBillsList(BillsViewModel.this);
         Iterable items = (Iterable)result;
         // Kotlin's collectionSizeOrDefault sizes the buffer to the result's size, or 10 when the
         // iterable is not a Collection.
         Collection mapped = (Collection)(new ArrayList(CollectionsKt.collectionSizeOrDefault(items, 10)));
         Iterator iterator = items.iterator();

         while(iterator.hasNext()) {
            BillDomain bill = (BillDomain)iterator.next();
            BillRequestModel model = BillsViewModel.getBillRequestMapper(BillsViewModel.this).transform(bill);
            mapped.add(model);
         }

         target.addAll((List)mapped);
         // postValue lets this run off the main thread. Because the same list instance is posted
         // again, the observers have to read its current contents.
         BillsViewModel.getMutableBills(BillsViewModel.this).postValue(BillsViewModel.getBillsList(BillsViewModel.this));
         // Tracking runs after the refill, so it reflects the new result.
         BillsViewModel.trackDrawerIfNotEmpty(BillsViewModel.this);
      }

      @Override
      public void onError(Throwable e) {
         Intrinsics.checkNotNullParameter(e, "e");
         BillsViewModel.this.handleError(e);
         // After handling the error, the list is emptied and posted so the UI does not keep
         // showing bills from an earlier load.
         BillsViewModel.getBillsList(BillsViewModel.this).clear();
         BillsViewModel.getMutableBills(BillsViewModel.this).postValue(BillsViewModel.getBillsList(BillsViewModel.this));
      }

      @Override
      public void onComplete() {
      }
   }
}
