/*
 * Navigation directions whose static method delegates to the companion, which returns an
 * ActionOnlyNavDirections for the action id action_topUpFragment_to_fundWithUSSDFragment, carrying
 * no arguments.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

public final class TopUpDirections {
  public static final Companion Companion = new Companion(null);

  public static NavDirections actionToFundWithUssd() {
    return Companion.actionToFundWithUssd();
  }

  public static final class Companion {
    public Companion(DefaultConstructorMarker marker) {}

    public final NavDirections actionToFundWithUssd() {
      return new ActionOnlyNavDirections(ViewIds4.action_topUpFragment_to_fundWithUSSDFragment);
    }
  }
}
