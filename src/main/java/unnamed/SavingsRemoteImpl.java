/*
 * Implements ApiService for savings safes on top of SavingsService. Read calls (the summary, all
 * safes, transactions, actions, interest rates and both previews) pass each response's data
 * through an injected mapper and emit the resulting entities. Write calls (create, edit, delete,
 * add money, withdraw) build a string-keyed HashMap body from their arguments and return the
 * service's Completable. Each chain ends with onErrorResumeNext and a per-call singleton, so
 * errors from the service call or from mapping reach subscribers only after
 * PlaybackStateCompatApi21.handleError has converted them. Mappers are final fields set once in
 * the constructor.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;


import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.Pair;

public final class SavingsRemoteImpl implements ApiService {
    /**
     * Every argument is null-checked before any field is assigned, so a null argument throws
     * before a usable instance exists; the labels in the messages are field names, for example a
     * null biometricAuthenticator is reported as recurringSafeMapper.
     */
    public SavingsRemoteImpl(SavingsService savingsService, SubscriptionMapper subscriptionMapper, FixedSafeMapper fixedSafeMapper, BiometricAuthenticator biometricAuthenticator, SafeSummaryNetworkMapper modelToDtoMapper, SafeActionNetworkMapper safeActionNetworkMapper, RecurringSafeTransactionsNetworkMapper recurringSafeTransactionsNetworkMapper, SafeInterestRateNetworkMapper safeInterestRateNetworkMapper) {
        Intrinsics.checkNotNullParameter(savingsService, "savingsService");
        Intrinsics.checkNotNullParameter(subscriptionMapper, "safeNetworkModelMapper");
        Intrinsics.checkNotNullParameter(fixedSafeMapper, "fixedSafeMapper");
        Intrinsics.checkNotNullParameter(biometricAuthenticator, "recurringSafeMapper");
        Intrinsics.checkNotNullParameter(modelToDtoMapper, "safeSummaryMapper");
        Intrinsics.checkNotNullParameter(safeActionNetworkMapper, "safeActionNetworkMapper");
        Intrinsics.checkNotNullParameter(recurringSafeTransactionsNetworkMapper, "recurringSafeTransactionsNetworkMapper");
        Intrinsics.checkNotNullParameter(safeInterestRateNetworkMapper, "safeInterestRateNetworkMapper");
        this.savingsService = savingsService;
        this.safeNetworkModelMapper = subscriptionMapper;
        this.fixedSafeMapper = fixedSafeMapper;
        this.recurringSafeMapper = biometricAuthenticator;
        this.safeSummaryMapper = modelToDtoMapper;
        this.safeActionNetworkMapper = safeActionNetworkMapper;
        this.recurringSafeTransactionsNetworkMapper = recurringSafeTransactionsNetworkMapper;
        this.safeInterestRateNetworkMapper = safeInterestRateNetworkMapper;
    }
    private final FixedSafeMapper fixedSafeMapper;
    /**
     * Used only by previewRecurringSafe, to transform the preview's safe.
     */
    private final BiometricAuthenticator recurringSafeMapper;
    private final SafeSummaryNetworkMapper safeSummaryMapper;
    private final SafeActionNetworkMapper safeActionNetworkMapper;
    private final RecurringSafeTransactionsNetworkMapper recurringSafeTransactionsNetworkMapper;
    private final SafeInterestRateNetworkMapper safeInterestRateNetworkMapper;
    private final SavingsService savingsService;
    /**
     * Used only by fetchAllSafes, called once per safe in the response.
     */
    private final SubscriptionMapper safeNetworkModelMapper;
    
    @Override
    public Observable<SafeSummary> fetchSafe() {
        // The response is cast and null-checked, then only its data goes to safeSummaryMapper; the
        // rest of the response is dropped.
        Observable fetchSafeObservable = savingsService.fetchSafeSummary().map(new Function() {
            @Override
            public Object apply(Object response) {
                SafeSummaryResponse safeResponse = (SafeSummaryResponse) response;
                Intrinsics.checkNotNullParameter(safeResponse, "it");
                return safeSummaryMapper.transform(safeResponse.getData());
            }
        }).onErrorResumeNext(FetchSafeErrorMapper.INSTANCE);
        // Throws if the chain is null; the string only labels that exception's message.
        Intrinsics.checkNotNullExpressionValue(fetchSafeObservable, "savingsService.fetchSafe…ror(throwable))\n        }");
        return fetchSafeObservable;
    }
    
    @Override
    public Completable deleteSafe(String id, String password) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(password, "password");
        // No body is built: id and password go straight to the service, and only failures are
        // rewritten.
        Completable deleteSafeCompletable = savingsService.deleteSafe(id, password).onErrorResumeNext(DeleteSafeErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(deleteSafeCompletable, "savingsService.deleteSaf…ror(throwable))\n        }");
        return deleteSafeCompletable;
    }
    
    @Override
    public Observable<List<SafeTransactionsEntity>> getSafeTransactions(String safeId, int limit, int page) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        // limit and page are passed through unchanged; no bounds or defaults are applied here.
        Observable safeTransactionsObservable = savingsService.getSafeTransactions(safeId, limit, page).map(new Function() {
            @Override
            public Object apply(Object response) {
                SafeTransactionsResponse safeTransactionsResponse = (SafeTransactionsResponse) response;
                Intrinsics.checkNotNullParameter(safeTransactionsResponse, "it");
                List transactions = safeTransactionsResponse.getData();
                // The data list and recurringSafeTransactionsNetworkMapper go to
                // PlaybackStateCompatApi21.mapWithMapper, whose result is the emitted list.
                return PlaybackStateCompatApi21.mapWithMapper(recurringSafeTransactionsNetworkMapper, transactions);
            }
        }).onErrorResumeNext(GetSafeTransactionsErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(safeTransactionsObservable, "savingsService.getSafeTr…ror(throwable))\n        }");
        return safeTransactionsObservable;
    }
    
    @Override
    public Completable editRecurringSafe(String safeId, String depositFrequency, double newAmount, double newTarget, String status, Integer newDepositDay, String paymentMethod, String cardId, String password) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
        Intrinsics.checkNotNullParameter(status, "status");
        Intrinsics.checkNotNullParameter(password, "password");
        // paymentMethod, cardId and newDepositDay are not null-checked and may be stored as null,
        // since HashMap accepts null values; the doubles are boxed, so a newAmount of 50.0 is
        // stored as Double 50.0 under depositAmount.
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("depositFrequency", depositFrequency);
        payload.put("depositAmount", newAmount);
        payload.put("savingsTarget", newTarget);
        payload.put("status", status);
        payload.put("depositDay", newDepositDay);
        payload.put("paymentMethod", paymentMethod);
        payload.put("cardId", cardId);
        // Argument order differs from the other writes: password comes first, then safeId, then
        // the body.
        Completable editRecurringSafeCompletable = savingsService.editRecurringSafe(password, safeId, payload).onErrorResumeNext(EditRecurringSafeErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(editRecurringSafeCompletable, "savingsService.editRecur…ror(throwable))\n        }");
        return editRecurringSafeCompletable;
    }
    
    @Override
    public Completable createSafe(String type, double principal, int lockDuration, String name, String password, boolean payInterestUpfront, boolean rejectInterest, String paymentMethod, String cardId, boolean isFlex) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // lockDuration is stored under duration and rejectInterest under rejectedInterest; cardId
        // is unchecked and may be null.
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("name", name);
        payload.put("duration", lockDuration);
        payload.put("type", type);
        payload.put("principal", principal);
        payload.put("payInterestUpfront", payInterestUpfront);
        payload.put("rejectedInterest", rejectInterest);
        payload.put("paymentMethod", paymentMethod);
        payload.put("cardId", cardId);
        payload.put("isFlex", isFlex);
        // createRecurringSafe calls this same service method, differing only in its body and its
        // error mapper.
        Completable createSafeCompletable = savingsService.createSafe(password, payload).onErrorResumeNext(CreateSafeErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(createSafeCompletable, "savingsService.createSaf…throwable))\n            }");
        return createSafeCompletable;
    }
    
    @Override
    public Completable withdraw(String safeId, double amount, String password) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(password, "password");
        // The body holds only the amount; for example 250.0 yields {amount=250.0}.
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("amount", amount);
        // Takes safeId, password, then body, the same order as addMoneyToSafe.
        Completable withdrawCompletable = savingsService.withDrawFromSafe(safeId, password, payload).onErrorResumeNext(WithdrawErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(withdrawCompletable, "savingsService.withDrawF…ror(throwable))\n        }");
        return withdrawCompletable;
    }
    
    @Override
    public Observable<SafeActionEntity> getSafeActions(String safeId, String action) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(action, "action");
        // The action is sent as a one-entry map; for example an action of "x" yields {action=x}.
        Map params = kotlin.collections.MapsKt.mapOf(new Pair<>("action", action));
        Observable safeActionsObservable = savingsService.getSafeAction(safeId, params).map(new Function() {
            @Override
            public Object apply(Object response) {
                SafeActionPenaltyResponse safeActionPenaltyResponse = (SafeActionPenaltyResponse) response;
                Intrinsics.checkNotNullParameter(safeActionPenaltyResponse, "it");
                // Only data is mapped, giving one SafeActionEntity per emitted response.
                return safeActionNetworkMapper.transform(safeActionPenaltyResponse.getData());
            }
        }).onErrorResumeNext(GetSafeActionsErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(safeActionsObservable, "savingsService.getSafeAc…ror(throwable))\n        }");
        return safeActionsObservable;
    }
    
    @Override
    public Observable<FixedSafePreviewEntity> previewFixedSafe(String safeType, String safeName, int duration, double principal, boolean rejectInterest, boolean payInterestUpfront, String paymentMethod, String cardId, boolean isFlex) {
        Intrinsics.checkNotNullParameter(safeType, "safeType");
        Intrinsics.checkNotNullParameter(safeName, "safeName");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Carries the same keys as createSafe's body but no password, since the service call takes
        // only the body.
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("type", safeType);
        payload.put("name", safeName);
        payload.put("duration", duration);
        payload.put("principal", principal);
        payload.put("rejectedInterest", rejectInterest);
        payload.put("payInterestUpfront", payInterestUpfront);
        payload.put("paymentMethod", paymentMethod);
        payload.put("cardId", cardId);
        payload.put("isFlex", isFlex);
        Observable previewFixedSafeObservable = savingsService.previewFixedSafe(payload).map(new Function() {
            @Override
            public Object apply(Object response) {
                FixedSafePreviewResponse fixedSafePreviewResponse = (FixedSafePreviewResponse) response;
                Intrinsics.checkNotNullParameter(fixedSafePreviewResponse, "it");
                // The response is unwrapped two levels, data then safe, before fixedSafeMapper
                // runs; a null at either level throws inside map and reaches the error mapper.
                return fixedSafeMapper.transform(fixedSafePreviewResponse.getData().getSafe());
            }
        }).onErrorResumeNext(PreviewFixedSafeErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(previewFixedSafeObservable, "savingsService.previewFi…ror(throwable))\n        }");
        return previewFixedSafeObservable;
    }
    
    @Override
    public Completable addMoneyToSafe(String safeId, double amount, String password) {
        Intrinsics.checkNotNullParameter(safeId, "safeId");
        Intrinsics.checkNotNullParameter(password, "password");
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("amount", amount);
        // Same shape as withdraw, with its own error mapper.
        Completable addMoneyCompletable = savingsService.addMoneyToSafe(safeId, password, payload).onErrorResumeNext(AddMoneyErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(addMoneyCompletable, "savingsService.addMoneyT…ror(throwable))\n        }");
        return addMoneyCompletable;
    }
    
    @Override
    public Observable<List<SafeEntity>> fetchAllSafes() {
        Observable fetchSafesObservable = savingsService.fetchAllSafes().map(new Function() {
            @Override
            public Object apply(Object response) {
                FetchSafesResponse fetchSafesResponse = (FetchSafesResponse) response;
                Intrinsics.checkNotNullParameter(fetchSafesResponse, "it");
                // Builds the list in response order: three network models give a three-item list,
                // an empty list gives an empty list, and a null safes value makes the loop throw
                // inside map, which then reaches FetchAllSafesErrorMapper.
                Iterable safes = fetchSafesResponse.getData().getSafes();
                ArrayList safeEntities = new ArrayList();
                for (SafeNetworkModel safe : (Iterable<SafeNetworkModel>) safes) {
                    safeEntities.add(safeNetworkModelMapper.transform(safe));
                }
                return safeEntities;
            }
        }).onErrorResumeNext(FetchAllSafesErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(fetchSafesObservable, "savingsService.fetchAllS…ror(throwable))\n        }");
        return fetchSafesObservable;
    }
    
    @Override
    public Observable<SafeInterestRates> fetchInterestRate() {
        Observable fetchInterestRateObservable = savingsService.fetchInterestRates().map(new Function() {
            @Override
            public Object apply(Object response) {
                InterestRateResponse interestRateResponse = (InterestRateResponse) response;
                Intrinsics.checkNotNullParameter(interestRateResponse, "it");
                // Only data is mapped, giving one SafeInterestRates per emitted response.
                return safeInterestRateNetworkMapper.transform(interestRateResponse.getData());
            }
        }).onErrorResumeNext(FetchInterestRateErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(fetchInterestRateObservable, "savingsService.fetchInte…ror(throwable))\n        }");
        return fetchInterestRateObservable;
    }
    
    @Override
    public Observable<RecurringSafePreviewEntity> previewRecurringSafe(String safeType, String safeName, String depositFrequency, String startDate, String endDate, double depositAmount, double savingsTarget, boolean rejectInterest, String paymentMethod, String cardId, boolean isFlex) {
        Intrinsics.checkNotNullParameter(safeType, "safeType");
        Intrinsics.checkNotNullParameter(safeName, "safeName");
        Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Holds eleven entries; startDate and endDate are sent as the given strings with no format
        // check here.
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("type", safeType);
        payload.put("name", safeName);
        payload.put("depositFrequency", depositFrequency);
        payload.put("startDate", startDate);
        payload.put("endDate", endDate);
        payload.put("depositAmount", depositAmount);
        payload.put("rejectedInterest", rejectInterest);
        payload.put("savingsTarget", savingsTarget);
        payload.put("paymentMethod", paymentMethod);
        payload.put("cardId", cardId);
        payload.put("isFlex", isFlex);
        Observable previewRecurringSafeObservable = savingsService.previewRecurringSafe(payload).map(new Function() {
            @Override
            public Object apply(Object response) {
                RecurringSafePreviewResponse recurringSafePreviewResponse = (RecurringSafePreviewResponse) response;
                Intrinsics.checkNotNullParameter(recurringSafePreviewResponse, "it");
                // Unwraps data then safe, as previewFixedSafe does, and converts the result with
                // recurringSafeMapper.
                return recurringSafeMapper.transform(recurringSafePreviewResponse.getData().getSafe());
            }
        }).onErrorResumeNext(PreviewRecurringSafeErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(previewRecurringSafeObservable, "savingsService.previewRe…ror(throwable))\n        }");
        return previewRecurringSafeObservable;
    }
    
    @Override
    public Completable createRecurringSafe(String type, String name, double depositAmount, double savingsTarget, String depositFrequency, String startDate, String endDate, String password, boolean rejectInterest, boolean isNewUser, Integer depositDay, String paymentMethod, String cardId, boolean isFlex) {
        Intrinsics.checkNotNullParameter(type, "type");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(depositFrequency, "depositFrequency");
        Intrinsics.checkNotNullParameter(startDate, "startDate");
        Intrinsics.checkNotNullParameter(endDate, "endDate");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(paymentMethod, "paymentMethod");
        // Uses the keys from previewRecurringSafe plus depositDay, which may be null.
        HashMap<String, Object> payload = new HashMap<>();
        payload.put("type", type);
        payload.put("name", name);
        payload.put("depositAmount", depositAmount);
        payload.put("savingsTarget", savingsTarget);
        payload.put("depositFrequency", depositFrequency);
        payload.put("startDate", startDate);
        payload.put("endDate", endDate);
        payload.put("depositDay", depositDay);
        payload.put("rejectedInterest", rejectInterest);
        payload.put("paymentMethod", paymentMethod);
        payload.put("cardId", cardId);
        payload.put("isFlex", isFlex);
        // Shares the createSafe endpoint with createSafe; only the body and the error mapper
        // differ.
        Completable createRecurringSafeCompletable = savingsService.createSafe(password, payload).onErrorResumeNext(CreateRecurringSafeErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(createRecurringSafeCompletable, "savingsService.createSaf…throwable))\n            }");
        return createRecurringSafeCompletable;
    }
}
