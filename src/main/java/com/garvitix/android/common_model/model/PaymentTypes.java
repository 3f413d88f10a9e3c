/*
 * Identifies where a payment is funded from, tying each source to a lowercase string.
 * Companion.fromValue maps an incoming string back to its constant.
 */
package com.garvitix.android.common_model.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum PaymentTypes {
    ATM_CARD_SOURCE("atm_card"),
    GARVITIX_SOURCE("garvitix"),
    UNKNOWN("");

    private final String type;
    PaymentTypes(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }


    public static final Companion Companion = new Companion(null);

    public static final class Companion {
        /**
         * Walks the constants in declaration order and returns the first whose type equals the
         * argument exactly. For example, "garvitix" gives GARVITIX_SOURCE, but "ATM_CARD" gives
         * UNKNOWN because matching is case-sensitive. A null argument is rejected before the loop.
         */
        public final PaymentTypes fromValue(String type) {
            PaymentTypes paymentTypes;
            Intrinsics.checkNotNullParameter(type, "type");
            PaymentTypes[] values = PaymentTypes.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    paymentTypes = null;
                    break;
                }
                PaymentTypes candidate = values[i];
                if (Intrinsics.areEqual(candidate.getType(), type)) {
                    paymentTypes = candidate;
                    break;
                }
                i++;
            }
            // Input that matches nothing yields UNKNOWN rather than null, so callers can switch on
            // the result without a null check.
            return paymentTypes != null ? paymentTypes : PaymentTypes.UNKNOWN;
        }


        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }
}
