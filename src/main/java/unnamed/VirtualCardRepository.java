/*
 * A card repository built on a VirtualCardsApi service and four mappers. Each method checks its
 * arguments, builds the request body or query as a map and calls one service endpoint. For
 * Observable results, the method turns the response into domain objects inside map().
 * onErrorResumeNext is chained after map(), so an exception thrown while mapping a response takes
 * the same error path as a failed request. The anonymous mapping functions read the mapper fields
 * through the static getters, passing VirtualCardRepository.this.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.MapsKt;

/**
 * Every operation forwards to VirtualCardsApi and maps a successful response with the injected
 * mappers. Any failure is passed through PlaybackStateCompatApi21.handleError before it reaches the caller.
 */
public final class VirtualCardRepository implements NotificationApi {
    /**
     * The remote endpoint behind every method; each call here issues one request.
     */
    private final VirtualCardsApi service;
    private final VirtualCardsMapper virtualCardsMapper;
    private final SearchController virtualCardFreezeMapper;
    private final TransactionModelMapper virtualCardTransactionMapper;
    /**
     * Turns the rate data of a rate response into a VirtualCardDollarRate.
     */
    private final SummaryMapper virtualCardDollarRateMapper;

    /**
     * These static getters are what the anonymous functions below call; each one returns the field
     * of the given repository unchanged.
     */
    public static final SummaryMapper getVirtualCardDollarRateMapper(VirtualCardRepository repository) {
        return repository.virtualCardDollarRateMapper;
    }

    public static final SearchController getVirtualCardFreezeMapper(VirtualCardRepository repository) {
        return repository.virtualCardFreezeMapper;
    }

    public static final TransactionModelMapper getVirtualCardTransactionMapper(VirtualCardRepository repository) {
        return repository.virtualCardTransactionMapper;
    }

    public static final VirtualCardsMapper getVirtualCardsMapper(VirtualCardRepository repository) {
        return repository.virtualCardsMapper;
    }

    /**
     * All five collaborators are required, so a null argument fails here through Intrinsics and
     * not later inside a stream.
     */
    public VirtualCardRepository(VirtualCardsApi service, VirtualCardsMapper virtualCardsMapper, SearchController virtualCardFreezeMapper, TransactionModelMapper virtualCardTransactionMapper, SummaryMapper virtualCardDollarRateMapper) {
        Intrinsics.checkNotNullParameter(service, "service");
        Intrinsics.checkNotNullParameter(virtualCardsMapper, "virtualCardsMapper");
        Intrinsics.checkNotNullParameter(virtualCardFreezeMapper, "virtualCardFreezeMapper");
        Intrinsics.checkNotNullParameter(virtualCardTransactionMapper, "virtualCardTransactionMapper");
        Intrinsics.checkNotNullParameter(virtualCardDollarRateMapper, "virtualCardDollarRateMapper");
        this.service = service;
        this.virtualCardsMapper = virtualCardsMapper;
        this.virtualCardFreezeMapper = virtualCardFreezeMapper;
        this.virtualCardTransactionMapper = virtualCardTransactionMapper;
        this.virtualCardDollarRateMapper = virtualCardDollarRateMapper;
    }

