/*
 * Two upcoming-transaction statuses, each carrying the lowercase string that getStatus returns.
 */
package com.garvitix.android.transactionhistory.model;

public enum UpcomingTransactionStatus {

    PENDING("pending"),
    ACTIVE ("active");

    private final String status;

    UpcomingTransactionStatus(String status) {
        this.status = status;
    }

    public final String getStatus() {
        return status;
    }
}
