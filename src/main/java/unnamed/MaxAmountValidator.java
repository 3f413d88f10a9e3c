/*
 * Checks that an entered amount does not exceed a fixed maximum and builds the error text for when
 * it does. The constructor fills omitted arguments from mask bits. matches parses the input with
 * the currency and compares it to the maximum. getValue fills the exceed_value string with the
 * currency and the formatted maximum.
 */
package unnamed;

import android.content.res.Resources;

import java.text.DecimalFormat;

import kotlin.jvm.internal.Intrinsics;
public final class MaxAmountValidator extends ResourceErrorMessageProvider {
    private final double maxAmount;
    private final String currency;

    public MaxAmountValidator(Resources resources, double maxAmount, String currency, int defaultsMask) {
        super(resources);

        // Bits of defaultsMask select default values for omitted arguments.
        if ((defaultsMask & 2) != 0) {
            maxAmount = 0.0;
        }

        if ((defaultsMask & 4) != 0) {
            currency = "₦";
        }

        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.maxAmount = maxAmount;
        this.currency = currency;
    }

    @Override
    public String getValue() {
        Resources resources = getResources();
        int m = StringResources2.exceed_value;

        Object[] arrayOf = new Object[1];
        String currency = this.currency;
        double amount = this.maxAmount;


        // For example, 1234567.891 formats as 1,234,567.89, and 500.0 formats as 500 with no
        // decimal part.
        DecimalFormat decimalFormat = new DecimalFormat("#,###.##");
        decimalFormat.setMaximumFractionDigits(2);

        String formatted = decimalFormat.format(amount);

        Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(this)");
        arrayOf[0] = currency + " " + formatted;

        String string = resources.getString(m, arrayOf);
        Intrinsics.checkNotNullExpressionValue(string, "resources.getString(\n   …usandString()}\"\n        )");
        return string;
    }

    @Override
    public boolean matches(String input) {
        // An amount equal to the maximum still matches; only a larger one fails.
        return AmountFormatter.parseAmount(input, (this.currency)) <= this.maxAmount;
    }

    @Override
    public int getErrorMessageResId() {
        return StringResources2.exceed_value;
    }
}
