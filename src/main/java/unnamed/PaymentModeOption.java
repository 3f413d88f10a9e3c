/*
 * Pairs a payment mode with the string and color resource IDs used for its selector title and
 * button. Values are set once in the constructor and only read through getters.
 */
package unnamed;

import androidx.annotation.ColorRes;
import androidx.annotation.StringRes;

import com.garvitix.android.common_model.model.PAYMENT_MODE;

import kotlin.jvm.internal.Intrinsics;
public final class PaymentModeOption {

    private PAYMENT_MODE paymentMode;

    /**
     * These are resource IDs, not resolved text or colors; callers resolve them through a Context
     * or Resources.
     */
    private final int selectorModeTitle;

    private final int btnTitle;

    private final int btnTitleColor;

    private final int btnBackgroundColor;

    public PaymentModeOption(
            @StringRes int selectorModeTitle,
            @StringRes int btnTitle,
            @ColorRes int btnTitleColor,
            @ColorRes int btnBackgroundColor,
            PAYMENT_MODE paymentMode
    ) {
        // A null mode throws at once, naming paymentMode, before any field is assigned.
        Intrinsics.checkNotNullParameter(paymentMode, "paymentMode");
        this.selectorModeTitle = selectorModeTitle;
        this.btnTitle = btnTitle;
        this.btnTitleColor = btnTitleColor;
        this.btnBackgroundColor = btnBackgroundColor;
        this.paymentMode = paymentMode;
    }

    public final int getBtnBackgroundColor() {
        return btnBackgroundColor;
    }

    public final int getBtnTitle() {
        return btnTitle;
    }

    public final int getBtnTitleColor() {
        return btnTitleColor;
    }

    public final PAYMENT_MODE getPaymentMode() {
        return paymentMode;
    }

    public final int getSelectorModeTitle() {
        return selectorModeTitle;
    }
}
