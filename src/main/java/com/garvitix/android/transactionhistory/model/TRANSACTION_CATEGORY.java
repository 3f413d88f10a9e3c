/*
 * Names transaction categories with their display strings, read through getCategory.
 */
package com.garvitix.android.transactionhistory.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum TRANSACTION_CATEGORY {
    BANK_TRANSFER("Bank transfer"),
    /**
     * Labels are stored verbatim, so casing varies between entries: this one is all lowercase, and
     * BANK_TRANSFER uses a lowercase t.
     */
    CHARGES("charges"),
    DEPOSITS("Deposits"),
    GARVITIX_DEVELOPER_TRANSACTION("Garvitix Developer Transaction"),
    /**
     * UNKNOWN has an empty label.
     */
    UNKNOWN("");

    private final String category;
    public static final Companion Companion = new Companion(null);

    TRANSACTION_CATEGORY(String category) {
        this.category = category;
    }

    public final String getCategory() {
        return this.category;
    }

    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
