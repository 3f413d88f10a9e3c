/*
 * Names the two transaction directions plus UNKNOWN, each holding the string returned by getType:
 * "credit", "debit", or empty for UNKNOWN.
 */
package com.garvitix.android.transactionhistory.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum TRANSACTION_TYPE {
    GARVITIX_CREDIT("credit"),
    GARVITIX_DEBIT("debit"),
    UNKNOWN("");

    /**
     * Companion has only a constructor; null is passed for its unused marker argument.
     */
    public static final Companion Companion = new Companion(null);
    private final String type;

    TRANSACTION_TYPE(String type) {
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
