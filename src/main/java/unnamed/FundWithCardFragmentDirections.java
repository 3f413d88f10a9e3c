package unnamed;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.NavDirections;

/** Navigation leaving the fund-with-card screen. */
public final class FundWithCardFragmentDirections {
  /** To the card verification step (OTP, PIN, phone or web page); no arguments. */
  public static NavDirections actionFundWithCardFragmentToFundWithAddedCardFragment() {
    return new ActionOnlyNavDirections(ViewIds4.action_fundWithCardFragment_to_fundWithAddedCardFragment);
  }
}
