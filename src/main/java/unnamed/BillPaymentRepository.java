/*
 * Serves the three FundService calls from BillsService as RxJava streams: each request is built
 * from its arguments, the response is mapped to a model, and any error is replaced by an error
 * stream from a shared handler singleton. The injected service and mappers are the only state and
 * are final, so calls share nothing else.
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

/**
 * Repository that pays bills and fetches billers
 * and customer account names through {@link BillsService}
 */
public final class BillPaymentRepository implements FundService {
    private final BillsService billsService;
    private final BillerPlanNetworkModelMapper billerPlanNetworkModelMapper;
    private final BillerAccountNameModelMapper billerAccountNameModelMapper;

    public BillPaymentRepository(final BillsService billsService,
                                 final BillerPlanNetworkModelMapper billerPlanNetworkModelMapper,
                                 final BillerAccountNameModelMapper billerAccountNameModelMapper) {
        // Each null argument throws here, before any field is set.
        Intrinsics.checkNotNullParameter(billsService, "billsService");
        Intrinsics.checkNotNullParameter(billerPlanNetworkModelMapper, "billerPlanNetworkModelMapper");
        Intrinsics.checkNotNullParameter(billerAccountNameModelMapper, "billerAccountNameModelMapper");

        this.billsService = billsService;
        this.billerPlanNetworkModelMapper = billerPlanNetworkModelMapper;
        this.billerAccountNameModelMapper = billerAccountNameModelMapper;
    }

    @Override
    public final Observable<List<Biller>> fetchItems(int billerCode) {
        final Biller maybeBiller;

        // Top-up codes are answered locally without calling the service
        switch (billerCode) {
            // Only these three codes short-circuit, each yielding a one-item list; for 4147302 the
            // third Biller field is written "04147302", keeping a leading zero that an int code
            // cannot carry.
            case 4147302: {
                maybeBiller = new Biller("0", "TOP UP", "04147302");
                break;
            }
            case 78401: {
                maybeBiller = new Biller("0", "TOP UP", "78401");
                break;
            }
            case 76601: {
                maybeBiller = new Biller("0", "TOP UP", "76601");
                break;
            }
            default: {
                maybeBiller = null;
            }
        }
        // For example fetchItems(78401) emits [Biller("0", "TOP UP", "78401")] once and completes,
        // while fetchItems(12345) falls through to the service.
        if (maybeBiller != null)
            return Observable.just(java.util.Collections.singletonList(maybeBiller));
        // onErrorResumeNext sits after map, so an exception thrown while mapping billers reaches
        // BillsErrorHandler just as a service error does, and the stream ends in that handler's
        // error.
        return billsService.getBillsForBillerCode(billerCode).map(
                new Function<BillersResponse, List<Biller>>() {
                    @Override
                    public List<Biller> apply(final BillersResponse t) {
                        Intrinsics.checkNotNullParameter(t, "it");
                        return PlaybackStateCompatApi21.mapWithMapper(billerPlanNetworkModelMapper,
                            t.getBillers());
                    }
                }).onErrorResumeNext(
                BillsErrorHandler.INSTANCE);
    }

    @Override
    public final Observable<CustomerName> fetchDetail(final String customerId, final String paymentCode) {
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
        // The request body carries exactly the two keys customerId and paymentCode.
        Map<String, Object> map = new HashMap();
        map.put("customerId", customerId);
        map.put("paymentCode", paymentCode);
        return billsService.getCustomerAccountName(map).map(
                new Function<BillerAccountNameResponse, CustomerName>() {
                    @Override
                    public final CustomerName apply(final BillerAccountNameResponse t) {
                        Intrinsics.checkNotNullParameter(t, "it");
                        // If getData() returns null, the resulting exception also reaches
                        // CustomerErrorHandler, since that handler is attached after map.
                        return new CustomerName(t.getData().getAccountName());
                    }
                }).onErrorResumeNext(
                CustomerErrorHandler.INSTANCE);
    }

    @Override
    public final Completable submitTransfer(final String paymentCode, final double amount, final String customerId, final String password) {
        Intrinsics.checkNotNullParameter(paymentCode, "paymentCode");
        Intrinsics.checkNotNullParameter(customerId, "customerId");
        Intrinsics.checkNotNullParameter(password, "password");
        // The password is not put in the body but passed to payBill as its own first argument;
        // amount is a primitive, so it needs no null check and is boxed to Double in the map.
        Map<String, Object> map = new HashMap();
        map.put("paymentCode", paymentCode);
        map.put("amount", amount);
        map.put("customerId", customerId);
        // Failures are routed through PayBillErrorHandler, which returns the same Completable type as
        // payBill.
        return this.billsService.payBill(password, map).onErrorResumeNext(
                PayBillErrorHandler.INSTANCE);
    }
}
