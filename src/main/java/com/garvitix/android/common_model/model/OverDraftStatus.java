/*
 * Names the overdraft states, each tied to a lowercase string returned by getType, with UNKNOWN
 * holding an empty string. The Companion has no members, so it offers no lookup from string to
 * constant.
 */
package com.garvitix.android.common_model.model;

import kotlin.jvm.internal.DefaultConstructorMarker;

public enum OverDraftStatus {
    ACTIVE("active"),
    PENDING("pending"),
    CLOSED("closed"),
    UNKNOWN("");

    private final String type;
    OverDraftStatus(String type) {
        this.type = type;
    }

    public final String getType() {
        return type;
    }


    public static final Companion Companion = new Companion(null);
    public static final class Companion {
        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
        }
    }
}
