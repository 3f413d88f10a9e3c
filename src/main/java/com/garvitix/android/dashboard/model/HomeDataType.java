/*
 * Four fixed constants, one for each kind of home data entry.
 */
package com.garvitix.android.dashboard.model;

public enum HomeDataType {
    QUICK_ACTION,
    VERIFY_ACCOUNT,
    LATEST_TRANSACTION,
    MY_GARVITIX
}
