package unnamed;

import android.support.v4.media.session.PlaybackStateCompatApi21;

import in.aabhasjindal.otptextview.R$color;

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
        jf4.f(billsService, "billsService");
        jf4.f(billerPlanNetworkModelMapper, "billerPlanNetworkModelMapper");
        jf4.f(billerAccountNameModelMapper, "billerAccountNameModelMapper");

        this.billsService = billsService;
        this.billerPlanNetworkModelMapper = billerPlanNetworkModelMapper;
        this.billerAccountNameModelMapper = billerAccountNameModelMapper;
    }

    @Override
    public final a94<List<Biller>> fetchItems(int billerCode) {
        final Biller maybeBiller;

        // Top-up codes are answered locally without calling the service
        switch (billerCode) {
            // The three codes below return one fixed top-up biller with id "0" and never call the
            // service.
            case 4147302: {
                // Code 4147302 yields biller code "04147302", restoring the leading zero the int
                // cannot hold.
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
        // A matched top-up code returns its biller at once, without a network request.
        if (maybeBiller != null)
            return a94.k(R$color.m0(maybeBiller));
        // Other codes go to the service; billers map through the plan mapper, and failures go to
        // BillsErrorHandler.
        return billsService.getBillsForBillerCode(billerCode).l(
                new ThrowingFunction<BillersResponse, List<Biller>>() {
                    @Override
                    public List<Biller> apply(final BillersResponse t) {
                        jf4.f(t, "it");
                        return PlaybackStateCompatApi21.Z0(billerPlanNetworkModelMapper,
                            t.getBillers());
                    }
                }).n(
                BillsErrorHandler.INSTANCE);
    }

    @Override
    public final a94<CustomerName> fetchDetail(final String customerId, final String paymentCode) {
        jf4.f(customerId, "customerId");
        jf4.f(paymentCode, "paymentCode");
        // Both values are sent as map entries keyed by their parameter names.
        Map<String, Object> map = new HashMap();
        map.put("customerId", customerId);
        map.put("paymentCode", paymentCode);
        return billsService.getCustomerAccountName(map).l(
                new ThrowingFunction<BillerAccountNameResponse, CustomerName>() {
                    @Override
                    public final CustomerName apply(final BillerAccountNameResponse t) {
                        jf4.f(t, "it");
                        return new CustomerName(t.getData().getAccountName());
                    }
                }).n(
                CustomerErrorHandler.INSTANCE);
    }

    @Override
    public final n84 submitTransfer(final String paymentCode, final double amount, final String customerId, final String password) {
        jf4.f(paymentCode, "paymentCode");
        jf4.f(customerId, "customerId");
        jf4.f(password, "password");
        Map<String, Object> map = new HashMap();
        map.put("paymentCode", paymentCode);
        map.put("amount", amount);
        map.put("customerId", customerId);
        // Failures are routed through PayBillErrorHandler, which returns the same n84 type as
        // payBill.
        return this.billsService.payBill(password, map).g(
                PayBillErrorHandler.INSTANCE);
    }
}
