/*
 * Lists the transaction filter choices, each carrying a private numeric code; the codes jump from
 * 1 to 3.
 */
package com.garvitix.android.transactionhistory.model;

public enum FILTER_MODE {

    ALL(0),
    CREDIT(1),
    DEBIT(3),
    BILLS(4),
    INTERESTS(5);

    private final int type;

    FILTER_MODE(int type) {
        this.type = type;
    }
}
