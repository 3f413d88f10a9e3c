/*
 * Names the payment kinds, each mapped to a string returned by getType; UNKNOWN carries an empty
 * string.
 */
package com.garvitix.android.transactionhistory.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PaymentType {
    PHONE_TRANSFER("PHONE_TRANSFER"),
    BANK_TRANSFER("BANK_TRANSFER"),
    VTU("VTU"),
    DSTV("DSTV"),
    UNKNOWN("");

    /**
     * Companion has only a constructor; null is passed for its unused DefaultConstructorMarker
     * argument.
     */
    public static final Companion Companion = new Companion(null);
    private final String type;

    PaymentType(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
