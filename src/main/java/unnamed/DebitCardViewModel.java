/*
 * Holds a screen's debit cards and drives three use cases: fetching all cards, deleting one card
 * and beginning a random debit on a card. Each action first sets loading to LOADING. An inner
 * callback then sets SUCCESS or ERROR and publishes the outcome through LiveData: the mapped card
 * list, a delete-success signal, or a signal to navigate to the verification screen. deletedCardId
 * and selectedCardId are plain fields that the view reads back. onCleared disposes all three use
 * cases.
 */
package unnamed;
import io.reactivex.observers.DisposableCompletableObserver;
import io.reactivex.observers.DisposableObserver;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.garvitix.android.R;
import com.garvitix.android.common_ui.state.Status;


import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;

public final class DebitCardViewModel extends BaseViewModel {

    /**
     * Reused across fetches: FetchCardsCallback clears and refills this list, and the same
     * instance is posted to _debit_cards each time.
     */
    private final List<DebitCardModel> debitCardList = new ArrayList<>();
    private final RepositoryFlowUseCase fetchAllDebitCards;
    private final SingleLiveData<List<DebitCardModel>> _debit_cards = new SingleLiveData<>();
    private final MutableLiveData<Unit> _deleteSuccess = new MutableLiveData<>();
    private final SingleLiveData<Unit> _nav_to_verification_screen = new SingleLiveData<>();
    private final LiveData<Unit> nav_to_verification_screen = _nav_to_verification_screen;
    private final DomainToModelMapper3 debitCardMapper;
    /**
     * Set before the delete runs, so observers of getDeleteSuccess can read which card was
     * removed; it keeps the last requested id even when the delete fails.
     */
    private String deletedCardId;
    private final GetCardUseCase deleteDebitCard;
    private final BeginRandomCardDebitUseCase beginRandomCardDebit;
    private String selectedCardId;

    public final void startRandomCardDebit(String cardId) {

        // An empty id shows an error snackbar and returns without calling the use case, so the
        // loading status is left untouched.
        if (cardId.length() == 0)  {
            showSnackBarMessage(R.string.an_error_desc);

            return;
        }

        setLoading(Status.LOADING);
        beginRandomCardDebit.execute(new BeginDebitCallback(), new BeginRandomCardDebitUseCase.Params(cardId));
    }

    public final void deleteCard(String cardId) {
        setLoading(Status.LOADING);
        deletedCardId = cardId;
        deleteDebitCard.execute(new DeleteCardCallback(), new GetCardUseCase.Params(cardId));
    }

    public final class BeginDebitCallback extends DisposableCompletableObserver {

        @Override
        public void onComplete() {
            setLoading(Status.SUCCESS);
            // postValue hands the value to the main thread, so this works from whatever thread the
            // use case completes on.
            _nav_to_verification_screen.postValue(Unit.INSTANCE);
        }

        @Override
        public void onError(Throwable e) {

            handleError(e);
        }
    }

    public final class DeleteCardCallback extends DisposableCompletableObserver {

        @Override
        public void onComplete() {
            trackAction(CardEventNames.INSTANCE.getDebitCardDeleteSuccessful());
            setLoading(Status.SUCCESS);
            // Unlike the other callbacks, this uses setValue, which notifies observers
            // synchronously; LiveData requires this call on the main thread.
            _deleteSuccess.setValue(Unit.INSTANCE);
        }

        @Override
        public void onError(Throwable e) {

            // A failure is tracked and its message is shown, and loading then ends in ERROR; a
            // null message skips only the display step.
            e.printStackTrace();
            trackAction(CardEventNames.INSTANCE.getDebitCardDeleteFailed());
            String message = e.getMessage();
            if (message != null) {
                showError(message);
            }
            setLoading(Status.ERROR);
        }
    }

    public final void loadDebitCards() {
        setLoading(Status.LOADING);
        // mask 2 leaves the params argument at its default value
        UseCase3.executeDefault(fetchAllDebitCards, new FetchCardsCallback(), null, 2, null);
    }

    public final class FetchCardsCallback extends DisposableObserver {

        @Override
        @SuppressWarnings("unchecked")
        public void onNext(Object o) {
            List<DebitCardDomainModel> t = (List<DebitCardDomainModel>) o;
            setLoading(Status.SUCCESS);
            debitCardList.clear();
            // Presizes the list to the input's size when the input is a collection, otherwise to
            // 10.
            ArrayList<DebitCardModel> mappedCards = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(t, 10));
            for (DebitCardDomainModel card : t) {
                mappedCards.add(debitCardMapper.transform(card));
            }
            debitCardList.addAll(mappedCards);
            _debit_cards.postValue(debitCardList);
        }

        @Override
        public void onError(Throwable e) {
            // An error with a null message only moves loading to ERROR, with no snackbar.
            String errorString = e.getMessage();
            if (errorString != null) {
                showSnackBarError(errorString);
            }
            setLoading(Status.ERROR);
        }

        @Override
        public void onComplete() {
        }
    }

    public final LiveData<List<DebitCardModel>> getDebitCards() {
        return _debit_cards;
    }

    public final LiveData<Unit> getDeleteSuccess() {
        return _deleteSuccess;
    }

    public final String getDeletedCardId() {
        return deletedCardId;
    }

    public final LiveData<Unit> getNavToVerificationScreen() {
        return nav_to_verification_screen;
    }

    public final String getSelectedCardId() {
        return selectedCardId;
    }

    public final void setSelectedCardId(String selectedCardId) {
        this.selectedCardId = selectedCardId;
    }

    public DebitCardViewModel(RepositoryFlowUseCase fetchAllDebitCards, DomainToModelMapper3 debitCardMapper, GetCardUseCase deleteDebitCard, BeginRandomCardDebitUseCase beginRandomCardDebit) {
        super();
        this.fetchAllDebitCards = fetchAllDebitCards;
        this.debitCardMapper = debitCardMapper;
        this.deleteDebitCard = deleteDebitCard;
        this.beginRandomCardDebit = beginRandomCardDebit;
        // Fetching starts as soon as the view model is built, so getDebitCards observers get the
        // first list without a separate call.
        loadDebitCards();
    }

    @Override
    public void onCleared() {
        super.onCleared();
        // Disposing each use case here stops pending callbacks from posting into a cleared view
        // model.
        beginRandomCardDebit.dispose();
        fetchAllDebitCards.dispose();
        deleteDebitCard.dispose();
    }
}
