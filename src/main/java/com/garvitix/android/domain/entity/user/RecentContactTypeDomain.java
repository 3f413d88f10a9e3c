/*
 * Holds the same three constants as RecentContactTypeEntity, in the same order, for domain code.
 */
package com.garvitix.android.domain.entity.user;

public enum RecentContactTypeDomain {
    PHONE,
    AIRTIME,
    MOBILE_DATA
}
