/*
 * Numbers the payment flows with int codes returned by getMode. Each code equals the constant's
 * ordinal plus one, from SEND_MONEY_TO_PHONE at 1 to UNKNOWN at 6. The Companion has no members.
 */
package com.garvitix.android.common_model.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PAYMENT_MODE {

    SEND_MONEY_TO_PHONE(1),
    SEND_MONEY_TO_BANK(2),
    FUND_GARVITIX_ACCOUNT(3),
    AIRTIME(4),
    QR(5),
    UNKNOWN(6);

    private final int mode;
    PAYMENT_MODE(int mode) {
         this.mode = mode;
    }

    public final int getMode() {
        return this.mode;
    }


    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
