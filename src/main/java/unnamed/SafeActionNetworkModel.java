/*
 * Holds four double amounts with value equality, a field-order hash and a readable toString.
 * Nothing here assigns the fields, so they start at 0.0.
 */
package unnamed;

public final class SafeActionNetworkModel {
	private double balanceAfter;
	private double balanceBefore;
	private double earningsPenalty;
	private double totalEarnings;

	public final double getBalanceAfter() {
		return this.balanceAfter;
	}

	public final double getBalanceBefore() {
		return this.balanceBefore;
	}

	public final double getEarningsPenalty() {
		return this.earningsPenalty;
	}

	public final double getTotalEarnings() {
		return this.totalEarnings;
	}

	public boolean equals(Object other) {
		if (this != other) {
			if (other instanceof SafeActionNetworkModel) {
				SafeActionNetworkModel that = (SafeActionNetworkModel) other;
				// Double.compare makes NaN equal itself and separates 0.0 from -0.0, matching how
				// Double.hashCode treats them below.
				if (Double.compare(this.balanceAfter, that.balanceAfter) == 0 && Double.compare(this.balanceBefore, that.balanceBefore) == 0 && Double.compare(this.earningsPenalty, that.earningsPenalty) == 0 && Double.compare(this.totalEarnings, that.totalEarnings) == 0) {
					return true;
				}
			}

			return false;
		} else {
			return true;
		}
	}

	public int hashCode() {
		// Fields combine as ((a*31+b)*31+c)*31+d over their Double.hashCode values, in declaration
		// order; with every field at 0.0 the result is 0.
		return (((Double.hashCode(this.balanceAfter) * 31 + Double.hashCode(this.balanceBefore)) * 31 + Double.hashCode(this.earningsPenalty)) * 31 + Double.hashCode(this.totalEarnings));
	}

	public String toString() {
		StringBuilder builder = new StringBuilder("SafeActionNetworkModel(balanceAfter=");
		builder.append(this.balanceAfter);
		builder.append(", balanceBefore=");
		builder.append(this.balanceBefore);
		builder.append(", earningsPenalty=");
		builder.append(this.earningsPenalty);
		builder.append(", totalEarnings=");
		builder.append(this.totalEarnings);
		builder.append(")");
		return builder.toString();
	}
}
