/*
 * View model for entering a payment amount. It keeps the amount both as a number and as text, and
 * publishes a string LiveData for observers.
 */
package unnamed;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import kotlin.jvm.internal.DefaultConstructorMarker;
public final class InitiatePaymentViewModel extends BaseViewModel {
    /**
     * The amount is limited to at most 9999999.99 with at most two decimal places.
     */
    private static final double MAX_ALLOWED_AMOUNT = 9999999.99d;
    private static final int MAX_ALLOWED_DECIMALS = 2;
    public static final Companion Companion = new Companion(null);
    private final MutableLiveData<String> _payment_amount = new MutableLiveData<>();
    private double amount;
    private String amountText = "";
    /**
     * Read-only view of _payment_amount, so observers can read values but only this class can set
     * them.
     */
    private final LiveData<String> payment_amount = this._payment_amount;

    public static final class Companion {
        public Companion(DefaultConstructorMarker marker) {
        }
    }
}
