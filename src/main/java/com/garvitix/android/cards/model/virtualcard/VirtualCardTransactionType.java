/*
 * Maps each kind of virtual-card transaction to a display label string held in type. The nested
 * Companion holds no members.
 */
package com.garvitix.android.cards.model.virtualcard;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum VirtualCardTransactionType {

    VIRTUAL_CREDIT("Credit"),
    VIRTUAL_CARD_CREATION("Virtual Card Creation"),
    VIRTUAL_DEBIT("debit"),
    VIRTUAL_NOTIFICATION("Notification"),
    VIRTUAL_REFUND("Refund"),
    UNKNOWN("Unknown");

    private final String type;
    VirtualCardTransactionType(String type) {
        this.type = type;
    }

    /**
     * Returns the label exactly as declared, case included, so VIRTUAL_DEBIT gives lowercase
     * "debit".
     */
    public final String getType() {
        return type;
    }


    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }

    }
}
