/*
 * Ties each payment category to a string returned by getType. The first four strings repeat the
 * constant names exactly, and UNKNOWN holds an empty string. The Companion holds no members.
 */
package com.garvitix.android.common_model.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum PAYMENT_TYPE {

    PHONE_TRANSFER("PHONE_TRANSFER"),
    BANK_TRANSFER("BANK_TRANSFER"),
    VTU("VTU"),
    DSTV("DSTV"),
    UNKNOWN("");

    private final String type;
    PAYMENT_TYPE(String type) {
        this.type = type;
    }

    public final String getType() {
        return this.type;
    }


    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