    /**
     * Calls terminateCard with the card id and PIN. There is no response body to map, so only
     * errors are rewritten.
     */
    @Override
    public Completable deleteNotification(String cardId, String securePin) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(securePin, "securePin");
        Completable onErrorResumeNext = this.service.terminateCard(cardId, securePin).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "it");
                // Subscribers receive whatever handleError returns for the throwable, emitted with
                // Completable.error, and not the raw throwable.
                return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.terminateVirtual…andleError(it))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Completable updateNotification(String cardId, double amount, String securePin) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(securePin, "securePin");
        HashMap hashMap = new HashMap();
        // Narrowing to int drops the fraction, so 2500.99 becomes 2500 and -0.4 becomes 0. Values
        // outside the int range clamp to Integer.MAX_VALUE or MIN_VALUE, and NaN becomes 0.
        hashMap.put("amount", Integer.valueOf((int) amount));
        Completable onErrorResumeNext = this.service.fundCard(cardId, securePin, hashMap).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.fundVirtualCard(…andleError(it))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Observable<CardFreezeResult> getNotificationDetails(String cardId, boolean freeze, String securePin) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(securePin, "securePin");
        HashMap hashMap = new HashMap();
        // The flag is boxed and sent under "freeze" in the body passed to updateCardFreezeStatus,
        // together with the card id and PIN.
        hashMap.put("freeze", Boolean.valueOf(freeze));
        Observable<CardFreezeResult> onErrorResumeNext = this.service.updateCardFreezeStatus(cardId, securePin, hashMap).map(new Function() {
            @Override
            public Object apply(Object o) {
                GarvitixCardFreezeResponse response = (GarvitixCardFreezeResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                SearchController searchController = getVirtualCardFreezeMapper(VirtualCardRepository.this);
                Objects.requireNonNull(searchController);
                Intrinsics.checkNotNullParameter(response, "model");
                return new CardFreezeResult(response.isSuccess(), response.getMessage());
            }
        }).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                // Observable chains re-emit the handled error with Observable.error and
                // Completable chains use Completable.error, so each stream keeps its type.
                return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.freezeVirtualCar…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Observable<VirtualCardDollarRate> getNotificationSummary(double nairaAmount) {
        // nairaAmount is truncated to int before the rate request, so 1999.5 requests the rate for
        // 1999.
        Observable<VirtualCardDollarRate> onErrorResumeNext = this.service.getRates((int) nairaAmount).map(new Function() {
            @Override
            public Object apply(Object o) {
                VirtualCardRateResponse response = (VirtualCardRateResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                // Only getData() of the response reaches the dollar-rate mapper; the rest of the
                // response is dropped.
                return getVirtualCardDollarRateMapper(VirtualCardRepository.this).transform(response.getData());
            }
        }).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.fetchDollarRate(…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Observable<List<VirtualCardTransactionEntity>> getNotificationList(int page, int limit, String cardId, String securePin) {
        // These null-check messages name "id" and "pin" rather than the parameter names, so the
        // failure text differs from that of the other methods.
        Intrinsics.checkNotNullParameter(cardId, "id");
        Intrinsics.checkNotNullParameter(securePin, "pin");
        // page and limit go as plain arguments here, unlike getNotificationPage, which sends them
        // as a query map.
        Observable<List<VirtualCardTransactionEntity>> onErrorResumeNext = this.service.getTransactions(cardId, page, limit, securePin).map(new Function() {
            @Override
            public Object apply(Object o) {
                VirtualCardTransactionsResponse transactionsResponse = (VirtualCardTransactionsResponse) o;
                Intrinsics.checkNotNullParameter(transactionsResponse, "it");
                TransactionModelMapper transactionModelMapper = getVirtualCardTransactionMapper(VirtualCardRepository.this);
                // If getData() returns null, the getItems() call throws inside map(), and
                // onErrorResumeNext then passes that exception through handleError.
                List items = transactionsResponse.getData().getItems();
                Objects.requireNonNull(transactionModelMapper);
                return PlaybackStateCompatApi21.mapWithMapper(transactionModelMapper, items);
            }
        }).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.fetchVirtualCard…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Completable submitNotification(String cardId, double amount, String securePin) {
        Intrinsics.checkNotNullParameter(cardId, "cardId");
        Intrinsics.checkNotNullParameter(securePin, "securePin");
        HashMap hashMap = new HashMap();
        // The amount is truncated to int the same way as in updateNotification, and the body goes
        // to withdrawFromCard.
        hashMap.put("amount", Integer.valueOf((int) amount));
        Completable onErrorResumeNext = this.service.withdrawFromCard(cardId, securePin, hashMap).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "it");
                return Completable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.withdrawFromCard…andleError(it))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Observable<PagedResult<List<VirtualCardEntity>>> getNotificationPage(int page, int limit) {
        // Builds the query map for getVirtualCards; for example, page 2 and limit 20 give {page=2,
        // limit=20}.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("page", Integer.valueOf(page));
        pairs[1] = new Pair<>("limit", Integer.valueOf(limit));
        Map query = MapsKt.mapOf(pairs);
        Observable<PagedResult<List<VirtualCardEntity>>> onErrorResumeNext = this.service.getVirtualCards(query).map(new Function() {
            @Override
            public Object apply(Object o) {
                WalletCardResponse response = (WalletCardResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                VirtualCardsMapper virtualCardsMapper = getVirtualCardsMapper(VirtualCardRepository.this);
                List items = response.getData().getItems();
                Objects.requireNonNull(virtualCardsMapper);
                List cards = PlaybackStateCompatApi21.mapWithMapper(virtualCardsMapper, items);
                // totalCount comes from the response and not from cards.size(), so a page holding
                // 20 cards can report a total of 57 for paging.
                int totalCount = response.getData().getTotalCount();
                return new PagedResult<>(cards, totalCount);
            }
        }).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.fetchVirtualCard…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public Observable<VirtualCardEntity> getNotificationStatus(double initialLoadAmount, String firstName, String lastName, String securePin) {
        Intrinsics.checkNotNullParameter(firstName, "firstName");
        Intrinsics.checkNotNullParameter(lastName, "lastName");
        Intrinsics.checkNotNullParameter(securePin, "securePin");
        HashMap hashMap = new HashMap();
        // The initial amount is truncated to int like the other amounts, and both names go into
        // the same body map, while the PIN travels as its own argument to createCard.
        hashMap.put("amount", Integer.valueOf((int) initialLoadAmount));
        hashMap.put("firstName", firstName);
        hashMap.put("lastName", lastName);
        Observable<VirtualCardEntity> onErrorResumeNext = this.service.createCard(securePin, hashMap).map(new Function() {
            @Override
            public Object apply(Object o) {
                CreateCardResponse response = (CreateCardResponse) o;
                Intrinsics.checkNotNullParameter(response, "it");
                // Only the card inside the response data is mapped, with the same mapper that card
                // listing uses, so a new card has the same shape as a listed one.
                return getVirtualCardsMapper(VirtualCardRepository.this).transform(response.getData().getCard());
            }
        }).onErrorResumeNext(new Function() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                Intrinsics.checkNotNullParameter(throwable, "throwable");
                return Observable.error(PlaybackStateCompatApi21.handleError(throwable));
            }
        });
        Intrinsics.checkNotNullExpressionValue(onErrorResumeNext, "service.createVirtualCar…ror(throwable))\n        }");
        return onErrorResumeNext;
    }
}
