/*
 * Loads the user's balance and cards through the use case and turns each result into a flat list
 * of adapter models: a balance item, then a heading and one item per card when any exist. Loading,
 * Success and Error states are published through a view-state LiveData, and the last two carry the
 * shared model list. Separately it builds a current payment method from a payment type and card
 * id, remembers it for republishing, and finds its position in a given model list. A user
 * selection is kept in its own LiveData. loadPaymentMethods starts the flow, and onCleared
 * disposes the use case.
 */
package unnamed;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.common_model.model.PaymentTypes;
import com.garvitix.android.common_ui.state.Status;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import com.garvitix.android.R;
public final class PaymentMethodViewModel extends BaseViewModel {

    private final WalletAndCardsUseCase fetchPaymentMethods;

    private final PaymentMethodMapper paymentMethodMapper;

    private final MutableLiveData<AdapterState> _viewState;

    private final MutableLiveData<PaymentSource> _selectedPaymentMethod;

    private final MutableLiveData<PaymentSource> _currentPaymentMethod;

    private final MutableLiveData<Integer> _currentPaymentMethodIndex;

    /**
     * One list instance for the view model's lifetime. It is cleared and refilled on each
     * successful load, and that same instance is handed to every Success and Error state, so an
     * observer holding it sees later refills.
     */
    private final List<UiState> adapterModelList;

    /**
     * The last source built by updateCurrentPaymentMethod; it stays null until that method runs,
     * and restoreUserCurrentPaymentMethod republishes it.
     */
    private PaymentSource userCurrentPaymentMethod;

    public PaymentMethodViewModel(
            WalletAndCardsUseCase fetchPaymentMethods,
            PaymentMethodMapper paymentMethodMapper
    ) {
        this.fetchPaymentMethods = fetchPaymentMethods;

        this.paymentMethodMapper = paymentMethodMapper;

        this._viewState = new MutableLiveData<>();

        this._selectedPaymentMethod = new MutableLiveData<>();

        this._currentPaymentMethod = new MutableLiveData<>();

        this._currentPaymentMethodIndex = new MutableLiveData<>();

        this.adapterModelList = new ArrayList<>();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        fetchPaymentMethods.dispose();
    }

    public void loadPaymentMethods() {
        // setValue emits Loading synchronously and must run on the main thread. The observer's
        // results arrive later through postValue, so Loading is seen first.
        _viewState.setValue(AdapterState.Loading.INSTANCE);

        // Each call creates a fresh observer, and null is passed as the use case parameter.
        this.fetchPaymentMethods.execute(new PaymentMethodsObserver(), null);
    }

    public LiveData<PaymentSource> getCurrentPaymentMethod() {
        return _currentPaymentMethod;
    }

    public LiveData<Integer> getCurrentPaymentMethodIndex() {
        return _currentPaymentMethodIndex;
    }

    /**
     * Publishes the adapter position of the current method. Nothing happens on an empty list or a
     * null method, or when no card matches. An GarvitixSource maps to 0, and other source types leave
     * the index unchanged.
     */
    public void updateCurrentPaymentMethodIndex(
            PaymentSource currentPaymentMethod,
            List<? extends UiState> currentPaymentMethodList
    ) {
        String cardId;

        if (currentPaymentMethodList.isEmpty() || currentPaymentMethod == null) {
            return;
        }

        if (currentPaymentMethod instanceof PaymentSource.DebitCardSource) {
            cardId = ((PaymentSource.DebitCardSource) currentPaymentMethod).getCardId();

            // Only card items can match. Balance and heading items are skipped here, but the index
            // below is taken in the full list.
            List<UiState.CardState> cardStates = new ArrayList<>();
            for (UiState item : currentPaymentMethodList) {
                if (item instanceof UiState.CardState) {
                    cardStates.add((UiState.CardState) item);
                }
            }

            UiState.CardState firstMatch = null;
            for (UiState.CardState cardState : cardStates) {
                if (Intrinsics.areEqual(cardState.getCard().getId(), cardId)) {
                    firstMatch = cardState;
                    break;
                }
            }
            // When no card id matches, the previously published index is left as it was.
            if (firstMatch != null) {
                // The index counts every item. For example, with [balance, heading, card a, card
                // b] and card id b, the published index is 3.
                int itemIndex = currentPaymentMethodList.indexOf(firstMatch);
                this._currentPaymentMethodIndex.setValue(itemIndex);
            }
        } else if (currentPaymentMethod instanceof PaymentSource.WalletSource) {
            // A wallet source maps to 0, the position where updateAdapterModels always places the
            // balance item.
            this._currentPaymentMethodIndex.setValue(0);
        }
    }

