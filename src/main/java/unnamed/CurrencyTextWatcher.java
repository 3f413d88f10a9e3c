/*
 * Reformats a currency edit field's text as the user types. Each change is stripped to digits,
 * parsed, and written back with the field's currency prefix. The watcher removes itself before
 * writing and re-adds itself afterwards, so its own setText does not re-enter it. It also records
 * the written text in current, so a change equal to that text is ignored. In whole-number mode
 * thousands are grouped US-style, and in decimal mode the digits are read as cents.
 */
package unnamed;

import android.text.Editable;
import android.text.TextWatcher;

import java.text.NumberFormat;
import java.util.Currency;
import java.util.Locale;
import java.util.regex.Pattern;

public final class CurrencyTextWatcher implements TextWatcher {
   private boolean delimiter;
   private boolean spacing;
   public final CurrencyEditText currencyEditText;
   /**
    * Last text this watcher wrote into the field. A change matching it is skipped, and it is left
    * untouched when parsing fails.
    */
   private String current;
   private boolean decimals;

   public CurrencyTextWatcher(CurrencyEditText currencyEditText) {
      this.currencyEditText = currencyEditText;
      this.current = "";
      // Read once here, so a later change to the field's decimal setting does not reach this
      // watcher.
      this.decimals = CurrencyEditText.isAllowDecimals(currencyEditText);
   }

   @Override
   public void afterTextChanged(Editable editable) {
   }

   @Override
   public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {
   }

   @Override
   public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {
      if (!charSequence.toString().equals(this.current)) {
         // Detached so the setText calls below do not trigger onTextChanged again. It is
         // re-attached at the end on every path, including empty input and parse failure.
         CurrencyEditText.getEditText(this.currencyEditText).removeTextChangedListener(this);
         String input = charSequence.toString();
         // Strip separators, the currency text and whitespace, leaving only the digits
         String withoutSeparators = Pattern.compile("[$,.]")
               .matcher(input.replace(CurrencyEditText.getCurrency(this.currencyEditText), "")).replaceAll("");
         // The currency text is quoted so that any regex characters in it are matched literally.
         String withoutCurrency = Pattern.compile(Pattern.quote(CurrencyEditText.getCurrency(this.currencyEditText)))
               .matcher(withoutSeparators).replaceAll("");
         String cleaned = Pattern.compile("\\s+").matcher(withoutCurrency).replaceAll("");
         // Empty input, such as a cleared field, skips formatting and leaves the field as typed.
         if (cleaned.length() > 0) {
            try {
               String prefix;
               if (this.spacing) {
                  if (this.delimiter) {
                     prefix = CurrencyEditText.getCurrency(this.currencyEditText) + ". ";
                  } else {
                     prefix = CurrencyEditText.getCurrency(this.currencyEditText) + " ";
                  }
               } else if (this.delimiter) {
                  prefix = CurrencyEditText.getCurrency(this.currencyEditText) + ".";
               } else {
                  prefix = CurrencyEditText.getCurrency(this.currencyEditText);
               }

               String formatted;
               double parsed;
               if (!this.decimals) {
                  // Over int range, for example 2147483648, this throws and the field keeps the
                  // raw typed text. Input 1234567 becomes the prefix plus 1,234,567.
                  int value = Integer.parseInt(cleaned);
                  formatted = prefix + NumberFormat.getNumberInstance(Locale.US).format(value);
                  parsed = value;
               } else {
                  // The digits count as cents: 12345 is divided by 100 below to give 123.45.
                  parsed = Double.parseDouble(cleaned);
                  Currency currency = NumberFormat.getCurrencyInstance().getCurrency();
                  String symbol;
                  if (currency != null) {
                     symbol = currency.getSymbol();
                  } else {
                     symbol = null;
                  }

                  // With no currency symbol for the default locale, an empty string is written to
                  // the field.
                  if (symbol == null) {
                     formatted = "";
                  } else {
                     // In a US default locale this formats to $123.45, and the dollar sign is then
                     // swapped for the prefix.
                     formatted = NumberFormat.getCurrencyInstance().format(parsed / 100);
                     formatted = formatted.replace(symbol, prefix);
                  }
               }

               this.current = formatted;
               // The comma-to-separator swap applies only in whole-number mode, and only when the
               // separator is not a comma.
               if (!",".equals(CurrencyEditText.getSeperator(this.currencyEditText)) && !this.decimals) {
                  CurrencyEditText.getEditText(this.currencyEditText)
                     .setText(
                        Pattern.compile(",")
                           .matcher(formatted)
                           .replaceAll(CurrencyEditText.getSeperator(this.currencyEditText))
                     );
               } else {
                  CurrencyEditText.getEditText(this.currencyEditText).setText(formatted);
               }

               // A zero value clears the field when empty is allowed. Otherwise the cursor is
               // placed after the formatted text.
               if (CurrencyEditText.isCanBeEmpty(this.currencyEditText) && parsed == 0.0) {
                  CurrencyEditText.getEditText(this.currencyEditText).setText("");
               } else {
                  CurrencyEditText.getEditText(this.currencyEditText).setSelection(formatted.length());
               }
            } catch (NumberFormatException e) {
               e.printStackTrace();
            }
         }

         CurrencyEditText.getEditText(this.currencyEditText).addTextChangedListener(this);
      }
   }
}
