package com.garvitix.android.save.model;

/** A safe transaction's direction, from the server's type: money in (credit), money out (debit), or other. */
public enum SafeTransactionType {
    CREDIT("credit"),
    DEBIT("debit"),
    UNKNOWN("");

    private final String value;

    SafeTransactionType(String value) {
        this.value = value;
    }

    public static SafeTransactionType fromValue(String value) {
        for (SafeTransactionType type : values()) {
            if (type.value.equals(value)) return type;
        }
        return UNKNOWN;
    }
}
