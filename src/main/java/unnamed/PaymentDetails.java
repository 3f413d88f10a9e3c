/*
 * AutoValue generates the concrete immutable subclass holding the amount and currency code.
 */
package unnamed;

import com.google.auto.value.AutoValue;

@AutoValue
public abstract class PaymentDetails {

  public abstract Amount getAmount();

  public abstract String getCurrencyCode();
}
