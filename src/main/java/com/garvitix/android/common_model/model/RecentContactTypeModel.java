/*
 * Enumerates the kinds of recent contact: phone, airtime and mobile data.
 */
package com.garvitix.android.common_model.model;

public enum RecentContactTypeModel {
    PHONE,
    AIRTIME,
    MOBILE_DATA
}
