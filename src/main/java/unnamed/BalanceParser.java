/*
 * Maps a balance response to a Double by parsing its balance text, using 0.0 when that text is
 * null.
 */
package unnamed;

import io.reactivex.functions.Function;
import kotlin.jvm.internal.Intrinsics;
public final class BalanceParser<T, R>
  implements Function
{
  public static final BalanceParser INSTANCE = new BalanceParser();
  
  @Override
  public Object apply(Object paramObject)
  {
    BalanceResponse localBalanceResponse = (BalanceResponse)paramObject;
    Intrinsics.checkNotNullParameter(localBalanceResponse, "it");
    String localBalance = localBalanceResponse.getBalance();
    double d;
    if (localBalance != null) {
      // Text that isn't a number makes parseDouble throw NumberFormatException, which fails the
      // stream at this step.
      d = Double.parseDouble(localBalance);
    } else {
      d = 0.0D;
    }
    return Double.valueOf(d);
  }
}
