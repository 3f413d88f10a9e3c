/*
 * Wraps an EditText with a CurrencyTextWatcher built from this object's currency, separator, empty
 * and decimal settings; attach registers the watcher and detach removes it, so the two calls
 * should pair. The static getters read a given instance's private settings.
 */
package unnamed;

import android.widget.EditText;

import kotlin.jvm.internal.Intrinsics;
public final class CurrencyEditText
{
    private final boolean allowDecimals;
    private final boolean canBeEmpty;
    private final String currency;
    private final CurrencyTextWatcher currencyAmountWatcher;
    private final EditText editText;
    private final String seperator;

    /**
     * Bits of mask pick defaults over the arguments: 0x2 replaces the currency, 0x4 sets the
     * separator to a comma, 0x8 forces canBeEmpty false and 0x10 forces allowDecimals true. With
     * mask 0x1e all four apply, so null currency and separator are allowed; with those bits clear,
     * a null currency or separator fails the not-null checks.
     */
    public CurrencyEditText(final EditText editText, final String currency, final String seperator, final boolean canBeEmpty, final boolean allowDecimals, final int mask) {
        String resolvedCurrency = currency;
        if ((mask & 0x2) != 0x0) {
            resolvedCurrency = "\u20a6";
        }
        String resolvedSeperator = seperator;
        if ((mask & 0x4) != 0x0) {
            resolvedSeperator = ",";
        }
        Intrinsics.checkNotNullParameter(editText, "editText");
        Intrinsics.checkNotNullParameter(resolvedCurrency, "currency");
        Intrinsics.checkNotNullParameter(resolvedSeperator, "seperator");
        final boolean resolvedCanBeEmpty = (mask & 0x8) == 0x0 && canBeEmpty;
        final boolean resolvedAllowDecimals = (mask & 0x10) != 0x0 || allowDecimals;
        this.editText = editText;
        this.currency = resolvedCurrency;
        this.seperator = resolvedSeperator;
        this.canBeEmpty = resolvedCanBeEmpty;
        this.allowDecimals = resolvedAllowDecimals;
        // The watcher receives this object, so it is created last, after every field is set.
        this.currencyAmountWatcher = new CurrencyTextWatcher(this);
    }

    /** Kotlin callers that pass only the field get the defaults: naira, comma, not empty, decimals. */
    public CurrencyEditText(final EditText editText) {
        this(editText, null, null, false, false, 0x1e);
    }

    public static final boolean isAllowDecimals(final CurrencyEditText CurrencyEditText) {
        return CurrencyEditText.allowDecimals;
    }

    public static final boolean isCanBeEmpty(final CurrencyEditText CurrencyEditText) {
        return CurrencyEditText.canBeEmpty;
    }

    public static final String getCurrency(final CurrencyEditText CurrencyEditText) {
        return CurrencyEditText.currency;
    }

    public static final EditText getEditText(final CurrencyEditText CurrencyEditText) {
        return CurrencyEditText.editText;
    }

    public static final String getSeperator(final CurrencyEditText CurrencyEditText) {
        return CurrencyEditText.seperator;
    }

    public final void attach() {
        this.editText.addTextChangedListener(this.currencyAmountWatcher);
        final EditText editText = this.editText;
        // Puts the cursor after the existing text so typing continues at the end.
        editText.setSelection(editText.length());
    }

    public final void detach() {
        this.editText.removeTextChangedListener(this.currencyAmountWatcher);
    }
}
