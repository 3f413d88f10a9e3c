/*
 * Singleton holding four fixed string constants for scanned-payment outcomes, each returned
 * unchanged by its own getter so callers can reach them through INSTANCE.
 */
package unnamed;

public final class ScannedPaymentEvents {
    /**
     * The constants are static, so every getter returns the same strings whichever instance is
     * used.
     */
    public static final ScannedPaymentEvents INSTANCE = new ScannedPaymentEvents();

    private static final String FAILED_SCANNED_BILL_PAYMENT = "FAILED_SCANNED_BILL_PAYMENT";

    private static final String SCANNED_BILL_QR_SUCCESSFUL = "SCANNED_BILL_QR_SUCCESSFUL";

    private static final String SCANNED_PHONE_QR_SUCCESSFUL = "SCANNED_PHONE_QR_SUCCESSFUL";

    private static final String SUCCESSFUL_SCANNED_BILL_PAYMENT = "SUCCESSFUL_SCANNED_BILL_PAYMENT";

    public final String getFailedScannedBillPayment() {
        return FAILED_SCANNED_BILL_PAYMENT;
    }

    public final String getScannedBillQrSuccessful() {
        return SCANNED_BILL_QR_SUCCESSFUL;
    }

    public final String getScannedPhoneQrSuccessful() {
        return SCANNED_PHONE_QR_SUCCESSFUL;
    }

    public final String getSuccessfulScannedBillPayment() {
        return SUCCESSFUL_SCANNED_BILL_PAYMENT;
    }
}
