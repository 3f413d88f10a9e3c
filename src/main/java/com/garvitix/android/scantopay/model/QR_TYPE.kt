package com.garvitix.android.scantopay.model

/** The "type" field of a scanned payment code: a phone number to pay, or a store's bill. */
enum class QR_TYPE(val type: String) {
    PHONE("phone"),
    BILL("bill")
}
