/*
 * Singleton exposing two fixed string keys, for failed and successful cardless withdrawals,
 * through getters on INSTANCE; each value equals its constant's name.
 */
package unnamed;

public final class CardlessWithdrawalKeys {
	private static final String FAILED_CARDLESS_WITHDRAWAL = "FAILED_CARDLESS_WITHDRAWAL";
	private static final String SUCCESSFUL_CARDLESS_WITHDRAWAL = "SUCCESSFUL_CARDLESS_WITHDRAWAL";
	public static final CardlessWithdrawalKeys INSTANCE = new CardlessWithdrawalKeys();

	public final String getFailedCardlessWithdrawal() {
		return FAILED_CARDLESS_WITHDRAWAL;
	}

	public final String getSuccessfulCardlessWithdrawal() {
		return SUCCESSFUL_CARDLESS_WITHDRAWAL;
	}
}
