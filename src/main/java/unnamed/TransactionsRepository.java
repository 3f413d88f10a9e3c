/*
 * Remote transactions source that calls the transaction service and turns its network responses
 * into entities with the injected mappers. It also replaces the names on those entities with names
 * from phone contacts. List fetches map the response to a list, emit the items one at a time and
 * set a contact name on each entity in place. They then collect the items back into one list with
 * toList. Each public method sends any error through its own mapper class built on
 * PlaybackStateCompatApi21.handleError.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import io.reactivex.functions.Function;
import io.reactivex.Completable;
import io.reactivex.Observable;
import android.support.v4.media.session.PlaybackStateCompatApi21;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.Pair;
import java.util.Arrays;
import kotlin.collections.MapsKt;
import io.reactivex.internal.functions.ObjectHelper;

public final class TransactionsRepository implements TransactionsRemote {

    /**
     * Phone contact source used to name transaction counterparties and the recipients of scheduled
     * payments.
     */
    private final ContactsRemote contactsRemoteImpl;
    private final TransactionService transactionsService;
    private final TransactionsNetworkModelMapper transactionsNetworkModelMapper;
    private final UpcomingTransactionsNetworkModelMapper upcomingTransactionsNetworkModelMapper;
    /**
     * Turns the data of a fetchTransactions response into a TransactionSummaryEntity.
     */
    private final AccountSummaryNetworkModelMapper myGarvitixNetworkModelMapper;

    public TransactionsRepository(ContactsRemote contactsRemoteImpl,
                                  TransactionService transactionsService,
                                  TransactionsNetworkModelMapper transactionsNetworkModelMapper,
                                  UpcomingTransactionsNetworkModelMapper upcomingTransactionsNetworkModelMapper,
                                  AccountSummaryNetworkModelMapper myGarvitixNetworkModelMapper) {
        // Every dependency is required; a null one throws here instead of failing later inside a
        // stream.
        Intrinsics.checkNotNullParameter(contactsRemoteImpl, "contactsRemoteImpl");
        Intrinsics.checkNotNullParameter(transactionsService, "transactionsService");
        Intrinsics.checkNotNullParameter(transactionsNetworkModelMapper, "transactionsNetworkModelMapper");
        Intrinsics.checkNotNullParameter(upcomingTransactionsNetworkModelMapper, "upcomingTransactionsNetworkModelMapper");
        Intrinsics.checkNotNullParameter(myGarvitixNetworkModelMapper, "myGarvitixNetworkModelMapper");
        this.contactsRemoteImpl = contactsRemoteImpl;
        this.transactionsService = transactionsService;
        this.transactionsNetworkModelMapper = transactionsNetworkModelMapper;
        this.upcomingTransactionsNetworkModelMapper = upcomingTransactionsNetworkModelMapper;
        this.myGarvitixNetworkModelMapper = myGarvitixNetworkModelMapper;
    }

    @Override
    public Completable cancelTransaction(String paymentID) {
        Intrinsics.checkNotNullParameter(paymentID, "paymentID");
        // An error from the service call is replaced by a Completable that fails with whatever
        // handleError returns, so subscribers never see the raw error.
        Completable completable = transactionsService.cancelTransaction(paymentID).onErrorResumeNext(CancelErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(completable, "transactionsService.canc\u2026throwable))\n            }");
        return completable;
    }

    @Override
    public Observable<TransactionSummaryEntity> fetchTransactions(Integer limit, String from, String to, String orderBy) {
        // Only orderBy is required; a null limit, from or to is left out of the request instead of
        // being sent empty.
        Intrinsics.checkNotNullParameter(orderBy, "orderBy");
        // Kotlin's mapOf keeps insertion order and the copy below is a LinkedHashMap, so
        // parameters reach the service in the order limit, from, to, orderBy.
        Map queries = MapsKt.mapOf(
                new Pair<>("limit", limit),
                new Pair<>("from", from),
                new Pair<>("to", to),
                new Pair<>("orderBy", orderBy));
        // For example, limit 20, from null, to null and orderBy "DESC" give the map {limit=20,
        // orderBy=DESC}.
        Map nonNullPairs = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) queries.entrySet()) {
            boolean hasValue = entry.getValue() != null;
            if (hasValue) {
                nonNullPairs.put(entry.getKey(), entry.getValue());
            }
        }
        // Each response's data goes through the account summary mapper. An error at any step,
        // including that mapping, is replaced by FetchPageErrorMapper's failed Observable.
        Observable observable = transactionsService.fetchTransactions(nonNullPairs).map(new Function() {
                    @Override
                    public Object apply(Object it) {
                        MyAccountResponse response = (MyAccountResponse) it;
                        Intrinsics.checkNotNullParameter(response, "it");
                        return myGarvitixNetworkModelMapper.transform(response.getData());
                    }
                })
                .onErrorResumeNext(FetchPageErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(observable, "transactionsService.fetc\u2026ror(throwable))\n        }");
        return observable;
    }

    @Override
    public Observable<List<TransactionEntity>> fetchUserTransactions(String userId) {
        Intrinsics.checkNotNullParameter(userId, "userId");
        // First stage: mapWithMapper and the transactions mapper turn each response's transaction
        // list into entities, giving one list per response.
        final Observable source = transactionsService.fetchUserTransactions(userId)
                .map(new Function() {
                    @Override
                    public Object apply(Object value) {
                        TransactionsNetworkResponse it = (TransactionsNetworkResponse) value;
                        Intrinsics.checkNotNullParameter(it, "it");
                        TransactionsNetworkModelMapper mapper = transactionsNetworkModelMapper;
                        List list = it.getTransactions();
                        return PlaybackStateCompatApi21.mapWithMapper(mapper, list);
                    }
                });
        // Mirrors RxJava's own null check of the flatMapIterable mapper and throws the same
        // message.
        TransactionListIdentity mapper = TransactionListIdentity.INSTANCE;
        if (mapper == null) {
            throw new NullPointerException("mapper is null");
        }
        // Splitting the list into single entities lets applyCounterpartyName set each one's
        // contact name before toList gathers them again.
        final Observable observable = source.flatMapIterable(mapper)
                .map(new Function() {
                    @Override
                    public Object apply(Object value) {
                        TransactionEntity transaction = (TransactionEntity) value;
                        Intrinsics.checkNotNullParameter(transaction, "transaction");
                        applyCounterpartyName(TransactionsRepository.this, transaction);
                        return transaction;
                    }
                });
        // 16 only sizes toList's starting buffer, so longer lists still grow; verifyPositive
        // throws for a hint of zero or less.
        ObjectHelper.verifyPositive(16, "capacityHint");
        // toList waits for the upstream to complete and emits one list holding the entities from
        // every response, or an empty list if there were none. Errors from the service, the
        // mapping or a contact lookup all go through TransactionsErrorMapper.
        Observable result = observable.toList(16)
                .toObservable()
                .onErrorResumeNext(TransactionsErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "transactionsService.fetc\u2026throwable))\n            }");
        return result;
    }

    @Override
    public Observable<List<UpcomingTransactionEntity>> fetchUpcomingTransactions() {
        // Only payments in the states "active" and "pending" are requested, sorted "DESC".
        List active = Arrays.asList(new String[]{"active", "pending"});
        Observable source = transactionsService.fetchUpcomingTransactions(active, "DESC")
                .map(new Function() {
                    @Override
                    public Object apply(Object it) {
                        UpcomingTransactionsNetworkResponse response = (UpcomingTransactionsNetworkResponse) it;
                        Intrinsics.checkNotNullParameter(response, "it");
                        UpcomingTransactionsNetworkModelMapper mapper = upcomingTransactionsNetworkModelMapper;
                        // A null getData() makes this map throw, and that error reaches
                        // UpcomingErrorMapper like a service failure.
                        List list = response.getData().getScheduledPayments();
                        return PlaybackStateCompatApi21.mapWithMapper(mapper, list);
                    }
                });
        UpcomingListIdentity mapper = UpcomingListIdentity.INSTANCE;
        if (mapper == null) {
            throw new NullPointerException("mapper is null");
        }
        // Same split, name and gather pattern as fetchUserTransactions, here applied to scheduled
        // payments.
        Observable observable = source.flatMapIterable(mapper)
                .map(new Function() {
                    @Override
                    public Object apply(Object it) {
                        UpcomingTransactionEntity transaction = (UpcomingTransactionEntity) it;
                        Intrinsics.checkNotNullParameter(transaction, "transactions");
                        // A phone contact with the recipient's number names the payment; with none, the
                        // server's name for the recipient stays. getPaymentData() must be non-null here.
                        ContactEntity contact = contactsRemoteImpl.findContact(transaction.getPaymentData().getMobile());
                        if (contact != null) transaction.getPaymentData().setContactName(contact.getName());
                        return transaction;
                    }
                });
        ObjectHelper.verifyPositive(16, "capacityHint");
        // Emits one list once the upstream completes, with 16 as the starting buffer size; every
        // error goes through UpcomingErrorMapper.
        Observable result = observable.toList(16).toObservable()
                .onErrorResumeNext(UpcomingErrorMapper.INSTANCE);
        Intrinsics.checkNotNullExpressionValue(result, "transactionsService.fetc\u2026throwable))\n            }");
        return result;
    }

    /**
     * Looks up the contact behind a transfer or a receipt and stores its name
     * on the transaction, falling back to "N/A".
     */
    public static final void applyCounterpartyName(TransactionsRepository repository, TransactionEntity transaction) {
        // Subtype "Transfer" is looked up by the recipient's mobile number and "Receive" by the
        // sender's. Any other subtype, missing metadata or a null number leaves the contact name
        // unchanged.
        MetadataEntity metadata = transaction.getMetadata();
        String type = null;
        boolean isTransfer = Intrinsics.areEqual(metadata != null ? metadata.getSubType() : null, "Transfer");
        // "N/A" is replaced only when a contact is found and its name is non-null. For example, a
        // transfer whose recipient number matches no contact gets "N/A".
        String name = "N/A";
        if (isTransfer) {
            metadata = transaction.getMetadata();
            if (metadata != null) {
                String account = metadata.getRecipientMobile();
                if (account != null) {
                    ContactEntity contact = repository.contactsRemoteImpl.findContact(account);
                    // Metadata is read again after the lookup, and the name is written only if
                    // that read is non-null.
                    metadata = transaction.getMetadata();
                    if (metadata != null) {
                        if (contact != null) {
                            String contactName = contact.getName();
                            if (contactName != null) {
                                name = contactName;
                            }
                        }

                        metadata.setContactName(name);
                    }
                }
            }
        } else {
            // Reached for every subtype other than "Transfer", including a null subtype or missing
            // metadata, which leave type null and skip the "Receive" check.
            metadata = transaction.getMetadata();
            if (metadata != null) {
                type = metadata.getSubType();
            }

            if (Intrinsics.areEqual(type, "Receive")) {
                metadata = transaction.getMetadata();
                if (metadata != null) {
                    // Same lookup and fallback as the transfer branch, keyed by the sender's
                    // mobile number.
                    String account = metadata.getSenderMobile();
                    if (account != null) {
                        ContactEntity contact = repository.contactsRemoteImpl.findContact(account);
                        metadata = transaction.getMetadata();
                        if (metadata != null) {
                            if (contact != null) {
                                String contactName = contact.getName();
                                if (contactName != null) {
                                    name = contactName;
                                }
                            }

                            metadata.setContactName(name);
                        }
                    }
                }
            }
        }
    }
}
