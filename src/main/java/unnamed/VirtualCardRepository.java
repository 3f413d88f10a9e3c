package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import kotlin.Pair;
import kotlin.collections.ArraysKt___ArraysJvmKt;

/**
 * Every operation forwards to VirtualCardsApi and maps a successful response with the injected
 * mappers. Any failure is passed through PlaybackStateCompatApi21.B0 before it reaches the caller.
 */
public final class VirtualCardRepository implements NotificationApi {
    private final VirtualCardsApi service;
    private final VirtualCardsMapper virtualCardsMapper;
    private final SearchController virtualCardFreezeMapper;
    private final TransactionModelMapper virtualCardTransactionMapper;
    private final SummaryMapper virtualCardDollarRateMapper;

    /**
     * These static accessors let the anonymous callbacks below read the mappers through
     * VirtualCardRepository.this.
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

    public VirtualCardRepository(VirtualCardsApi service, VirtualCardsMapper virtualCardsMapper, SearchController virtualCardFreezeMapper, TransactionModelMapper virtualCardTransactionMapper, SummaryMapper virtualCardDollarRateMapper) {
        jf4.f(service, "service");
        jf4.f(virtualCardsMapper, "virtualCardsMapper");
        jf4.f(virtualCardFreezeMapper, "virtualCardFreezeMapper");
        jf4.f(virtualCardTransactionMapper, "virtualCardTransactionMapper");
        jf4.f(virtualCardDollarRateMapper, "virtualCardDollarRateMapper");
        this.service = service;
        this.virtualCardsMapper = virtualCardsMapper;
        this.virtualCardFreezeMapper = virtualCardFreezeMapper;
        this.virtualCardTransactionMapper = virtualCardTransactionMapper;
        this.virtualCardDollarRateMapper = virtualCardDollarRateMapper;
    }

    /**
     * Calls terminateCard with cardId and securePin. No body is sent and no result is mapped.
     */
    @Override
    public n84 deleteNotification(String cardId, String securePin) {
        jf4.f(cardId, "cardId");
        jf4.f(securePin, "securePin");
        n84 onErrorResumeNext = this.service.terminateCard(cardId, securePin).g(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "it");
                return n84.f(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.terminateVirtual…andleError(it))\n        }");
        return onErrorResumeNext;
    }

    /**
     * Funds the card via fundCard with the body {"amount": int}. The PIN travels as its own
     * argument.
     */
    @Override
    public n84 updateNotification(String cardId, double amount, String securePin) {
        jf4.f(cardId, "cardId");
        jf4.f(securePin, "securePin");
        HashMap hashMap = new HashMap();
        // The amount is truncated to an int, not rounded. For example, 150.75 sends 150, -0.5
        // sends 0, NaN sends 0, and anything above 2147483647 sends 2147483647.
        hashMap.put("amount", Integer.valueOf((int) amount));
        n84 onErrorResumeNext = this.service.fundCard(cardId, securePin, hashMap).g(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "it");
                return n84.f(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.fundVirtualCard(…andleError(it))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public a94<CardFreezeResult> getNotificationDetails(String cardId, boolean freeze, String securePin) {
        jf4.f(cardId, "cardId");
        jf4.f(securePin, "securePin");
        HashMap hashMap = new HashMap();
        // The body holds the freeze flag as a Boolean, e.g. {"freeze": true}.
        hashMap.put("freeze", Boolean.valueOf(freeze));
        a94<CardFreezeResult> onErrorResumeNext = this.service.updateCardFreezeStatus(cardId, securePin, hashMap).l(new u94() {
            @Override
            public Object apply(Object o) {
                GarvitixCardFreezeResponse response = (GarvitixCardFreezeResponse) o;
                jf4.f(response, "it");
                SearchController searchController = getVirtualCardFreezeMapper(VirtualCardRepository.this);
                Objects.requireNonNull(searchController);
                jf4.f(response, "model");
                // The result carries the server's success flag and message exactly as received.
                return new CardFreezeResult(response.isSuccess(), response.getMessage());
            }
        }).n(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "throwable");
                return a94.h(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.freezeVirtualCar…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public a94<VirtualCardDollarRate> getNotificationSummary(double nairaAmount) {
        // The naira amount is truncated before the request, so 999.99 asks for the rate of 999.
        // The same int limits as the fund amount apply.
        a94<VirtualCardDollarRate> onErrorResumeNext = this.service.getRates((int) nairaAmount).l(new u94() {
            @Override
            public Object apply(Object o) {
                VirtualCardRateResponse response = (VirtualCardRateResponse) o;
                jf4.f(response, "it");
                return getVirtualCardDollarRateMapper(VirtualCardRepository.this).map(response.getData());
            }
        }).n(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "throwable");
                return a94.h(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.fetchDollarRate(…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public a94<List<VirtualCardTransactionEntity>> getNotificationList(int page, int limit, String cardId, String securePin) {
        jf4.f(cardId, "id");
        jf4.f(securePin, "pin");
        // The service argument order is cardId, page, limit, securePin, unlike this method's
        // page-first order.
        a94<List<VirtualCardTransactionEntity>> onErrorResumeNext = this.service.getTransactions(cardId, page, limit, securePin).l(new u94() {
            @Override
            public Object apply(Object o) {
                VirtualCardTransactionsResponse transactionsResponse = (VirtualCardTransactionsResponse) o;
                jf4.f(transactionsResponse, "it");
                TransactionModelMapper transactionModelMapper = getVirtualCardTransactionMapper(VirtualCardRepository.this);
                // getData() must be non-null here. A null payload throws inside this callback.
                List items = transactionsResponse.getData().getItems();
                Objects.requireNonNull(transactionModelMapper);
                return PlaybackStateCompatApi21.Z0(transactionModelMapper, items);
            }
        }).n(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "throwable");
                return a94.h(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.fetchVirtualCard…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    /**
     * Withdraws via withdrawFromCard. The amount is truncated to int exactly as in
     * updateNotification.
     */
    @Override
    public n84 submitNotification(String cardId, double amount, String securePin) {
        jf4.f(cardId, "cardId");
        jf4.f(securePin, "securePin");
        HashMap hashMap = new HashMap();
        hashMap.put("amount", Integer.valueOf((int) amount));
        n84 onErrorResumeNext = this.service.withdrawFromCard(cardId, securePin, hashMap).g(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "it");
                return n84.f(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.withdrawFromCard…andleError(it))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public a94<PagedResult<List<VirtualCardEntity>>> getNotificationPage(int page, int limit) {
        // The query holds page and limit, e.g. page=2, limit=20.
        Pair[] pairs = new Pair[2];
        pairs[0] = new Pair<>("page", Integer.valueOf(page));
        pairs[1] = new Pair<>("limit", Integer.valueOf(limit));
        Map query = ArraysKt___ArraysJvmKt.E(pairs);
        a94<PagedResult<List<VirtualCardEntity>>> onErrorResumeNext = this.service.getVirtualCards(query).l(new u94() {
            @Override
            public Object apply(Object o) {
                GarvitixCardResponse response = (GarvitixCardResponse) o;
                jf4.f(response, "it");
                VirtualCardsMapper virtualCardsMapper = getVirtualCardsMapper(VirtualCardRepository.this);
                List items = response.getData().getItems();
                Objects.requireNonNull(virtualCardsMapper);
                List cards = PlaybackStateCompatApi21.Z0(virtualCardsMapper, items);
                // totalCount is the server's overall count, not this page's size. For example, 20
                // cards returned with totalCount 45 means more pages remain.
                int totalCount = response.getData().getTotalCount();
                return new PagedResult<>(cards, totalCount);
            }
        }).n(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "throwable");
                return a94.h(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.fetchVirtualCard…ror(throwable))\n        }");
        return onErrorResumeNext;
    }

    @Override
    public a94<VirtualCardEntity> getNotificationStatus(double initialLoadAmount, String firstName, String lastName, String securePin) {
        jf4.f(firstName, "firstName");
        jf4.f(lastName, "lastName");
        jf4.f(securePin, "securePin");
        HashMap hashMap = new HashMap();
        hashMap.put("amount", Integer.valueOf((int) initialLoadAmount));
        hashMap.put("firstName", firstName);
        hashMap.put("lastName", lastName);
        a94<VirtualCardEntity> onErrorResumeNext = this.service.createCard(securePin, hashMap).l(new u94() {
            @Override
            public Object apply(Object o) {
                CreateGarvitixCardResponse response = (CreateGarvitixCardResponse) o;
                jf4.f(response, "it");
                return getVirtualCardsMapper(VirtualCardRepository.this).map(response.getData().getCard());
            }
        }).n(new u94() {
            @Override
            public Object apply(Object o) {
                Throwable throwable = (Throwable) o;
                jf4.f(throwable, "throwable");
                return a94.h(PlaybackStateCompatApi21.B0(throwable));
            }
        });
        jf4.e(onErrorResumeNext, "service.createVirtualCar…ror(throwable))\n        }");
        return onErrorResumeNext;
    }
}
