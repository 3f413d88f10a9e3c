/*
 * Checks that a typed amount, parsed for a given currency, is at least a minimum, and builds error
 * text that names that minimum. Both values are fixed at construction. The convenience
 * constructors fill in zero as the minimum and the naira sign as the currency.
 */
package unnamed;

import android.content.res.Resources;

import com.garvitix.android.R;

import java.text.DecimalFormat;
import kotlin.jvm.internal.Intrinsics;

public final class MinimumAmountValidator extends ResourceErrorMessageProvider {
    private final double minAmount;
    private final String currency;

    @Override
    public String getValue() {
        Resources resources = this.getResources();
        int messageResId = R.string.please_enter_amount_greater_than_zero;
        Object[] formatArgs = new Object[1];
        String currency = this.currency;
        double minAmount = this.minAmount;
        // The message is rebuilt on every call. The minimum is formatted with grouping and at most
        // two decimals, then prefixed with the currency and a space. For example, 1500.5 becomes
        // the currency sign, a space and 1,500.5, and 0.0 becomes the sign followed by 0.
        DecimalFormat formatter = new DecimalFormat("#,###.##");
        formatter.setMaximumFractionDigits(2);
        String formatted = formatter.format(minAmount);
        Intrinsics.checkNotNullExpressionValue(formatted, "formatter.format(this)");
        formatArgs[0] = currency + ' ' + formatted;
        String message = resources.getString(messageResId, formatArgs);
        Intrinsics.checkNotNullExpressionValue(message, "resources.getString(\n   \u2026usandString()}\"\n        )");
        return message;
    }

    @Override
    public boolean matches(String input) {
        // The bound is inclusive, so an input that parses to exactly the minimum matches.
        return AmountFormatter.parseAmount(input, this.currency) >= this.minAmount;
    }

    @Override
    public int getErrorMessageResId() {
        return R.string.please_enter_amount_greater_than_zero;
    }

    public MinimumAmountValidator(Resources resources, double minAmount, String currency) {
        super(resources);
        Intrinsics.checkNotNullParameter(resources, "resources");
        Intrinsics.checkNotNullParameter(currency, "currency");
        this.minAmount = minAmount;
        this.currency = currency;
    }

    /** No minimum beyond zero, in naira. */
    public MinimumAmountValidator(Resources resources) {
        this(resources, 0.0, "\u20a6");
    }

    /** The given minimum, in naira. */
    public MinimumAmountValidator(Resources resources, double minAmount) {
        this(resources, minAmount, "\u20a6");
    }

    // Bits of defaultsMask select the default value for the amount (2) and the currency (4).
    public MinimumAmountValidator(Resources resources, double minAmount, String currency, int defaultsMask) {
        // A mask of 6 sets both bits and gives a zero minimum in naira whatever was passed. A mask
        // of 0 keeps both arguments.
        this(resources, (defaultsMask & 2) != 0 ? 0.0 : minAmount, (defaultsMask & 4) != 0 ? "\u20a6" : currency);
    }

}
