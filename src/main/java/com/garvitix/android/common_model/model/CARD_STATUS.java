/*
 * Lists the outcomes and follow-up steps of card operations, each tied to the wire string in
 * value. Companion.fromValue turns an incoming string back into a constant.
 */
package com.garvitix.android.common_model.model;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public enum CARD_STATUS {
    PENDING("pending"),
    SUCCESSFUL("SUCCESSFUL"),
    SUCCESS("success"),
    FAILURE("failure"),
    APPROVED("Approved"),
    SEND_PIN("send_pin"),
    SEND_OTP("send_otp"),
    SEND_BIRTHDAY("send_birthday"),
    SEND_PHONE("send_phone"),
    FAILED("failed"),
    OPEN_URL("open_url"),
    UNKNOWN("");

    private final String value;
    CARD_STATUS(String value) {
        this.value = value;
    }

    public final String getValue() {
        return this.value;
    }


    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        /**
         * Scans the constants in declaration order and returns the first whose value equals type
         * exactly, with case counting. For example, "success" gives SUCCESS, "SUCCESS" gives
         * UNKNOWN, and "SUCCESSFUL" gives SUCCESSFUL. A null type is rejected by
         * checkNotNullParameter before the scan.
         */
        public final CARD_STATUS fromValue(String type) {
            Intrinsics.checkNotNullParameter(type, "type");
            CARD_STATUS cardStatus = null;
            CARD_STATUS[] values = CARD_STATUS.values();
            int length = values.length;
            int i = 0;
            while (true) {
                if (i >= length) {
                    break;
                }
                CARD_STATUS candidate = values[i];
                if (Intrinsics.areEqual(candidate.getValue(), type)) {
                    cardStatus = candidate;
                    break;
                }
                i++;
            }
            // A string that matches no constant falls back to UNKNOWN instead of null, so callers
            // never get null back.
            return cardStatus != null ? cardStatus : CARD_STATUS.UNKNOWN;
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
