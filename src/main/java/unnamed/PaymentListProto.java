/*
 * Message type holding a list of PaymentItem; its default instance is registered through h72.q
 * when the class loads.
 */
package unnamed;

import java.util.List;

public final class PaymentListProto extends h72<PaymentListProto, PaymentListBuilder> implements f82 {
    private static final PaymentListProto DEFAULT_INSTANCE;
    private n72<PaymentItem> items = (n72<PaymentItem>) (n72) m82.e;

    /**
     * Dispatches on the method code. Code 1 gives byte 1, 3 the n82 built from the default
     * instance and PaymentItem, 4 a new message, 5 a new builder and 6 the default instance; any
     * other code gives null.
     */
    @Override
    public final Object r(int method, Object arg0, Object arg1) {
        switch(method) {
            case 1:
                return (byte)1;
            case 3:
                Object[] objects = new Object[]{"", PaymentItem.class};
                return new n82(DEFAULT_INSTANCE, "", objects);
            case 4:
                return new PaymentListProto();
            case 5:
                return new PaymentListBuilder(null);
            case 6:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }

    public static void addItem(PaymentListProto $this, PaymentItem value) {
        // When a() reports false, items is replaced by the list h72.l returns, and the add goes to
        // that list.
        if (!$this.items.a()) {
            $this.items = h72.l($this.items);
        }

        $this.items.add(value);
    }

    public final List<PaymentItem> getItemsList() {
        return this.items;
    }

    public final PaymentItem getFirstItem() {
        // Expects at least one item; on an empty list the get call fails.
        return this.items.get(0);
    }

    public static final PaymentListBuilder newBuilder() {
        return (PaymentListBuilder) DEFAULT_INSTANCE.m();
    }

    public static PaymentListProto getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    static {
        PaymentListProto defaultInstance = new PaymentListProto();
        DEFAULT_INSTANCE = defaultInstance;
        h72.q(PaymentListProto.class, defaultInstance);
    }

}