    public LiveData<PaymentSource> getSelectedPaymentMethod() {
        return _selectedPaymentMethod;
    }

    public LiveData<AdapterState> getViewState() {
        return _viewState;
    }

    public void selectPaymentMethod(PaymentSource paymentMethod) {
        _selectedPaymentMethod.setValue(paymentMethod);
    }

    public void clearSelectedPaymentMethod() {
        // Observers receive null, not a skipped update.
        _selectedPaymentMethod.setValue(null);
    }

    public void updateCurrentPaymentMethod(
            PaymentTypes paymentType,
            String cardId
    ) {
        PaymentSource currentPaymentMethod;

        // A card source needs both ATM_CARD_SOURCE and a card id. ATM_CARD_SOURCE with a null id
        // falls back to GarvitixSource.
        if ((cardId != null) && (paymentType == PaymentTypes.ATM_CARD_SOURCE)) {
            // The card id is always non-null here because of the condition above.
            currentPaymentMethod = new PaymentSource.DebitCardSource(
                    null,
                    cardId,
                    1
            );
        } else {
            currentPaymentMethod = new PaymentSource.WalletSource(
                    null,
                    1
            );
        }

        // Remembered so that restoreUserCurrentPaymentMethod can post it again after the list
        // loads.
        this.userCurrentPaymentMethod = currentPaymentMethod;

        _currentPaymentMethod.setValue(currentPaymentMethod);
    }

    /**
     * Once the list is shown, the user's current method is posted again so that its index is
     * found in the loaded items.
     */
    public void onPaymentMethodsShown() {
        restoreUserCurrentPaymentMethod();
    }

    public void restoreUserCurrentPaymentMethod() {
        PaymentSource paymentMethod = this.userCurrentPaymentMethod;
        // Nothing is posted until updateCurrentPaymentMethod has run at least once.
        if (paymentMethod != null) {
            _currentPaymentMethod.setValue(paymentMethod);
        }
    }

    /**
     * Rebuilds the adapter models: the {@link UiState.BalanceState} item first, then,
     * if there are cards, a heading followed by one item per card.
     */
    private static void updateAdapterModels(
            PaymentMethodViewModel viewModel,
            PaymentMethodList paymentMethodList
    ) {
        // The items are built in a fresh list first, then copied into the shared list in one step.
        List<UiState> adapterModels = new ArrayList<>();

        adapterModels.add(
                new UiState.BalanceState(
                        paymentMethodList.getBalance()
                )
        );

        // For example, two cards give four items (balance, heading, two cards), while no cards
        // give only the balance item.
        if (!paymentMethodList.getCards().isEmpty()) {
            adapterModels.add(
                    new UiState.HeadingState(
                            R.string.pay_with_card
                    )
            );
            for (DebitCardModel cardModel : paymentMethodList.getCards()) {
                adapterModels.add(
                        new UiState.CardState(cardModel)
                );
            }
        }

        // Clearing and refilling keeps the same list instance that earlier states already
        // reference.
        viewModel.adapterModelList.clear();
        viewModel.adapterModelList.addAll(adapterModels);
    }

    /**
     * This class is responsible for listening to the result of the
     * {@link WalletAndCardsUseCase} which fetches the user's balance and debit cards
     */
    public final class PaymentMethodsObserver extends DisposableObserver {

        @Override
        public void onNext(Object o) {
            // The cast assumes the use case emits only this domain type; any other value throws
            // ClassCastException.
            PaymentMethodsDomainModel paymentMethodsDomainModel =
                    (PaymentMethodsDomainModel) o;

            setLoading(Status.SUCCESS);

            PaymentMethodList paymentMethodList = PaymentMethodViewModel.this.paymentMethodMapper
                    .map(paymentMethodsDomainModel);

            updateAdapterModels(
                    PaymentMethodViewModel.this,
                    paymentMethodList
            );

            // postValue may be called from any thread; if several posts happen before the main
            // thread runs, only the latest is delivered.
            _viewState
                    .postValue(
                            new AdapterState.Success(
                                    adapterModelList
                            )
                    );
        }

        @Override
        public void onError(Throwable e) {
            // The Error state carries whatever the last successful load left in the shared list,
            // or an empty list if no load has succeeded.
            _viewState.postValue(
                    new AdapterState.Error(
                            adapterModelList
                    )
            );

            e.printStackTrace();

            setLoading(Status.ERROR);
        }

        @Override
        public void onComplete() {
            // No action on completion.
        }
    }
}
