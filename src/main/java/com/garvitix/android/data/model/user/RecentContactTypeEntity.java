/*
 * Names the three kinds of recent contact: phone, airtime and mobile data.
 */
package com.garvitix.android.data.model.user;

public enum RecentContactTypeEntity {
    PHONE,
    AIRTIME,
    MOBILE_DATA
}
